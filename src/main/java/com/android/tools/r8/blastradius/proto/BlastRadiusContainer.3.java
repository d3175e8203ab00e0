package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Protobuf type
// com.android.tools.r8.blastradius.proto.BlastRadiusContainer
public final class BlastRadiusContainer extends GeneratedMessageV3 implements BlastRadiusContainerOrBuilder {

  /**
   * A single shared empty message; toBuilder compares against this exact object, and
   * getDefaultInstanceForType returns it.
   */
  private static final BlastRadiusContainer DEFAULT_INSTANCE = new BlastRadiusContainer();

  /**
   * One parser instance is shared by every caller of getParserForType.
   */
  private static final Parser<BlastRadiusContainer> PARSER = new AbstractParser<BlastRadiusContainer>() {
    @Override
    public BlastRadiusContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This is a partial parse: the constructor reads the fields straight from the stream, and
      // this method makes no check that the result is fully initialized.
      return new BlastRadiusContainer(input, extensionRegistry);
    }
  };

  /**
   * Each repeated table of the message is held as its own list. The Builder mirrors these 14
   * tables under the same names.
   */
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

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to merge, so a fresh builder is returned and the
    // mergeFrom pass is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent is tied to that enclosing builder for change notification,
    // unlike one from newBuilder().
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<BlastRadiusContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public BlastRadiusContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements BlastRadiusContainerOrBuilder {

    /**
     * Each of the low 14 bits marks one repeated table as backed by a private ArrayList that this
     * builder owns and may mutate. The bits run from 0x00000001 for fileOriginTable_ up to
     * 0x00002000 for globalKeepRuleBlastRadiusTable_, in declaration order. A cleared bit means
     * the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Every table starts as the shared immutable empty list with its bit cleared. A builder that
     * never touches a table therefore allocates nothing for it.
     */
    private List<FileOrigin> fileOriginTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;


    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;


    private List<MavenCoordinate> mavenCoordinateTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;


    private List<FieldReference> fieldReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;


    private List<MethodReference> methodReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;


    private List<ProtoReference> protoReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;


    private List<TypeReference> typeReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;


    private List<TypeReferenceList> typeReferenceListTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;


    private List<KeptClassInfo> keptClassInfoTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;


    private List<KeptFieldInfo> keptFieldInfoTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;


    private List<KeptMethodInfo> keptMethodInfoTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;


    private List<KeepConstraints> keepConstraintsTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;


    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder> keepRuleBlastRadiusTableBuilder_;


    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder> globalKeepRuleBlastRadiusTableBuilder_;


    /**
     * The single build info message is held through a SingleFieldBuilderV3 instead of a list, and
     * none of the 14 table bits belongs to it.
     */
    private BuildInfo buildInfo_;
    private SingleFieldBuilderV3<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /**
     * Static lookup of this message's descriptor in KeepRuleBlastRadiusProtos, used for reflection
     * over its fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return KeepRuleBlastRadiusProtos
          .internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch. When it is set, all 14 table field
      // builders are created at once, which also nulls each plain list. buildInfoBuilder_ is not
      // created here and stays lazy.
      if (alwaysUseFieldBuilders) {
        getFileOriginTableFieldBuilder();
        getClassFileInJarOriginTableFieldBuilder();
        getMavenCoordinateTableFieldBuilder();
        getFieldReferenceTableFieldBuilder();
        getMethodReferenceTableFieldBuilder();
        getProtoReferenceTableFieldBuilder();
        getTypeReferenceTableFieldBuilder();
        getTypeReferenceListTableFieldBuilder();
        getKeptClassInfoTableFieldBuilder();
        getKeptFieldInfoTableFieldBuilder();
        getKeptMethodInfoTableFieldBuilder();
        getKeepConstraintsTableFieldBuilder();
        getKeepRuleBlastRadiusTableFieldBuilder();
        getGlobalKeepRuleBlastRadiusTableFieldBuilder();
      }
    }

    private void ensureFileOriginTableIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        // Copy-on-write: the list may be the shared Collections.emptyList(), and adding to it
        // would throw UnsupportedOperationException. The copy happens at most once, because the
        // bit stays set afterwards.
        fileOriginTable_ = new ArrayList<>(fileOriginTable_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        getFileOriginTableFieldBuilder() {
      if (fileOriginTableBuilder_ == null) {
        // The second argument tells the field builder whether the list is already privately owned
        // (bit set). If it is not, the field builder copies before changing it. isClean() hands
        // this builder's current clean state to the field builder.
        fileOriginTableBuilder_ = new RepeatedFieldBuilderV3<>(
            fileOriginTable_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // The field builder now holds the elements, so the plain list is dropped. From here on
        // every access must go through fileOriginTableBuilder_, and reading fileOriginTable_
        // directly would see null. Each of the other getXxxFieldBuilder methods follows the same
        // rule for its own table.
        fileOriginTable_ = null;
      }
      return fileOriginTableBuilder_;
    }
    /**
     * Same copy-on-write step as the file origin table, guarded by bit 0x00000002.
     */
    private void ensureClassFileInJarOriginTableIsMutable() {
      if ((bitField0_ & 0x00000002) == 0) {
        classFileInJarOriginTable_ = new ArrayList<>(classFileInJarOriginTable_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>
        getClassFileInJarOriginTableFieldBuilder() {
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTableBuilder_ = new RepeatedFieldBuilderV3<>(
            classFileInJarOriginTable_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        classFileInJarOriginTable_ = null;
      }
      return classFileInJarOriginTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000004.
     */
    private void ensureMavenCoordinateTableIsMutable() {
      if ((bitField0_ & 0x00000004) == 0) {
        mavenCoordinateTable_ = new ArrayList<>(mavenCoordinateTable_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>
        getMavenCoordinateTableFieldBuilder() {
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTableBuilder_ = new RepeatedFieldBuilderV3<>(
            mavenCoordinateTable_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        mavenCoordinateTable_ = null;
      }
      return mavenCoordinateTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000008.
     */
    private void ensureFieldReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000008) == 0) {
        fieldReferenceTable_ = new ArrayList<>(fieldReferenceTable_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>
        getFieldReferenceTableFieldBuilder() {
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            fieldReferenceTable_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        fieldReferenceTable_ = null;
      }
      return fieldReferenceTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000010.
     */
    private void ensureMethodReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000010) == 0) {
        methodReferenceTable_ = new ArrayList<>(methodReferenceTable_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>
        getMethodReferenceTableFieldBuilder() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            methodReferenceTable_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        methodReferenceTable_ = null;
      }
      return methodReferenceTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000020.
     */
    private void ensureProtoReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000020) == 0) {
        protoReferenceTable_ = new ArrayList<>(protoReferenceTable_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>
        getProtoReferenceTableFieldBuilder() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            protoReferenceTable_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        protoReferenceTable_ = null;
      }
      return protoReferenceTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000040.
     */
    private void ensureTypeReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000040) == 0) {
        typeReferenceTable_ = new ArrayList<>(typeReferenceTable_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>
        getTypeReferenceTableFieldBuilder() {
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            typeReferenceTable_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        typeReferenceTable_ = null;
      }
      return typeReferenceTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000080.
     */
    private void ensureTypeReferenceListTableIsMutable() {
      if ((bitField0_ & 0x00000080) == 0) {
        typeReferenceListTable_ = new ArrayList<>(typeReferenceListTable_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>
        getTypeReferenceListTableFieldBuilder() {
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTableBuilder_ = new RepeatedFieldBuilderV3<>(
            typeReferenceListTable_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        typeReferenceListTable_ = null;
      }
      return typeReferenceListTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000100.
     */
    private void ensureKeptClassInfoTableIsMutable() {
      if ((bitField0_ & 0x00000100) == 0) {
        keptClassInfoTable_ = new ArrayList<>(keptClassInfoTable_);
        bitField0_ |= 0x00000100;
      }
    }

    private RepeatedFieldBuilderV3<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>
        getKeptClassInfoTableFieldBuilder() {
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptClassInfoTable_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        keptClassInfoTable_ = null;
      }
      return keptClassInfoTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000200.
     */
    private void ensureKeptFieldInfoTableIsMutable() {
      if ((bitField0_ & 0x00000200) == 0) {
        keptFieldInfoTable_ = new ArrayList<>(keptFieldInfoTable_);
        bitField0_ |= 0x00000200;
      }
    }

    private RepeatedFieldBuilderV3<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        getKeptFieldInfoTableFieldBuilder() {
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptFieldInfoTable_,
            ((bitField0_ & 0x00000200) != 0),
            getParentForChildren(),
            isClean());
        keptFieldInfoTable_ = null;
      }
      return keptFieldInfoTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000400.
     */
    private void ensureKeptMethodInfoTableIsMutable() {
      if ((bitField0_ & 0x00000400) == 0) {
        keptMethodInfoTable_ = new ArrayList<>(keptMethodInfoTable_);
        bitField0_ |= 0x00000400;
      }
    }

    private RepeatedFieldBuilderV3<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        getKeptMethodInfoTableFieldBuilder() {
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptMethodInfoTable_,
            ((bitField0_ & 0x00000400) != 0),
            getParentForChildren(),
            isClean());
        keptMethodInfoTable_ = null;
      }
      return keptMethodInfoTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00000800.
     */
    private void ensureKeepConstraintsTableIsMutable() {
      if ((bitField0_ & 0x00000800) == 0) {
        keepConstraintsTable_ = new ArrayList<>(keepConstraintsTable_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        getKeepConstraintsTableFieldBuilder() {
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keepConstraintsTable_,
            ((bitField0_ & 0x00000800) != 0),
            getParentForChildren(),
            isClean());
        keepConstraintsTable_ = null;
      }
      return keepConstraintsTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00001000.
     */
    private void ensureKeepRuleBlastRadiusTableIsMutable() {
      if ((bitField0_ & 0x00001000) == 0) {
        keepRuleBlastRadiusTable_ = new ArrayList<>(keepRuleBlastRadiusTable_);
        bitField0_ |= 0x00001000;
      }
    }

    private RepeatedFieldBuilderV3<KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder>
        getKeepRuleBlastRadiusTableFieldBuilder() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        keepRuleBlastRadiusTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keepRuleBlastRadiusTable_,
            ((bitField0_ & 0x00001000) != 0),
            getParentForChildren(),
            isClean());
        keepRuleBlastRadiusTable_ = null;
      }
      return keepRuleBlastRadiusTableBuilder_;
    }
    /**
     * Same copy-on-write step, guarded by bit 0x00002000, the highest table bit.
     */
    private void ensureGlobalKeepRuleBlastRadiusTableIsMutable() {
      if ((bitField0_ & 0x00002000) == 0) {
        globalKeepRuleBlastRadiusTable_ = new ArrayList<>(globalKeepRuleBlastRadiusTable_);
        bitField0_ |= 0x00002000;
      }
    }

    private RepeatedFieldBuilderV3<GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder>
        getGlobalKeepRuleBlastRadiusTableFieldBuilder() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTableBuilder_ = new RepeatedFieldBuilderV3<>(
            globalKeepRuleBlastRadiusTable_,
            ((bitField0_ & 0x00002000) != 0),
            getParentForChildren(),
            isClean());
        globalKeepRuleBlastRadiusTable_ = null;
      }
      return globalKeepRuleBlastRadiusTableBuilder_;
    }
  }
}
