/*
 * Read-only accessor contract shared by the KeepRuleBlastRadius message and its builder, so code
 * can read a rule's id, source text, constraints id, origin, blast radius and tags from either
 * one. Scalar and string accessors always return a value. Each of the two message fields pairs a
 * has-check with a getter. The repeated tag field is offered both as KeepRuleTag constants and as
 * raw numbers from the wire.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Source comes both as a String and as raw ByteString bytes. The tag value accessors keep the
 * plain numbers, which matters for any number other than 0, since KeepRuleTag.forNumber returns
 * null for it. Call hasOrigin or hasBlastRadius before relying on getOrigin or getBlastRadius,
 * because those getters alone don't tell an unset field from one set to its default.
 */
public interface KeepRuleBlastRadiusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)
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
   * <code>uint32 constraints_id = 3;</code>
   * @return The constraintsId.
   */
  int getConstraintsId();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   * @return The origin.
   */
  com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   */
  com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   * @return Whether the blastRadius field is set.
   */
  boolean hasBlastRadius();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   * @return The blastRadius.
   */
  com.android.tools.r8.blastradius.proto.BlastRadius getBlastRadius();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   */
  com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder getBlastRadiusOrBuilder();

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the tags.
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleTag> getTagsList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  com.android.tools.r8.blastradius.proto.KeepRuleTag getTags(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the enum numeric values on the wire for tags.
   */
  java.util.List<java.lang.Integer>
  getTagsValueList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  int getTagsValue(int index);
}
