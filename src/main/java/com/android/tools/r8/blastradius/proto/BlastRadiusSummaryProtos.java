/*
 * Holds the protobuf schema for the blast-radius summary messages, plus the per-message
 * descriptors and reflection accessor tables that generated message classes read. A static
 * initializer parses the embedded serialized schema once, when the class loads. It then looks up
 * message types 0, 1 and 2 in order and builds a FieldAccessorTable for each, so these statics are
 * valid only after class initialization finishes. Callers reach the schema through getDescriptor;
 * the extension hooks add nothing to a registry.
 */
package com.android.tools.r8.blastradius.proto;

public final class BlastRadiusSummaryProtos {
  private BlastRadiusSummaryProtos() {}
  /**
   * The lite overload has an empty body, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type index 0, assigned once in the static block below.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor;
  /**
   * Binds the message's camel-case field names to its generated accessors so reflective get and
   * set calls work.
   */
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeepInfoCollectionSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeepInfoCollectionSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadiusSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadiusSummary_fieldAccessorTable;

  public static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built once in the static block; it is never rebuilt.
    return descriptor;
  }
  private static  com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema as concatenated string literals, which the runtime turns back into
    // bytes and parses.
    java.lang.String[] descriptorData = {
      "\n\031blastradius_summary.proto\022&com.android" +
      ".tools.r8.blastradius.proto\"\216\004\n\022BlastRad" +
      "iusSummary\022\014\n\004name\030\001 \001(\t\022\014\n\004link\030\002 \001(\t\022\022" +
      "\n\nclassCount\030\003 \001(\r\022\022\n\nfieldCount\030\004 \001(\r\022\023" +
      "\n\013methodCount\030\005 \001(\r\022\025\n\rkeepRuleCount\030\006 \001" +
      "(\r\022 \n\030keepRulePackageWideCount\030\007 \001(\r\022V\n\013" +
      "keptClasses\030\010 \001(\0132A.com.android.tools.r8" +
      ".blastradius.proto.KeepInfoCollectionSum" +
      "mary\022U\n\nkeptFields\030\t \001(\0132A.com.android.t" +
      "ools.r8.blastradius.proto.KeepInfoCollec" +
      "tionSummary\022V\n\013keptMethods\030\n \001(\0132A.com.a" +
      "ndroid.tools.r8.blastradius.proto.KeepIn" +
      "foCollectionSummary\022_\n\023keepRuleBlastRadi" +
      "us\030\013 \003(\0132B.com.android.tools.r8.blastrad" +
      "ius.proto.KeepRuleBlastRadiusSummary\"\033\n\031" +
      "KeepInfoCollectionSummary\"\034\n\032KeepRuleBla" +
      "stRadiusSummaryBD\n&com.android.tools.r8." +
      "blastradius.protoB\030BlastRadiusSummaryPro" +
      "tosP\001b\006proto3"
    };
    // The empty dependency array means this schema imports no other proto files.
    descriptor = com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which the schema declares its messages, so reordering
    // them would pair each descriptor with the wrong table.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven accessor names listed in field-number order; each one is matched against a field of
    // the descriptor when accessors are first initialized.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor,
        new java.lang.String[] { "Name", "Link", "ClassCount", "FieldCount", "MethodCount", "KeepRuleCount", "KeepRulePackageWideCount", "KeptClasses", "KeptFields", "KeptMethods", "KeepRuleBlastRadius", });
    internal_static_com_android_tools_r8_blastradius_proto_KeepInfoCollectionSummary_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list, because this message type has no fields to reach by reflection.
    internal_static_com_android_tools_r8_blastradius_proto_KeepInfoCollectionSummary_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeepInfoCollectionSummary_descriptor,
        new java.lang.String[] { });
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadiusSummary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadiusSummary_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadiusSummary_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
