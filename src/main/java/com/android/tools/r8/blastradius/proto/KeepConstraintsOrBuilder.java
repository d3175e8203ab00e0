/*
 * Declares the read accessors that both the message and its Builder provide, so code can read id
 * and constraints without knowing which one it holds. Constraints are offered two ways: as
 * KeepConstraint values, where unknown numbers appear as UNRECOGNIZED, or as the raw numbers
 * stored on the wire.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Extends MessageOrBuilder, so any implementer also offers descriptor-based field access alongside
 * these typed getters.
 */
public interface KeepConstraintsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.KeepConstraints)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the constraints.
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepConstraint> getConstraintsList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return The count of constraints.
   */
  int getConstraintsCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the element to return.
   * @return The constraints at the given index.
   */
  com.android.tools.r8.blastradius.proto.KeepConstraint getConstraints(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  java.util.List<java.lang.Integer>
  getConstraintsValueList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of constraints at the given index.
   */
  int getConstraintsValue(int index);
}
