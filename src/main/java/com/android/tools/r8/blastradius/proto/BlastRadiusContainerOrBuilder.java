/*
 * Defines the read accessors shared by the BlastRadiusContainer message and its builder, so a
 * caller can inspect either one without knowing which it holds. The container carries fourteen
 * repeated tables, running from file origins to global keep rule blast radius entries, plus one
 * optional build_info message. Every table offers the same five accessors: the whole list, one
 * element by index, the element count, and list and indexed forms that return the OrBuilder view.
 * An index argument must lie in the range zero to count minus one.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Extending MessageOrBuilder from the protobuf runtime under the com.android.tools.r8 package
 * prefix makes descriptor-based reflection, such as getAllFields and hasField, work alongside
 * these typed getters. The OrBuilder forms matter when the object is a builder, because they can
 * return a nested builder that is still being edited instead of building a message. Only
 * build_info tracks presence. An absent repeated table is just a count of zero, so check the count
 * before indexing. When hasBuildInfo is false, getBuildInfo returns the default BuildInfo instance
 * rather than null.
 */
public interface BlastRadiusContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.BlastRadiusContainer)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.FileOrigin> 
      getFileOriginTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  com.android.tools.r8.blastradius.proto.FileOrigin getFileOriginTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  int getFileOriginTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.FileOriginOrBuilder> 
      getFileOriginTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  com.android.tools.r8.blastradius.proto.FileOriginOrBuilder getFileOriginTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin class_file_in_jar_origin_table = 2;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin> 
      getClassFileInJarOriginTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin class_file_in_jar_origin_table = 2;</code>
   */
  com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin getClassFileInJarOriginTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin class_file_in_jar_origin_table = 2;</code>
   */
  int getClassFileInJarOriginTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin class_file_in_jar_origin_table = 2;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.ClassFileInJarOriginOrBuilder> 
      getClassFileInJarOriginTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin class_file_in_jar_origin_table = 2;</code>
   */
  com.android.tools.r8.blastradius.proto.ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate_table = 3;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.MavenCoordinate> 
      getMavenCoordinateTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate_table = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.MavenCoordinate getMavenCoordinateTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate_table = 3;</code>
   */
  int getMavenCoordinateTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate_table = 3;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder> 
      getMavenCoordinateTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate_table = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FieldReference field_reference_table = 4;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.FieldReference> 
      getFieldReferenceTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FieldReference field_reference_table = 4;</code>
   */
  com.android.tools.r8.blastradius.proto.FieldReference getFieldReferenceTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FieldReference field_reference_table = 4;</code>
   */
  int getFieldReferenceTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FieldReference field_reference_table = 4;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.FieldReferenceOrBuilder> 
      getFieldReferenceTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.FieldReference field_reference_table = 4;</code>
   */
  com.android.tools.r8.blastradius.proto.FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MethodReference method_reference_table = 5;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.MethodReference> 
      getMethodReferenceTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MethodReference method_reference_table = 5;</code>
   */
  com.android.tools.r8.blastradius.proto.MethodReference getMethodReferenceTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MethodReference method_reference_table = 5;</code>
   */
  int getMethodReferenceTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MethodReference method_reference_table = 5;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.MethodReferenceOrBuilder> 
      getMethodReferenceTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.MethodReference method_reference_table = 5;</code>
   */
  com.android.tools.r8.blastradius.proto.MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ProtoReference proto_reference_table = 6;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.ProtoReference> 
      getProtoReferenceTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ProtoReference proto_reference_table = 6;</code>
   */
  com.android.tools.r8.blastradius.proto.ProtoReference getProtoReferenceTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ProtoReference proto_reference_table = 6;</code>
   */
  int getProtoReferenceTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ProtoReference proto_reference_table = 6;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.ProtoReferenceOrBuilder> 
      getProtoReferenceTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.ProtoReference proto_reference_table = 6;</code>
   */
  com.android.tools.r8.blastradius.proto.ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReference type_reference_table = 7;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.TypeReference> 
      getTypeReferenceTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReference type_reference_table = 7;</code>
   */
  com.android.tools.r8.blastradius.proto.TypeReference getTypeReferenceTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReference type_reference_table = 7;</code>
   */
  int getTypeReferenceTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReference type_reference_table = 7;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.TypeReferenceOrBuilder> 
      getTypeReferenceTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReference type_reference_table = 7;</code>
   */
  com.android.tools.r8.blastradius.proto.TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReferenceList type_reference_list_table = 8;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.TypeReferenceList> 
      getTypeReferenceListTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReferenceList type_reference_list_table = 8;</code>
   */
  com.android.tools.r8.blastradius.proto.TypeReferenceList getTypeReferenceListTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReferenceList type_reference_list_table = 8;</code>
   */
  int getTypeReferenceListTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReferenceList type_reference_list_table = 8;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.TypeReferenceListOrBuilder> 
      getTypeReferenceListTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.TypeReferenceList type_reference_list_table = 8;</code>
   */
  com.android.tools.r8.blastradius.proto.TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptClassInfo kept_class_info_table = 9;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeptClassInfo> 
      getKeptClassInfoTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptClassInfo kept_class_info_table = 9;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptClassInfo getKeptClassInfoTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptClassInfo kept_class_info_table = 9;</code>
   */
  int getKeptClassInfoTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptClassInfo kept_class_info_table = 9;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeptClassInfoOrBuilder> 
      getKeptClassInfoTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptClassInfo kept_class_info_table = 9;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptFieldInfo kept_field_info_table = 10;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeptFieldInfo> 
      getKeptFieldInfoTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptFieldInfo kept_field_info_table = 10;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptFieldInfo getKeptFieldInfoTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptFieldInfo kept_field_info_table = 10;</code>
   */
  int getKeptFieldInfoTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptFieldInfo kept_field_info_table = 10;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeptFieldInfoOrBuilder> 
      getKeptFieldInfoTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptFieldInfo kept_field_info_table = 10;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptMethodInfo kept_method_info_table = 11;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeptMethodInfo> 
      getKeptMethodInfoTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptMethodInfo kept_method_info_table = 11;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptMethodInfo getKeptMethodInfoTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptMethodInfo kept_method_info_table = 11;</code>
   */
  int getKeptMethodInfoTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptMethodInfo kept_method_info_table = 11;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeptMethodInfoOrBuilder> 
      getKeptMethodInfoTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeptMethodInfo kept_method_info_table = 11;</code>
   */
  com.android.tools.r8.blastradius.proto.KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraints keep_constraints_table = 12;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepConstraints> 
      getKeepConstraintsTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraints keep_constraints_table = 12;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepConstraints getKeepConstraintsTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraints keep_constraints_table = 12;</code>
   */
  int getKeepConstraintsTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraints keep_constraints_table = 12;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepConstraintsOrBuilder> 
      getKeepConstraintsTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraints keep_constraints_table = 12;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius keep_rule_blast_radius_table = 13;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius> 
      getKeepRuleBlastRadiusTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius keep_rule_blast_radius_table = 13;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius getKeepRuleBlastRadiusTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius keep_rule_blast_radius_table = 13;</code>
   */
  int getKeepRuleBlastRadiusTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius keep_rule_blast_radius_table = 13;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusOrBuilder> 
      getKeepRuleBlastRadiusTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius keep_rule_blast_radius_table = 13;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusOrBuilder getKeepRuleBlastRadiusTableOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius global_keep_rule_blast_radius_table = 14;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius> 
      getGlobalKeepRuleBlastRadiusTableList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius global_keep_rule_blast_radius_table = 14;</code>
   */
  com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius getGlobalKeepRuleBlastRadiusTable(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius global_keep_rule_blast_radius_table = 14;</code>
   */
  int getGlobalKeepRuleBlastRadiusTableCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius global_keep_rule_blast_radius_table = 14;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadiusOrBuilder> 
      getGlobalKeepRuleBlastRadiusTableOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius global_keep_rule_blast_radius_table = 14;</code>
   */
  com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadiusOrBuilder getGlobalKeepRuleBlastRadiusTableOrBuilder(
      int index);

  /**
   * <code>.com.android.tools.r8.blastradius.proto.BuildInfo build_info = 15;</code>
   * @return Whether the buildInfo field is set.
   */
  boolean hasBuildInfo();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BuildInfo build_info = 15;</code>
   * @return The buildInfo.
   */
  com.android.tools.r8.blastradius.proto.BuildInfo getBuildInfo();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BuildInfo build_info = 15;</code>
   */
  com.android.tools.r8.blastradius.proto.BuildInfoOrBuilder getBuildInfoOrBuilder();
}
