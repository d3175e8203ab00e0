package com.android.tools.r8.blastradius.proto;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Holds the tables of origins, references, kept items, keep constraints and keep-rule results,
 * plus a single build info message.
 */
public final class BlastRadiusContainer extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    BlastRadiusContainerOrBuilder {
  private List<FileOrigin> fileOriginTable_;
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;
  private List<FieldReference> fieldReferenceTable_;
  private List<MethodReference> methodReferenceTable_;
  private List<ProtoReference> protoReferenceTable_;
  private List<TypeReference> typeReferenceTable_;
  private List<TypeReferenceList> typeReferenceListTable_;
  private List<KeptClassInfo> keptClassInfoTable_;
  private List<KeptFieldInfo> keptFieldInfoTable_;
  private List<KeptMethodInfo> keptMethodInfoTable_;
  private List<KeepConstraints> keepConstraintsTable_;
  private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_;
  private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_;
  private BuildInfo buildInfo_;

  /**
   * Each repeated table is held either as a plain list or, once its nested builder exists, by that
   * builder. When the nested builder is non-null the plain list is ignored, so every method checks
   * the builder first.
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BlastRadiusContainerOrBuilder {
    /**
     * Bit n is set while the plain list for the nth repeated table is a private mutable list of
     * this builder: 0x1 is the file origin table, 0x2 the class-file-in-jar table, and so on up to
     * 0x2000 for the global keep rule table. Build info has no bit here.
     */
    private int bitField0_;

    private List<FileOrigin> fileOriginTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    private List<TypeReferenceList> typeReferenceListTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    private List<KeptClassInfo> keptClassInfoTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    private List<KeptFieldInfo> keptFieldInfoTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

    private List<KeptMethodInfo> keptMethodInfoTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;

    private List<KeepConstraints> keepConstraintsTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;

    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder> keepRuleBlastRadiusTableBuilder_;

    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder> globalKeepRuleBlastRadiusTableBuilder_;

    /**
     * A null build info with no nested builder means the field is unset in this builder.
     */
    private BuildInfo buildInfo_;
    private SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    // Lazily creates the nested builder for build info, moving the current value into it.
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>
        getBuildInfoFieldBuilder() {
      if (buildInfoBuilder_ == null) {
        // The arguments are evaluated before the assignment, so getBuildInfo() still runs while
        // buildInfoBuilder_ is null and hands over the current value.
        buildInfoBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
                BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>(
                getBuildInfo(),
                getParentForChildren(),
                isClean());
        // From here on only the nested builder holds build info. Clearing the plain field keeps
        // the two from drifting apart.
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs the reflective accessors such as setField and clearField. The table is set up on
      // first use, so it is ready before any reflective call uses it.
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.BlastRadiusContainer.class, com.android.tools.r8.blastradius.proto.BlastRadiusContainer.Builder.class);
    }

