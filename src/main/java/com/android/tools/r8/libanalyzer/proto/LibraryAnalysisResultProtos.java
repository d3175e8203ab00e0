/*
 * Holds the descriptor of the library analysis result schema and the reflection tables for its
 * three messages, R8CompileResult, ConfigurationSummary and ItemCollectionSummary. The static
 * initializer runs once, when the class is loaded. It builds the FileDescriptor from the
 * serialized data plus the descriptor of BlastRadiusSummaryProtos, which this schema depends on.
 * It then looks up each message Descriptor by index and pairs it with a FieldAccessorTable that
 * names that message's fields. All state is static and assigned only in that initializer, so
 * getDescriptor and the package-private fields are ready as soon as the class is initialized.
 */
package com.android.tools.r8.libanalyzer.proto;

public final class LibraryAnalysisResultProtos {
  /**
   * Private constructor: the class only carries static state and is never instantiated.
   */
  private LibraryAnalysisResultProtos() {}
  /**
   * Adds nothing to the registry; the body is empty, so any registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast is what selects that overload; without it the call
   * would resolve to this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for each message, final and assigned exactly once in the static
   * initializer below.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static initializer, so it is non-null once the class
   * has been initialized.
   */
  public static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals that join into one array element.
    // The bytes carry their own length prefixes, so editing one piece without adjusting the rest
    // makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n\035library_analysis_result.proto\022&com.and" +
      "roid.tools.r8.libanalyzer.proto\032\031blastra" +
      "dius_summary.proto\"\355\002\n\017R8CompileResult\022\026" +
      "\n\016dex_size_bytes\030\001 \001(\r\022S\n\rconfiguration\030" +
      "\002 \001(\0132<.com.android.tools.r8.libanalyzer" +
      ".proto.ConfigurationSummary\022N\n\007classes\030\003" +
      " \001(\0132=.com.android.tools.r8.libanalyzer." +
      "proto.ItemCollectionSummary\022M\n\006fields\030\004 " +
      "\001(\0132=.com.android.tools.r8.libanalyzer.p" +
      "roto.ItemCollectionSummary\022N\n\007methods\030\005 " +
      "\001(\0132=.com.android.tools.r8.libanalyzer.p" +
      "roto.ItemCollectionSummary\"\304\002\n\024Configura" +
      "tionSummary\022V\n\nkeep_rules\030\001 \003(\0132B.com.an" +
      "droid.tools.r8.blastradius.proto.KeepRul" +
      "eBlastRadiusSummary\022h\n\034used_package_wide" +
      "_keep_rules\030\002 \003(\0132B.com.android.tools.r8" +
      ".blastradius.proto.KeepRuleBlastRadiusSu" +
      "mmary\022j\n\036unused_package_wide_keep_rules\030" +
      "\003 \003(\0132B.com.android.tools.r8.blastradius" +
      ".proto.KeepRuleBlastRadiusSummary\"\027\n\025Ite" +
      "mCollectionSummaryBG\n&com.android.tools." +
      "r8.libanalyzer.protoB\033LibraryAnalysisRes" +
      "ultProtosP\001b\006proto3"
    };
    // The dependency array must list the descriptors this data refers to; calling
    // BlastRadiusSummaryProtos.getDescriptor() here initializes that class first.
    descriptor = com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.getDescriptor(),
        });
    // Message descriptors are fetched by position, so indices 0, 1 and 2 must follow the order in
    // which the messages are declared in the data.
    internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds the camel-case field names the accessor table uses to find accessor methods
    // by reflection, listed in the order of the message's fields; R8CompileResult has five.
    internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor,
        new java.lang.String[] { "DexSizeBytes", "Configuration", "Classes", "Fields", "Methods", });
    internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor,
        new java.lang.String[] { "KeepRules", "UsedPackageWideKeepRules", "UnusedPackageWideKeepRules", });
    internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array matches a message that declares no fields.
    internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor,
        new java.lang.String[] { });
    // A second call whose result is discarded; it only makes sure the dependency class is
    // initialized.
    com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
