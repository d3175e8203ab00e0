/*
 * Declares the read accessors shared by the BlastRadius message and its builder, covering four
 * repeated uint32 lists: subsumed_by and the class, field and method blast radius lists.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Each list has the same three accessors: the boxed Integer list, its count, and a single element
 * by index, which must be below the count. Because uint32 maps to Java int, values of 2^31 or more
 * come back negative, so 4294967295 reads as -1. Use Integer.toUnsignedLong where that range
 * matters.
 */
public interface BlastRadiusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.BlastRadius)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @return A list containing the subsumedBy.
   */
  java.util.List<java.lang.Integer> getSubsumedByList();
  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @return The count of subsumedBy.
   */
  int getSubsumedByCount();
  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @param index The index of the element to return.
   * @return The subsumedBy at the given index.
   */
  int getSubsumedBy(int index);

  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @return A list containing the classBlastRadius.
   */
  java.util.List<java.lang.Integer> getClassBlastRadiusList();
  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @return The count of classBlastRadius.
   */
  int getClassBlastRadiusCount();
  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @param index The index of the element to return.
   * @return The classBlastRadius at the given index.
   */
  int getClassBlastRadius(int index);

  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @return A list containing the fieldBlastRadius.
   */
  java.util.List<java.lang.Integer> getFieldBlastRadiusList();
  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @return The count of fieldBlastRadius.
   */
  int getFieldBlastRadiusCount();
  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @param index The index of the element to return.
   * @return The fieldBlastRadius at the given index.
   */
  int getFieldBlastRadius(int index);

  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @return A list containing the methodBlastRadius.
   */
  java.util.List<java.lang.Integer> getMethodBlastRadiusList();
  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @return The count of methodBlastRadius.
   */
  int getMethodBlastRadiusCount();
  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @param index The index of the element to return.
   * @return The methodBlastRadius at the given index.
   */
  int getMethodBlastRadius(int index);
}
