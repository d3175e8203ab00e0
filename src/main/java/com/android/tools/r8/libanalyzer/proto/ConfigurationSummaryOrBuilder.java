/*
 * Read-only view of a configuration summary that holds three ordered lists of keep-rule blast
 * radius summaries: all keep rules, used package-wide keep rules and unused package-wide keep
 * rules. The message and its builder both implement it, so reporting code can read either one.
 * Each list can be reached in five ways: the whole list, one element by index, its count, and the
 * same list and element again as OrBuilder views. An empty repeated field gives an empty list and
 * a count of zero.
 */
package com.android.tools.r8.libanalyzer.proto;

/**
 * Indexed getters take positions from 0 to the matching count minus one, so a loop over a list
 * should be bounded by getKeepRulesCount, getUsedPackageWideKeepRulesCount or
 * getUnusedPackageWideKeepRulesCount. The OrBuilder getters return the wider OrBuilder type. When
 * they are called on a builder, they can return nested builders that are still being edited as
 * well as finished summaries. Code that only reads can use them without caring which of the two it
 * holds.
 */
public interface ConfigurationSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keep_rules = 1;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> 
      getKeepRulesList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keep_rules = 1;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getKeepRules(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keep_rules = 1;</code>
   */
  int getKeepRulesCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keep_rules = 1;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder> 
      getKeepRulesOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keep_rules = 1;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getKeepRulesOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary used_package_wide_keep_rules = 2;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> 
      getUsedPackageWideKeepRulesList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary used_package_wide_keep_rules = 2;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getUsedPackageWideKeepRules(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary used_package_wide_keep_rules = 2;</code>
   */
  int getUsedPackageWideKeepRulesCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary used_package_wide_keep_rules = 2;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder> 
      getUsedPackageWideKeepRulesOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary used_package_wide_keep_rules = 2;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getUsedPackageWideKeepRulesOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary unused_package_wide_keep_rules = 3;</code>
   */
  java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> 
      getUnusedPackageWideKeepRulesList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary unused_package_wide_keep_rules = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getUnusedPackageWideKeepRules(int index);
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary unused_package_wide_keep_rules = 3;</code>
   */
  int getUnusedPackageWideKeepRulesCount();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary unused_package_wide_keep_rules = 3;</code>
   */
  java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder> 
      getUnusedPackageWideKeepRulesOrBuilderList();
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary unused_package_wide_keep_rules = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getUnusedPackageWideKeepRulesOrBuilder(
      int index);
}
