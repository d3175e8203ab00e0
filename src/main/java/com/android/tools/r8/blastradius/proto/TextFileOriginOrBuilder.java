/*
 * Read access, shared by a message and its builder, to a position in a text file: a file origin id
 * plus line and column numbers, each a uint32 returned as a Java int.
 */
package com.android.tools.r8.blastradius.proto;

public interface TextFileOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.TextFileOrigin)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 file_origin_id = 1;</code>
   * @return The fileOriginId.
   */
  int getFileOriginId();

  /**
   * <code>uint32 line_number = 2;</code>
   * @return The lineNumber.
   */
  int getLineNumber();

  /**
   * <code>uint32 column_number = 3;</code>
   * @return The columnNumber.
   */
  int getColumnNumber();
}
