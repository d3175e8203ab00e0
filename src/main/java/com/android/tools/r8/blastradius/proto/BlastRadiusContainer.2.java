package com.android.tools.r8.blastradius.proto;

/**
 * Message with fourteen repeated table fields, numbered 1 to 14, and one optional buildInfo field,
 * numbered 15. The field numbers are fixed by writeTo, getSerializedSize and hashCode, and all
 * three must agree.
 */
public final class BlastRadiusContainer extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    BlastRadiusContainerOrBuilder {
  private java.util.List<FileOrigin> fileOriginTable_;
  private java.util.List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private java.util.List<MavenCoordinate> mavenCoordinateTable_;
  private java.util.List<FieldReference> fieldReferenceTable_;

  @Override
  public FieldReference getFieldReferenceTable(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the List; no bounds check is made
    // here.
    return fieldReferenceTable_.get(index);
  }

  @Override
  public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
      int index) {
    // Returns the same object as getFieldReferenceTable, typed as the read-only view.
    return fieldReferenceTable_.get(index);
  }

  private java.util.List<MethodReference> methodReferenceTable_;

  @Override
  public java.util.List<MethodReference> getMethodReferenceTableList() {
    // Returns the stored list itself; this method makes no copy.
    return methodReferenceTable_;
  }

  @Override
  public java.util.List<? extends MethodReferenceOrBuilder>
      getMethodReferenceTableOrBuilderList() {
    return methodReferenceTable_;
  }

  @Override
  public int getMethodReferenceTableCount() {
    return methodReferenceTable_.size();
  }

  @Override
  public MethodReference getMethodReferenceTable(int index) {
    return methodReferenceTable_.get(index);
  }

  @Override
  public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
      int index) {
    return methodReferenceTable_.get(index);
  }

  private java.util.List<ProtoReference> protoReferenceTable_;

  @Override
  public java.util.List<ProtoReference> getProtoReferenceTableList() {
    return protoReferenceTable_;
  }

  @Override
  public java.util.List<? extends ProtoReferenceOrBuilder>
      getProtoReferenceTableOrBuilderList() {
    return protoReferenceTable_;
  }

  @Override
  public int getProtoReferenceTableCount() {
    return protoReferenceTable_.size();
  }

  @Override
  public ProtoReference getProtoReferenceTable(int index) {
    return protoReferenceTable_.get(index);
  }

  @Override
  public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
      int index) {
    return protoReferenceTable_.get(index);
  }

  private java.util.List<TypeReference> typeReferenceTable_;

  @Override
  public java.util.List<TypeReference> getTypeReferenceTableList() {
    return typeReferenceTable_;
  }

  @Override
  public java.util.List<? extends TypeReferenceOrBuilder>
      getTypeReferenceTableOrBuilderList() {
    return typeReferenceTable_;
  }

  @Override
  public int getTypeReferenceTableCount() {
    return typeReferenceTable_.size();
  }

  @Override
  public TypeReference getTypeReferenceTable(int index) {
    return typeReferenceTable_.get(index);
  }

  @Override
  public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(
      int index) {
    return typeReferenceTable_.get(index);
  }

  private java.util.List<TypeReferenceList> typeReferenceListTable_;

  @Override
  public java.util.List<TypeReferenceList> getTypeReferenceListTableList() {
    return typeReferenceListTable_;
  }

  @Override
  public java.util.List<? extends TypeReferenceListOrBuilder>
      getTypeReferenceListTableOrBuilderList() {
    return typeReferenceListTable_;
  }

  @Override
  public int getTypeReferenceListTableCount() {
    return typeReferenceListTable_.size();
  }

  @Override
  public TypeReferenceList getTypeReferenceListTable(int index) {
    return typeReferenceListTable_.get(index);
  }

  @Override
  public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(
      int index) {
    return typeReferenceListTable_.get(index);
  }

  private java.util.List<KeptClassInfo> keptClassInfoTable_;

  @Override
  public java.util.List<KeptClassInfo> getKeptClassInfoTableList() {
    return keptClassInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptClassInfoOrBuilder>
      getKeptClassInfoTableOrBuilderList() {
    return keptClassInfoTable_;
  }

  @Override
  public int getKeptClassInfoTableCount() {
    return keptClassInfoTable_.size();
  }

  @Override
  public KeptClassInfo getKeptClassInfoTable(int index) {
    return keptClassInfoTable_.get(index);
  }

  @Override
  public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(
      int index) {
    return keptClassInfoTable_.get(index);
  }

  private java.util.List<KeptFieldInfo> keptFieldInfoTable_;

  @Override
  public java.util.List<KeptFieldInfo> getKeptFieldInfoTableList() {
    return keptFieldInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptFieldInfoOrBuilder>
      getKeptFieldInfoTableOrBuilderList() {
    return keptFieldInfoTable_;
  }

  @Override
  public int getKeptFieldInfoTableCount() {
    return keptFieldInfoTable_.size();
  }

  @Override
  public KeptFieldInfo getKeptFieldInfoTable(int index) {
    return keptFieldInfoTable_.get(index);
  }

  @Override
  public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
      int index) {
    return keptFieldInfoTable_.get(index);
  }

  private java.util.List<KeptMethodInfo> keptMethodInfoTable_;

  @Override
  public java.util.List<KeptMethodInfo> getKeptMethodInfoTableList() {
    return keptMethodInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptMethodInfoOrBuilder>
      getKeptMethodInfoTableOrBuilderList() {
    return keptMethodInfoTable_;
  }

  @Override
  public int getKeptMethodInfoTableCount() {
    return keptMethodInfoTable_.size();
  }

  @Override
  public KeptMethodInfo getKeptMethodInfoTable(int index) {
    return keptMethodInfoTable_.get(index);
  }

  @Override
  public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(
      int index) {
    return keptMethodInfoTable_.get(index);
  }

  private java.util.List<KeepConstraints> keepConstraintsTable_;

  @Override
  public java.util.List<KeepConstraints> getKeepConstraintsTableList() {
    return keepConstraintsTable_;
  }

  @Override
  public java.util.List<? extends KeepConstraintsOrBuilder>
      getKeepConstraintsTableOrBuilderList() {
    return keepConstraintsTable_;
  }

  @Override
  public int getKeepConstraintsTableCount() {
    return keepConstraintsTable_.size();
  }

  @Override
  public KeepConstraints getKeepConstraintsTable(int index) {
    return keepConstraintsTable_.get(index);
  }

  @Override
  public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(
      int index) {
    return keepConstraintsTable_.get(index);
  }

  private java.util.List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_;

  @Override
  public java.util.List<KeepRuleBlastRadius> getKeepRuleBlastRadiusTableList() {
    return keepRuleBlastRadiusTable_;
  }

  @Override
  public java.util.List<? extends KeepRuleBlastRadiusOrBuilder>
      getKeepRuleBlastRadiusTableOrBuilderList() {
    return keepRuleBlastRadiusTable_;
  }

  @Override
  public int getKeepRuleBlastRadiusTableCount() {
    return keepRuleBlastRadiusTable_.size();
  }

  @Override
  public KeepRuleBlastRadius getKeepRuleBlastRadiusTable(int index) {
    return keepRuleBlastRadiusTable_.get(index);
  }

  @Override
  public KeepRuleBlastRadiusOrBuilder getKeepRuleBlastRadiusTableOrBuilder(
      int index) {
    return keepRuleBlastRadiusTable_.get(index);
  }

  private java.util.List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_;

  @Override
  public java.util.List<GlobalKeepRuleBlastRadius> getGlobalKeepRuleBlastRadiusTableList() {
    return globalKeepRuleBlastRadiusTable_;
  }

  @Override
  public java.util.List<? extends GlobalKeepRuleBlastRadiusOrBuilder>
      getGlobalKeepRuleBlastRadiusTableOrBuilderList() {
    return globalKeepRuleBlastRadiusTable_;
  }

  @Override
  public int getGlobalKeepRuleBlastRadiusTableCount() {
    return globalKeepRuleBlastRadiusTable_.size();
  }

  @Override
  public GlobalKeepRuleBlastRadius getGlobalKeepRuleBlastRadiusTable(int index) {
    return globalKeepRuleBlastRadiusTable_.get(index);
  }

  @Override
  public GlobalKeepRuleBlastRadiusOrBuilder getGlobalKeepRuleBlastRadiusTableOrBuilder(
      int index) {
    return globalKeepRuleBlastRadiusTable_.get(index);
  }

  private BuildInfo buildInfo_;

  @Override
  public boolean hasBuildInfo() {
    // Presence is tracked only by buildInfo_ being non-null.
    return buildInfo_ != null;
  }

  @Override
  public BuildInfo getBuildInfo() {
    // Never returns null. An unset field reads as BuildInfo.getDefaultInstance(), so only
    // hasBuildInfo tells unset from set-to-default.
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  @Override
  public BuildInfoOrBuilder getBuildInfoOrBuilder() {
    // Delegates to getBuildInfo, so this also never returns null.
    return getBuildInfo();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means
   * known complete. The check below has no failing path, so this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No nested required fields are checked here, so the first call caches true and every later
    // call returns early through the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 to 15, one tagged record per list
    // element. Any change here must be mirrored in getSerializedSize, or the cached size will not
    // match the bytes written.
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      output.writeMessage(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      output.writeMessage(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      output.writeMessage(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      output.writeMessage(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      output.writeMessage(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      output.writeMessage(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      output.writeMessage(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      output.writeMessage(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      output.writeMessage(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      output.writeMessage(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      output.writeMessage(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      output.writeMessage(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleBlastRadiusTable_.size(); i++) {
      output.writeMessage(13, keepRuleBlastRadiusTable_.get(i));
    }
    for (int i = 0; i < globalKeepRuleBlastRadiusTable_.size(); i++) {
      output.writeMessage(14, globalKeepRuleBlastRadiusTable_.get(i));
    }
    // buildInfo is written only when set, so the default instance returned by getBuildInfo for an
    // unset field never reaches the output.
    if (buildInfo_ != null) {
      output.writeMessage(15, getBuildInfo());
    }
    // Unknown fields go last, so fields this class does not know about are kept when a parsed
    // message is written back.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as "not computed". The cached value is only valid while none of the
    // fields below change after the size is first read.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      // Each repeated element is counted as tag, length prefix and body. For example, field 1 with
      // a 10-byte body costs 1 tag byte, 1 length byte and 10 body bytes, 12 in all. Tags for
      // fields 1 to 15 fit in one byte; the largest here is 15 << 3 | 2 = 122.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleBlastRadiusTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, keepRuleBlastRadiusTable_.get(i));
    }
    for (int i = 0; i < globalKeepRuleBlastRadiusTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, globalKeepRuleBlastRadiusTable_.get(i));
    }
    if (buildInfo_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBuildInfo());
    }
    // Unknown fields are counted to match writeTo, which writes them after field 15.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a BlastRadiusContainer is passed to the superclass equals rather than
    // rejected here.
    if (!(obj instanceof BlastRadiusContainer)) {
      return super.equals(obj);
    }
    BlastRadiusContainer other = (BlastRadiusContainer) obj;

    // List equality is element by element and in order, so the same entries in a different order
    // make the messages unequal.
    if (!getFileOriginTableList()
        .equals(other.getFileOriginTableList())) return false;
    if (!getClassFileInJarOriginTableList()
        .equals(other.getClassFileInJarOriginTableList())) return false;
    if (!getMavenCoordinateTableList()
        .equals(other.getMavenCoordinateTableList())) return false;
    if (!getFieldReferenceTableList()
        .equals(other.getFieldReferenceTableList())) return false;
    if (!getMethodReferenceTableList()
        .equals(other.getMethodReferenceTableList())) return false;
    if (!getProtoReferenceTableList()
        .equals(other.getProtoReferenceTableList())) return false;
    if (!getTypeReferenceTableList()
        .equals(other.getTypeReferenceTableList())) return false;
    if (!getTypeReferenceListTableList()
        .equals(other.getTypeReferenceListTableList())) return false;
    if (!getKeptClassInfoTableList()
        .equals(other.getKeptClassInfoTableList())) return false;
    if (!getKeptFieldInfoTableList()
        .equals(other.getKeptFieldInfoTableList())) return false;
    if (!getKeptMethodInfoTableList()
        .equals(other.getKeptMethodInfoTableList())) return false;
    if (!getKeepConstraintsTableList()
        .equals(other.getKeepConstraintsTableList())) return false;
    if (!getKeepRuleBlastRadiusTableList()
        .equals(other.getKeepRuleBlastRadiusTableList())) return false;
    if (!getGlobalKeepRuleBlastRadiusTableList()
        .equals(other.getGlobalKeepRuleBlastRadiusTableList())) return false;
    // Presence is compared first, so an unset buildInfo never equals one explicitly set to the
    // default instance, even though getBuildInfo returns equal values for both.
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from "not cached". Such a message recomputes its
    // hash on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two different message types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty table adds nothing to the hash. This stays consistent
    // with equals, where two empty lists compare equal.
    if (getFileOriginTableCount() > 0) {
      // The field number is mixed in before the contents, so the same list stored under two
      // different fields gives different hashes.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFileOriginTableList().hashCode();
    }
    if (getClassFileInJarOriginTableCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getClassFileInJarOriginTableList().hashCode();
    }
    if (getMavenCoordinateTableCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getMavenCoordinateTableList().hashCode();
    }
    if (getFieldReferenceTableCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFieldReferenceTableList().hashCode();
    }
    if (getMethodReferenceTableCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMethodReferenceTableList().hashCode();
    }
    if (getProtoReferenceTableCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getProtoReferenceTableList().hashCode();
    }
    if (getTypeReferenceTableCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getTypeReferenceTableList().hashCode();
    }
    if (getTypeReferenceListTableCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getTypeReferenceListTableList().hashCode();
    }
    if (getKeptClassInfoTableCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getKeptClassInfoTableList().hashCode();
    }
    if (getKeptFieldInfoTableCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getKeptFieldInfoTableList().hashCode();
    }
    if (getKeptMethodInfoTableCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getKeptMethodInfoTableList().hashCode();
    }
    if (getKeepConstraintsTableCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getKeepConstraintsTableList().hashCode();
    }
    if (getKeepRuleBlastRadiusTableCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getKeepRuleBlastRadiusTableList().hashCode();
    }
    if (getGlobalKeepRuleBlastRadiusTableCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getGlobalKeepRuleBlastRadiusTableList().hashCode();
    }
    if (hasBuildInfo()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getBuildInfo().hashCode();
    }
    // Unknown fields take part in the hash, matching their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
