/*
 * Read-only view of a global keep rule's blast-radius record, shared by the message and its
 * builder so callers can read from either one. It exposes a numeric id, the rule's source text
 * both as a String and as raw bytes, and an optional text-file origin. hasOrigin is the way to
 * tell an unset origin apart, since getOrigin alone does not show it.
 */
package com.android.tools.r8.blastradius.proto;

public interface GlobalKeepRuleBlastRadiusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   * @return The origin.
   */
  com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder();
}
