/*
 * Declares the read side shared by a method reference message and its builder. It covers three
 * unsigned 32-bit ids, returned as Java ints, and a name given both as a String and as its raw
 * ByteString. Code that only reads can accept either.
 */
package com.android.tools.r8.blastradius.proto;

public interface MethodReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.MethodReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>uint32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  int getClassReferenceId();

  /**
   * <code>uint32 proto_reference_id = 3;</code>
   * @return The protoReferenceId.
   */
  int getProtoReferenceId();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes();
}