    @java.lang.Override
    public Builder clear() {
      // The base class is cleared first. Each table then goes back to the shared empty list with
      // its ownership bit cleared, or, if it has a nested builder, that builder is emptied in
      // place so the same builder object stays in use.
      super.clear();
      if (fileOriginTableBuilder_ == null) {
        fileOriginTable_ = Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so it is never modified in
        // place.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fileOriginTableBuilder_.clear();
      }
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        classFileInJarOriginTableBuilder_.clear();
      }
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        mavenCoordinateTableBuilder_.clear();
      }
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fieldReferenceTableBuilder_.clear();
      }
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        methodReferenceTableBuilder_.clear();
      }
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        protoReferenceTableBuilder_.clear();
      }
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        typeReferenceTableBuilder_.clear();
      }
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        typeReferenceListTableBuilder_.clear();
      }
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        keptClassInfoTableBuilder_.clear();
      }
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        keptFieldInfoTableBuilder_.clear();
      }
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        keptMethodInfoTableBuilder_.clear();
      }
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        keepConstraintsTableBuilder_.clear();
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        keepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        keepRuleBlastRadiusTableBuilder_.clear();
      }
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.clear();
      }
      if (buildInfoBuilder_ == null) {
        buildInfo_ = null;
      } else {
        // Unlike the tables, build info drops its nested builder entirely. The next access makes a
        // fresh one starting from the unset value.
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.BlastRadiusContainer.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer build() {
      // build() is buildPartial() plus the initialization check. Callers that want a possibly
      // incomplete message should call buildPartial() directly.
      com.android.tools.r8.blastradius.proto.BlastRadiusContainer result = buildPartial();
      if (!result.isInitialized()) {
        // Rejects a result whose isInitialized() is false instead of returning it.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer buildPartial() {
      com.android.tools.r8.blastradius.proto.BlastRadiusContainer result = new com.android.tools.r8.blastradius.proto.BlastRadiusContainer(this);
      // This copy of the bits is never read below.
      int from_bitField0_ = bitField0_;
      if (fileOriginTableBuilder_ == null) {
        // The list is wrapped only if this builder owns it. An unowned list is already the shared
        // empty list or one taken from elsewhere, and is passed on as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          fileOriginTable_ = Collections.unmodifiableList(fileOriginTable_);
          // After this the builder's field is the same unmodifiable list the result holds. With
          // the bit clear, the list no longer counts as owned here, so changing it in place would
          // fail or alter the built message.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileOriginTable_ = fileOriginTable_;
      } else {
        // Once a nested builder exists, it alone decides the table's contents.
        result.fileOriginTable_ = fileOriginTableBuilder_.build();
      }
      if (classFileInJarOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          classFileInJarOriginTable_ = Collections.unmodifiableList(classFileInJarOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.classFileInJarOriginTable_ = classFileInJarOriginTable_;
      } else {
        result.classFileInJarOriginTable_ = classFileInJarOriginTableBuilder_.build();
      }
      if (mavenCoordinateTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          mavenCoordinateTable_ = Collections.unmodifiableList(mavenCoordinateTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mavenCoordinateTable_ = mavenCoordinateTable_;
      } else {
        result.mavenCoordinateTable_ = mavenCoordinateTableBuilder_.build();
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fieldReferenceTable_ = Collections.unmodifiableList(fieldReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fieldReferenceTable_ = fieldReferenceTable_;
      } else {
        result.fieldReferenceTable_ = fieldReferenceTableBuilder_.build();
      }
      if (methodReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          methodReferenceTable_ = Collections.unmodifiableList(methodReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.methodReferenceTable_ = methodReferenceTable_;
      } else {
        result.methodReferenceTable_ = methodReferenceTableBuilder_.build();
      }
      if (protoReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          protoReferenceTable_ = Collections.unmodifiableList(protoReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.protoReferenceTable_ = protoReferenceTable_;
      } else {
        result.protoReferenceTable_ = protoReferenceTableBuilder_.build();
      }
      if (typeReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          typeReferenceTable_ = Collections.unmodifiableList(typeReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.typeReferenceTable_ = typeReferenceTable_;
      } else {
        result.typeReferenceTable_ = typeReferenceTableBuilder_.build();
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          typeReferenceListTable_ = Collections.unmodifiableList(typeReferenceListTable_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.typeReferenceListTable_ = typeReferenceListTable_;
      } else {
        result.typeReferenceListTable_ = typeReferenceListTableBuilder_.build();
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          keptClassInfoTable_ = Collections.unmodifiableList(keptClassInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.keptClassInfoTable_ = keptClassInfoTable_;
      } else {
        result.keptClassInfoTable_ = keptClassInfoTableBuilder_.build();
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          keptFieldInfoTable_ = Collections.unmodifiableList(keptFieldInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.keptFieldInfoTable_ = keptFieldInfoTable_;
      } else {
        result.keptFieldInfoTable_ = keptFieldInfoTableBuilder_.build();
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          keptMethodInfoTable_ = Collections.unmodifiableList(keptMethodInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.keptMethodInfoTable_ = keptMethodInfoTable_;
      } else {
        result.keptMethodInfoTable_ = keptMethodInfoTableBuilder_.build();
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          keepConstraintsTable_ = Collections.unmodifiableList(keepConstraintsTable_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.keepConstraintsTable_ = keepConstraintsTable_;
      } else {
        result.keepConstraintsTable_ = keepConstraintsTableBuilder_.build();
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          keepRuleBlastRadiusTable_ = Collections.unmodifiableList(keepRuleBlastRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.keepRuleBlastRadiusTable_ = keepRuleBlastRadiusTable_;
      } else {
        result.keepRuleBlastRadiusTable_ = keepRuleBlastRadiusTableBuilder_.build();
      }
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          globalKeepRuleBlastRadiusTable_ = Collections.unmodifiableList(globalKeepRuleBlastRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.globalKeepRuleBlastRadiusTable_ = globalKeepRuleBlastRadiusTable_;
      } else {
        result.globalKeepRuleBlastRadiusTable_ = globalKeepRuleBlastRadiusTableBuilder_.build();
      }
      if (buildInfoBuilder_ == null) {
        // Build info is a single message, so it is passed on without wrapping. It stays null if it
        // was never set.
        result.buildInfo_ = buildInfo_;
      } else {
        result.buildInfo_ = buildInfoBuilder_.build();
      }
      // This runs only after every field of the result is filled in.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class and narrow the return type to Builder so
     * calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.r8.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of this same type goes to the typed merge overload. Any other message goes
      // through the base class's generic, descriptor-based merge.
      if (other instanceof com.android.tools.r8.blastradius.proto.BlastRadiusContainer) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.BlastRadiusContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  }

}
