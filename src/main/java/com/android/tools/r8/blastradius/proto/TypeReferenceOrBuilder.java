/*
 * Read-only view of a type reference record, a uint32 id plus a Java descriptor string, shared by
 * the message and its builder.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * The descriptor can be read either as a String or as its raw ByteString bytes.
 */
public interface TypeReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.TypeReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string java_descriptor = 2;</code>
   * @return The javaDescriptor.
   */
  java.lang.String getJavaDescriptor();
  /**
   * <code>string java_descriptor = 2;</code>
   * @return The bytes for javaDescriptor.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getJavaDescriptorBytes();
}
