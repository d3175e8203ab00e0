/*
 * Builds the protobuf file descriptor for blastradius.proto from serialized data once, when the
 * class is initialized, and exposes it through getDescriptor(). The static initializer first
 * parses the descriptor data. It then takes each of eighteen top-level message descriptors out of
 * the result by index and pairs each one with a field accessor table that lists its fields'
 * camel-case names. These descriptors and tables are static state shared within the package, and
 * they are filled in by the JVM's class initialization before any static member is first used. The
 * class cannot be instantiated, and registerAllExtensions adds nothing to a registry.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Holds only static state: every field and method is static, and final rules out subclassing.
 */
public final class KeepRuleBlastRadiusProtos {
  /**
   * The private constructor leaves no way to create an instance from outside, so all access goes
   * through the static members.
   */
  private KeepRuleBlastRadiusProtos() {}
  /**
   * The body is empty, so a call leaves the given registry unchanged; the full-registry overload
   * below also ends up here.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full, non-lite registry; it registers nothing itself and only forwards to the
   * lite overload.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite variant; without it this call would bind to
    // this same method and recurse until the stack overflows. The cast is valid because
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one pair per message type and eighteen pairs in
   * all. Each field is static final and package-private, and Java's definite-assignment rule
   * forces the static block to assign each one exactly once.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor;
  /**
   * An accessor table links each field of a descriptor to accessor methods of the message and
   * builder classes, using the camel-case names supplied in the static block.
   */
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeptFieldInfo_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeptFieldInfo_fieldAccessorTable;
  /**
   * Fetched from index 6, the last of three descriptors (indexes 4 to 6) whose tables share the
   * same four-name shape.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_KeptMethodInfo_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_KeptMethodInfo_fieldAccessorTable;
  /**
   * The reference descriptors from here through TypeReferenceList occupy indexes 7 to 11 in the
   * order they appear in the serialized data.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_FieldReference_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_FieldReference_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_MethodReference_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_TypeReference_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_MavenCoordinate_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_MavenCoordinate_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_fieldAccessorTable;
  /**
   * Fetched from index 17, the highest index read; its table lists fifteen field names.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. A call from outside this class first
   * triggers class initialization, so it sees the assigned value. The static block itself calls
   * this only after the assignment.
   */
  public static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and non-final, but the only write is in the static block; getDescriptor() is the only
   * read path.
   */
  private static  com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of blastradius.proto.
    java.lang.String[] descriptorData = {
      "\n\021blastradius.proto\022&com.android.tools.r"
          + "8.blastradius.proto\"\237\002\n\023KeepRuleBlastRadius\022\n\n" + "\002id\030\001"
          + " \001(\r\022\016\n\006source\030\002 \001(\t\022\026\n\016constraints_id\030\003 \001"
          + "(\r\022F\n\006origin\030\004 \001(\01326.com.android.tools.r8"
          + ".blastradius.proto.TextFileOrigin\022I\n\014bla"
          + "st_radius\030\005 \001(\01323.com.android.tools.r8.b"
          + "lastradius.proto.BlastRadius\022A\n\004tags\030\006 \003("
          + "\01623.com.android.tools.r8.blastradius.prot"
          + "o.KeepRuleTag\"w\n\013BlastRadius\022\023\n\013subsumed"
          + "_by\030\001 \003(\r\022\032\n\022class_blast_radius\030\002 \003(\r\022\032\n\022fi"
          + "eld_blast_radius\030\003 \003(\r\022\033\n\023method_blast_r"
          + "adius\030\004 \003(\r\"\177\n\031GlobalKeepRuleBlastRadius\022"
          + "\n\n\002id\030\001 \001(\r\022\016\n\006source\030\002 \001(\t\022F\n\006origin\030\003 \001"
          + "(\01326.com.android.tools.r8.blastradius.pro"
          + "to.TextFileOrigin\"j\n\017KeepConstraints\022\n\n\002i"
          + "d\030\001 \001(\r\022K\n\013constraints\030\002 \003(\01626.com.androi"
          + "d.tools.r8.blastradius.proto.KeepConstrai"
          + "nt\"`\n\rKeptClassInfo\022\n\n\002id\030\001 \001(\r\022\032\n\022class_"
          + "reference_id\030\002 \001(\r\022\026\n\016file_origin_id\030\003 \001"
          + "(\r\022\017\n\007kept_by\030\004 \003(\r\"`\n\rKeptFieldInfo\022\n\n\002i"
          + "d\030\001 \001(\r\022\032\n\022field_reference_id\030\002 \001(\r\022\026\n\016fi"
          + "le_origin_id\030\003 \001(\r\022\017\n\007kept_by\030\004 \003(\r\"b\n\016Ke"
          + "ptMethodInfo\022\n\n\002id\030\001 \001(\r\022\033\n\023method_refere"
          + "nce_id\030\002 \001(\r\022\026\n\016file_origin_id\030\003 \001(\r\022\017\n\007k"
          + "ept_by\030\004 \003(\r\"a\n\016FieldReference\022\n\n\002id\030\001 \001("
          + "\r\022\032\n\022class_reference_id\030\002 \001(\r\022\031\n\021type_ref"
          + "erence_id\030\003 \001(\r\022\014\n\004name\030\004 \001(\t\"c\n\017MethodRe"
          + "ference\022\n\n\002id\030\001 \001(\r\022\032\n\022class_reference_id"
          + "\030\002 \001(\r\022\032\n\022proto_reference_id\030\003 \001(\r\022\014\n\004nam"
          + "e\030\004 \001(\t\"K\n\016ProtoReference\022\n\n\002id\030\001 \001(\r\022\025\n\r"
          + "parameters_id\030\002 \001(\r\022\026\n\016return_type_id\030\003 "
          + "\001(\r\"4\n\rTypeReference\022\n\n\002id\030\001 \001(\r\022\027\n\017java_d"
          + "escriptor\030\002 \001(\t\";\n\021TypeReferenceList\022\n\n\002i"
          + "d\030\001 \001(\r\022\032\n\022type_reference_ids\030\002 \003(\r\"}\n\nFi"
          + "leOrigin\022\n\n\002id\030\001 \001(\r\022\020\n\010filename\030\002 \001(\t\022Q\n"
          + "\020maven_coordinate\030\003 \001(\01327.com.android.too"
          + "ls.r8.blastradius.proto.MavenCoordinate\"I"
          + "\n\024ClassFileInJarOrigin\022\n\n\002id\030\001 \001(\r\022\026\n\016fil"
          + "e_origin_id\030\002 \001(\r\022\r\n\005entry\030\003 \001(\t\"T\n\016TextFi"
          + "leOrigin\022\026\n\016file_origin_id\030\001 \001(\r\022\023\n\013line_"
          + "number\030\002 \001(\r\022\025\n\rcolumn_number\030\003 \001(\r\"U\n\017Ma"
          + "venCoordinate\022\n\n\002id\030\001 \001(\r\022\020\n\010group_id\030\002 \001"
          + "(\t\022\023\n\013artifact_id\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\""
          + "\232\001\n\tBuildInfo\022\023\n\013class_count\030\001 \001(\r\022\023\n\013fie"
          + "ld_count\030\002 \001(\r\022\024\n\014method_count\030\003 \001(\r\022\030\n\020l"
          + "ive_class_count\030\004 \001(\r\022\030\n\020live_field_count"
          + "\030\005 \001(\r\022\031\n\021live_method_count\030\006 \001(\r\"\325\n\n\024Bl"
          + "astRadiusContainer\022M\n\021file_origin_table\030\001"
          + " \003(\01322.com.android.tools.r8.blastradius.p"
          + "roto.FileOrigin\022d\n\036class_file_in_jar_ori"
          + "gin_table\030\002 \003(\0132<.com.android.tools.r8.bl"
          + "astradius.proto.ClassFileInJarOrigin\022W\n\026m"
          + "aven_coordinate_table\030\003 \003(\01327.com.android"
          + ".tools.r8.blastradius.proto.MavenCoordina"
          + "te\022U\n\025field_reference_table\030\004 \003(\01326.com.a"
          + "ndroid.tools.r8.blastradius.proto.FieldRe"
          + "ference\022W\n\026method_reference_table\030\005 \003(\01327"
          + ".com.android.tools.r8.blastradius.proto.M"
          + "ethodReference\022U\n\025proto_reference_table\030\006"
          + " \003(\01326.com.android.tools.r8.blastradius.p"
          + "roto.ProtoReference\022S\n\024type_reference_tab"
          + "le\030\007 \003(\01325.com.android.tools.r8.blastradi"
          + "us.proto.TypeReference\022\\\n\031type_reference"
          + "_list_table\030\010 \003(\01329.com.android.tools.r8."
          + "blastradius.proto.TypeReferenceList\022T\n\025ke"
          + "pt_class_info_table\030\t \003(\01325.com.android.t"
          + "ools.r8.blastradius.proto.KeptClassInfo\022T"
          + "\n\025kept_field_info_table\030\n \003(\01325.com.andro"
          + "id.tools.r8.blastradius.proto.KeptFieldIn"
          + "fo\022V\n\026kept_method_info_table\030\013 \003(\01326.com"
          + ".android.tools.r8.blastradius.proto.KeptM"
          + "ethodInfo\022W\n\026keep_constraints_table\030\014 \003(\013"
          + "27.com.android.tools.r8.blastradius.proto"
          + ".KeepConstraints\022a\n\034keep_rule_blast_radiu"
          + "s_table\030\r \003(\0132;.com.android.tools.r8.blas"
          + "tradius.proto.KeepRuleBlastRadius\022n\n#glob"
          + "al_keep_rule_blast_radius_table\030\016 \003(\0132A.c"
          + "om.android.tools.r8.blastradius.proto.Glo"
          + "balKeepRuleBlastRadius\022E\n\nbuild_info\030\017 \001("
          + "\01321.com.android.tools.r8.blastradius.prot"
          + "o.BuildInfo*\037\n\013KeepRuleTag\022\020\n\014PACKAGE_WI"
          + "DE\020\000*H\n\016KeepConstraint\022\022\n\016DONT_OBFUSCATE\020"
          + "\000\022\021\n\rDONT_OPTIMIZE\020\001\022\017\n\013DONT_SHRINK\020\002BE\n&"
          + "com.android.tools.r8.blastradius.protoB\031K"
          + "eepRuleBlastRadiusProtosP\001b\006proto3"
    };
    // Parses the concatenated strings into a FileDescriptor. Splitting the data across several
    // literals does not change it, because the pieces are joined before parsing. The empty array
    // passes no dependency descriptors, so every type the data refers to has to be declared in the
    // data itself. If building fails, the exception escapes the static block and the class fails
    // to initialize, taking every field here with it.
    descriptor =
      com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Must come after the assignment above: before it, getDescriptor() returns null and this
    // chained call would throw. Index 0 is the first message type in the order the serialized data
    // declares them. Every index below depends on that order, so inserting or reordering a message
    // in the data would shift them all.
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches the names array to the descriptor's fields by position, so it needs one
    // camel-case name per field, in field order. For example, the field constraints_id becomes
    // ConstraintsId, the third name. The trailing comma in the array literal is legal Java and
    // adds no element.
    internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor,
        new java.lang.String[] { "Id", "Source", "ConstraintsId", "Origin", "BlastRadius", "Tags", });
    // Index 1 must be the second message type in the data. Reading a different index would pair
    // the four names below with another type's fields.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, so the descriptor at index 1 must declare exactly four fields in this order,
    // starting with SubsumedBy rather than Id.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor,
        new java.lang.String[] { "SubsumedBy", "ClassBlastRadius", "FieldBlastRadius", "MethodBlastRadius", });
    // Three names, Id, Source and Origin. They keep the same relative order as in the index 0 list
    // but skip ConstraintsId and the two names after Origin. Each table is built only from its own
    // descriptor, so the shared names do not tie the two types together.
    internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor,
        new java.lang.String[] { "Id", "Source", "Origin", });
    // Index 3; its table has only two names, Id and Constraints.
    internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor,
        new java.lang.String[] { "Id", "Constraints", });
    // Indexes 4, 5 and 6 each get a four-name table of the same shape: Id, a reference id,
    // FileOriginId and KeptBy. Only the second name differs between them.
    internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor,
        new java.lang.String[] { "Id", "ClassReferenceId", "FileOriginId", "KeptBy", });
    // Same shape as the index 4 table, with FieldReferenceId in second place instead of
    // ClassReferenceId.
    internal_static_com_android_tools_r8_blastradius_proto_KeptFieldInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_android_tools_r8_blastradius_proto_KeptFieldInfo_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeptFieldInfo_descriptor,
        new java.lang.String[] { "Id", "FieldReferenceId", "FileOriginId", "KeptBy", });
    // Same shape again, with MethodReferenceId in second place; these three tables must stay in
    // step with their descriptors independently.
    internal_static_com_android_tools_r8_blastradius_proto_KeptMethodInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_android_tools_r8_blastradius_proto_KeptMethodInfo_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_KeptMethodInfo_descriptor,
        new java.lang.String[] { "Id", "MethodReferenceId", "FileOriginId", "KeptBy", });
    // Index 7; its table shares Id, ClassReferenceId and Name with the index 8 table below.
    internal_static_com_android_tools_r8_blastradius_proto_FieldReference_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Name comes last, after TypeReferenceId, so the descriptor's fourth field must be the one
    // named name.
    internal_static_com_android_tools_r8_blastradius_proto_FieldReference_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_FieldReference_descriptor,
        new java.lang.String[] { "Id", "ClassReferenceId", "TypeReferenceId", "Name", });
    internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Differs from the index 7 table only in its third name, ProtoReferenceId instead of
    // TypeReferenceId.
    internal_static_com_android_tools_r8_blastradius_proto_MethodReference_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor,
        new java.lang.String[] { "Id", "ClassReferenceId", "ProtoReferenceId", "Name", });
    internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names. ParametersId and ReturnTypeId are single id fields, not nested messages,
    // judging by how the camel-case names are formed from parameters_id and return_type_id.
    internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor,
        new java.lang.String[] { "Id", "ParametersId", "ReturnTypeId", });
    internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names; JavaDescriptor comes from the field java_descriptor, with the underscore removed
    // and each word capitalized.
    internal_static_com_android_tools_r8_blastradius_proto_TypeReference_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor,
        new java.lang.String[] { "Id", "JavaDescriptor", });
    internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // TypeReferenceIds ends in a plural, matching the list-style field type_reference_ids.
    internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor,
        new java.lang.String[] { "Id", "TypeReferenceIds", });
    internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names; MavenCoordinate is the camel-case name of a field of this type, separate from
    // the descriptor fetched at index 15.
    internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor,
        new java.lang.String[] { "Id", "Filename", "MavenCoordinate", });
    internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names, with Entry last; FileOriginId comes second here, after Id.
    internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor,
        new java.lang.String[] { "Id", "FileOriginId", "Entry", });
    internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The first name is FileOriginId, not Id, unlike most tables here: thirteen of the eighteen
    // lists begin with Id.
    internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor,
        new java.lang.String[] { "FileOriginId", "LineNumber", "ColumnNumber", });
    internal_static_com_android_tools_r8_blastradius_proto_MavenCoordinate_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names ending in Version, so the descriptor at index 15 must declare four fields in that
    // order.
    internal_static_com_android_tools_r8_blastradius_proto_MavenCoordinate_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_MavenCoordinate_descriptor,
        new java.lang.String[] { "Id", "GroupId", "ArtifactId", "Version", });
    internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six count names and no Id. The first three are total counts, and the Live-prefixed three
    // follow in the same class, field, method order.
    internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor,
        new java.lang.String[] { "ClassCount", "FieldCount", "MethodCount", "LiveClassCount", "LiveFieldCount", "LiveMethodCount", });
    // Last of the eighteen index reads. Its name list is the only one made mostly of names ending
    // in Table.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Fifteen names, the most of any table here. The last, BuildInfo, is the camel-case name of a
    // field of the container, not a reference to the BuildInfo type's own table, which is built at
    // index 16.
    internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable = new
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor,
        new java.lang.String[] { "FileOriginTable", "ClassFileInJarOriginTable", "MavenCoordinateTable", "FieldReferenceTable", "MethodReferenceTable", "ProtoReferenceTable", "TypeReferenceTable", "TypeReferenceListTable", "KeptClassInfoTable", "KeptFieldInfoTable", "KeptMethodInfoTable", "KeepConstraintsTable", "KeepRuleBlastRadiusTable", "GlobalKeepRuleBlastRadiusTable", "BuildInfo", });
  }
}
