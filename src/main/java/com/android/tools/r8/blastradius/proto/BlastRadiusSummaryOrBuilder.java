/*
 * Declares the read accessors shared by the BlastRadiusSummary message and its builder. The
 * summary holds name and link strings, five uint32 counts, three optional
 * KeepInfoCollectionSummary messages for kept classes, fields and methods, and a repeated list of
 * KeepRuleBlastRadiusSummary entries.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Each string field has a String getter and a ByteString getter over the same value, and the byte
 * form gives the UTF-8 encoding without building a Java String. The counts are uint32 values read
 * as int, so a count of 2^31 or more comes back negative. keptClasses, keptFields and keptMethods
 * track presence through their has methods, and each getter returns the default instance rather
 * than null when the field is unset. The repeated keepRuleBlastRadius list has the usual
 * accessors: the list, an element by index, the count, and the OrBuilder forms, with indices from
 * zero to count minus one.
 */
public interface BlastRadiusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.BlastRadiusSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string link = 2;</code>
   * @return The link.
   */
  java.lang.String getLink();
  /**
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>uint32 classCount = 3;</code>
   * @return The classCount.
   */
  int getClassCount();

  /**
   * <code>uint32 fieldCount = 4;</code>
   * @return The fieldCount.
   */
  int getFieldCount();

  /**
   * <code>uint32 methodCount = 5;</code>
   * @return The methodCount.
   */
  int getMethodCount();

  /**
   * <code>uint32 keepRuleCount = 6;</code>
   * @return The keepRuleCount.
   */
  int getKeepRuleCount();

  /**
   * <code>uint32 keepRulePackageWideCount = 7;</code>
   * @return The keepRulePackageWideCount.
   */
  int getKeepRulePackageWideCount();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   * @return Whether the keptClasses field is set.
   */
  boolean hasKeptClasses();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   * @return The keptClasses.
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptClasses();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptClassesOrBuilder();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   * @return Whether the keptFields field is set.
   */
  boolean hasKeptFields();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   * @return The keptFields.
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptFields();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptFieldsOrBuilder();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   * @return Whether the keptMethods field is set.
   */
  boolean hasKeptMethods();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   * @return The keptMethods.
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptMethods();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptMethodsOrBuilder();

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> 
      getKeepRuleBlastRadiusList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getKeepRuleBlastRadius(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  int getKeepRuleBlastRadiusCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder> 
      getKeepRuleBlastRadiusOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getKeepRuleBlastRadiusOrBuilder(
      int index);
}
