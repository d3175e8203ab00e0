package com.android.tools.r8.blastradius.proto;

/**
 * Implemented by both the message and its Builder, so code that only reads id, fileOriginId or
 * entry can accept either.
 */
public interface ClassFileInJarOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>uint32 file_origin_id = 2;</code>
   * @return The fileOriginId.
   */
  int getFileOriginId();

  /**
   * <code>string entry = 3;</code>
   * @return The entry.
   */
  String getEntry();
  /**
   * <code>string entry = 3;</code>
   * @return The bytes for entry.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getEntryBytes();
}
