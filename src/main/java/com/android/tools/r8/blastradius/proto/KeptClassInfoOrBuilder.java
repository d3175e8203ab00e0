/*
 * Declares read access to a record of three unsigned 32-bit ids (id, class reference id, file
 * origin id) and an ordered kept_by list of unsigned 32-bit values, so that callers can read these
 * fields the same way from a built message or from a builder that is still being filled in.
 */
package com.android.tools.r8.blastradius.proto;

public interface KeptClassInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.KeptClassInfo)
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
   * <code>uint32 file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  int getFileOriginId();

  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  java.util.List<java.lang.Integer> getKeptByList();
  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  int getKeptByCount();
  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @param index The index of the element to return.
   * @return The keptBy at the given index.
   */
  int getKeptBy(int index);
}
