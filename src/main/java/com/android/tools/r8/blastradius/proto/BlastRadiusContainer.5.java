package com.android.tools.r8.blastradius.proto;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Message holding fourteen repeated tables plus an optional build info. The Builder below merges
 * the tables by concatenation, so entries keep their order within each table.
 */
public final class BlastRadiusContainer extends GeneratedMessageV3
    implements BlastRadiusContainerOrBuilder {

  /**
   * The message's own lists. mergeFrom reads them directly and may adopt them by reference, so
   * they must not be mutated after the message is built.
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

  /**
   * Each table is held in one of two forms. While its RepeatedFieldBuilderV3 is null, the plain
   * list field is authoritative. Once the builder exists, the builder holds the entries and the
   * list field is not consulted here.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements BlastRadiusContainerOrBuilder {
    /**
     * One bit per table, in declaration order: 0x00000001 is fileOriginTable_ and 0x00002000 (1 <<
     * 13) is globalKeepRuleBlastRadiusTable_, the fourteenth. A set bit means this builder owns a
     * private, mutable list for that table. A clear bit means the list may be shared and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear. The first add must therefore
     * go through the matching ensure...IsMutable call, never straight to the list.
     */
    private List<FileOrigin> fileOriginTable_ = java.util.Collections.emptyList();

    /**
     * Stays null until a nested builder view of the table is requested, or while
     * alwaysUseFieldBuilders is set. While it is null, mergeFrom works on fileOriginTable_ alone.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        fileOriginTableBuilder_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>
        classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>
        mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>
        fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>
        methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>
        protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>
        typeReferenceTableBuilder_;

    private List<TypeReferenceList> typeReferenceListTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>
        typeReferenceListTableBuilder_;

    private List<KeptClassInfo> keptClassInfoTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>
        keptClassInfoTableBuilder_;

    private List<KeptFieldInfo> keptFieldInfoTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        keptFieldInfoTableBuilder_;

    private List<KeptMethodInfo> keptMethodInfoTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        keptMethodInfoTableBuilder_;

    private List<KeepConstraints> keepConstraintsTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        keepConstraintsTableBuilder_;

    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder>
        keepRuleBlastRadiusTableBuilder_;

    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_ = java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder>
        globalKeepRuleBlastRadiusTableBuilder_;

    /**
     * Appends every table of other after this builder's entries and merges build info and unknown
     * fields. Tables that are empty in other are left untouched. The merge never clears anything
     * already present here.
     */
    public Builder mergeFrom(BlastRadiusContainer other) {
      // Merging the default instance adds nothing, so return before touching any table, bit or
      // listener.
      if (other == BlastRadiusContainer.getDefaultInstance()) return this;
      // Every table below follows this same two-branch pattern. Only the field names and the bit
      // mask change, so an edit to one block must be repeated in all fourteen.
      if (fileOriginTableBuilder_ == null) {
        if (!other.fileOriginTable_.isEmpty()) {
          // When this side is empty, other's list is taken by reference instead of copied. This is
          // why the ownership bit is cleared on the next line.
          if (fileOriginTable_.isEmpty()) {
            fileOriginTable_ = other.fileOriginTable_;
            // Marks the adopted list as not owned. Without this, a later add would write into
            // other's list, which is shared with the built message.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Here this side already has entries. Make the list private and mutable before
            // appending, so a shared or immutable list is never written to.
            ensureFileOriginTableIsMutable();
            fileOriginTable_.addAll(other.fileOriginTable_);
          }
          // Notifies any parent builder only when something was actually merged. An empty table in
          // other causes no notification.
          onChanged();
        }
      } else {
        // In builder form, entries must go through fileOriginTableBuilder_. Writing to
        // fileOriginTable_ here would be ignored, because the builder is the authoritative copy.
        if (!other.fileOriginTable_.isEmpty()) {
          // An empty field builder holds nothing worth keeping. Drop it and fall back to list
          // form, so other's list can be adopted by reference instead of being rebuilt message by
          // message.
          if (fileOriginTableBuilder_.isEmpty()) {
            // Detaches the old builder before it is replaced, so it no longer forwards change
            // notifications to this builder.
            fileOriginTableBuilder_.dispose();
            fileOriginTableBuilder_ = null;
            fileOriginTable_ = other.fileOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Recreated at once only under alwaysUseFieldBuilders. Otherwise the table stays in
            // list form until a builder view is asked for.
            fileOriginTableBuilder_ =
                alwaysUseFieldBuilders ? getFileOriginTableFieldBuilder() : null;
          } else {
            // Appends after the existing entries. No onChanged call is made in this branch, so
            // notification relies on the field builder and on the final onChanged below.
            fileOriginTableBuilder_.addAllMessages(other.fileOriginTable_);
          }
        }
      }
      // Same pattern as fileOriginTable_, using bit 0x00000002.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTable_.isEmpty()) {
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClassFileInJarOriginTableIsMutable();
            classFileInJarOriginTable_.addAll(other.classFileInJarOriginTable_);
          }
          onChanged();
        }
      } else {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTableBuilder_.isEmpty()) {
            classFileInJarOriginTableBuilder_.dispose();
            classFileInJarOriginTableBuilder_ = null;
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            classFileInJarOriginTableBuilder_ =
                alwaysUseFieldBuilders ? getClassFileInJarOriginTableFieldBuilder() : null;
          } else {
            classFileInJarOriginTableBuilder_.addAllMessages(other.classFileInJarOriginTable_);
          }
        }
      }
      // Same pattern, bit 0x00000004. Each following table doubles the mask, up to 0x00002000 for
      // globalKeepRuleBlastRadiusTable_.
      if (mavenCoordinateTableBuilder_ == null) {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTable_.isEmpty()) {
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMavenCoordinateTableIsMutable();
            mavenCoordinateTable_.addAll(other.mavenCoordinateTable_);
          }
          onChanged();
        }
      } else {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTableBuilder_.isEmpty()) {
            mavenCoordinateTableBuilder_.dispose();
            mavenCoordinateTableBuilder_ = null;
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mavenCoordinateTableBuilder_ =
                alwaysUseFieldBuilders ? getMavenCoordinateTableFieldBuilder() : null;
          } else {
            mavenCoordinateTableBuilder_.addAllMessages(other.mavenCoordinateTable_);
          }
        }
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTable_.isEmpty()) {
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFieldReferenceTableIsMutable();
            fieldReferenceTable_.addAll(other.fieldReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTableBuilder_.isEmpty()) {
            fieldReferenceTableBuilder_.dispose();
            fieldReferenceTableBuilder_ = null;
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getFieldReferenceTableFieldBuilder() : null;
          } else {
            fieldReferenceTableBuilder_.addAllMessages(other.fieldReferenceTable_);
          }
        }
      }
      if (methodReferenceTableBuilder_ == null) {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTable_.isEmpty()) {
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMethodReferenceTableIsMutable();
            methodReferenceTable_.addAll(other.methodReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTableBuilder_.isEmpty()) {
            methodReferenceTableBuilder_.dispose();
            methodReferenceTableBuilder_ = null;
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
            methodReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getMethodReferenceTableFieldBuilder() : null;
          } else {
            methodReferenceTableBuilder_.addAllMessages(other.methodReferenceTable_);
          }
        }
      }
      if (protoReferenceTableBuilder_ == null) {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTable_.isEmpty()) {
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProtoReferenceTableIsMutable();
            protoReferenceTable_.addAll(other.protoReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTableBuilder_.isEmpty()) {
            protoReferenceTableBuilder_.dispose();
            protoReferenceTableBuilder_ = null;
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            protoReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getProtoReferenceTableFieldBuilder() : null;
          } else {
            protoReferenceTableBuilder_.addAllMessages(other.protoReferenceTable_);
          }
        }
      }
      if (typeReferenceTableBuilder_ == null) {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTable_.isEmpty()) {
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTypeReferenceTableIsMutable();
            typeReferenceTable_.addAll(other.typeReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTableBuilder_.isEmpty()) {
            typeReferenceTableBuilder_.dispose();
            typeReferenceTableBuilder_ = null;
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            typeReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getTypeReferenceTableFieldBuilder() : null;
          } else {
            typeReferenceTableBuilder_.addAllMessages(other.typeReferenceTable_);
          }
        }
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTable_.isEmpty()) {
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTypeReferenceListTableIsMutable();
            typeReferenceListTable_.addAll(other.typeReferenceListTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTableBuilder_.isEmpty()) {
            typeReferenceListTableBuilder_.dispose();
            typeReferenceListTableBuilder_ = null;
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
            typeReferenceListTableBuilder_ =
                alwaysUseFieldBuilders ? getTypeReferenceListTableFieldBuilder() : null;
          } else {
            typeReferenceListTableBuilder_.addAllMessages(other.typeReferenceListTable_);
          }
        }
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTable_.isEmpty()) {
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKeptClassInfoTableIsMutable();
            keptClassInfoTable_.addAll(other.keptClassInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTableBuilder_.isEmpty()) {
            keptClassInfoTableBuilder_.dispose();
            keptClassInfoTableBuilder_ = null;
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
            keptClassInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptClassInfoTableFieldBuilder() : null;
          } else {
            keptClassInfoTableBuilder_.addAllMessages(other.keptClassInfoTable_);
          }
        }
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTable_.isEmpty()) {
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureKeptFieldInfoTableIsMutable();
            keptFieldInfoTable_.addAll(other.keptFieldInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTableBuilder_.isEmpty()) {
            keptFieldInfoTableBuilder_.dispose();
            keptFieldInfoTableBuilder_ = null;
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
            keptFieldInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptFieldInfoTableFieldBuilder() : null;
          } else {
            keptFieldInfoTableBuilder_.addAllMessages(other.keptFieldInfoTable_);
          }
        }
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTable_.isEmpty()) {
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeptMethodInfoTableIsMutable();
            keptMethodInfoTable_.addAll(other.keptMethodInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTableBuilder_.isEmpty()) {
            keptMethodInfoTableBuilder_.dispose();
            keptMethodInfoTableBuilder_ = null;
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keptMethodInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptMethodInfoTableFieldBuilder() : null;
          } else {
            keptMethodInfoTableBuilder_.addAllMessages(other.keptMethodInfoTable_);
          }
        }
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTable_.isEmpty()) {
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureKeepConstraintsTableIsMutable();
            keepConstraintsTable_.addAll(other.keepConstraintsTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTableBuilder_.isEmpty()) {
            keepConstraintsTableBuilder_.dispose();
            keepConstraintsTableBuilder_ = null;
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
            keepConstraintsTableBuilder_ =
                alwaysUseFieldBuilders ? getKeepConstraintsTableFieldBuilder() : null;
          } else {
            keepConstraintsTableBuilder_.addAllMessages(other.keepConstraintsTable_);
          }
        }
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (!other.keepRuleBlastRadiusTable_.isEmpty()) {
          if (keepRuleBlastRadiusTable_.isEmpty()) {
            keepRuleBlastRadiusTable_ = other.keepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureKeepRuleBlastRadiusTableIsMutable();
            keepRuleBlastRadiusTable_.addAll(other.keepRuleBlastRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRuleBlastRadiusTable_.isEmpty()) {
          if (keepRuleBlastRadiusTableBuilder_.isEmpty()) {
            keepRuleBlastRadiusTableBuilder_.dispose();
            keepRuleBlastRadiusTableBuilder_ = null;
            keepRuleBlastRadiusTable_ = other.keepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
            keepRuleBlastRadiusTableBuilder_ =
                alwaysUseFieldBuilders ? getKeepRuleBlastRadiusTableFieldBuilder() : null;
          } else {
            keepRuleBlastRadiusTableBuilder_.addAllMessages(other.keepRuleBlastRadiusTable_);
          }
        }
      }
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (!other.globalKeepRuleBlastRadiusTable_.isEmpty()) {
          // Last table, bit 0x00002000. Adding a fifteenth table would need 0x00004000, and both
          // builder and message would have to agree on it.
          if (globalKeepRuleBlastRadiusTable_.isEmpty()) {
            globalKeepRuleBlastRadiusTable_ = other.globalKeepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureGlobalKeepRuleBlastRadiusTableIsMutable();
            globalKeepRuleBlastRadiusTable_.addAll(other.globalKeepRuleBlastRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleBlastRadiusTable_.isEmpty()) {
          if (globalKeepRuleBlastRadiusTableBuilder_.isEmpty()) {
            globalKeepRuleBlastRadiusTableBuilder_.dispose();
            globalKeepRuleBlastRadiusTableBuilder_ = null;
            globalKeepRuleBlastRadiusTable_ = other.globalKeepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
            globalKeepRuleBlastRadiusTableBuilder_ =
                alwaysUseFieldBuilders ? getGlobalKeepRuleBlastRadiusTableFieldBuilder() : null;
          } else {
            globalKeepRuleBlastRadiusTableBuilder_.addAllMessages(other.globalKeepRuleBlastRadiusTable_);
          }
        }
      }
      // Build info is a singular message field, so it is merged field by field via mergeBuildInfo
      // instead of appended. It is skipped when other has not set it.
      if (other.hasBuildInfo()) {
        mergeBuildInfo(other.getBuildInfo());
      }
      // Keeps fields that this schema does not know about, so they survive a merge and
      // re-serialization.
      this.mergeUnknownFields(other.unknownFields);
      // Fires even if every table in other was empty, because build info or unknown fields may
      // still have changed above.
      onChanged();
      return this;
    }
  }
}
