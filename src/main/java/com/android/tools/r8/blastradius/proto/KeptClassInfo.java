/*
 * A protobuf message recording one kept class as three uint32 numbers (id, class reference id and
 * file origin id) plus a repeated uint32 kept_by list. Parsing enters through the static parseFrom
 * overloads and PARSER into the stream constructor, which accepts kept_by both packed and as one
 * value per tag. Writing must go through getSerializedSize first, because that call caches the
 * packed byte length that writeTo puts before the list. The Builder holds its own copies of the
 * fields and shares the kept_by list with the messages it builds, copying the list only when it
 * must change again.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeptClassInfo}
 */
public final class KeptClassInfo extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.KeptClassInfo)
    KeptClassInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeptClassInfo.newBuilder() to construct.
  private KeptClassInfo(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeptClassInfo() {
    // Starts with the shared empty list; the parser replaces it with a list of its own only when a
    // kept_by value actually arrives.
    keptBy_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new KeptClassInfo();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. Each tag is (field number << 3) | wire type, so 8, 16 and
   * 24 are fields 1 to 3 as varints, 32 is a single kept_by varint and 34 is a packed kept_by run.
   */
  private KeptClassInfo(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that keptBy_ now holds a list owned by this message, which may be appended
    // to and must be frozen at the end.
    int mutable_bitField0_ = 0;
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A later occurrence of the same scalar tag overwrites an earlier one, so the last
            // value read wins; fields 2 and 3 behave the same way.
            id_ = input.readUInt32();
            break;
          }
          case 16: {

            classReferenceId_ = input.readUInt32();
            break;
          }
          case 24: {

            fileOriginId_ = input.readUInt32();
            break;
          }
          case 32: {
            // The first kept_by value swaps the shared empty list for a new one, and later values
            // append to it: tags 32 carrying 4 and then 9 give [4, 9].
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keptBy_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            keptBy_.addInt(input.readUInt32());
            break;
          }
          case 34: {
            // Packed form is a byte length followed by varints that fill exactly that many bytes.
            // pushLimit confines reading to the run; for example, a length of 3 holding 1 (one
            // byte) and 300 (two bytes) adds two entries.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the shared empty list in place instead of
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              keptBy_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Both encodings add to the same list, so packed and unpacked runs of the field may be
            // mixed and are joined in the order read.
            while (input.getBytesUntilLimit() > 0) {
              keptBy_.addInt(input.readUInt32());
            }
            // Restores the outer limit so the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields and written back by writeTo; a false
            // result (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is attached to the error so that Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure; the list is frozen only if this constructor allocated it, since the
      // shared empty list was never opened for writing.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keptBy_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from KeepRuleBlastRadiusProtos, unlike KeepRuleBlastRadiusSummary's,
    // which comes from BlastRadiusSummaryProtos.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.KeptClassInfo.class, com.android.tools.r8.blastradius.proto.KeptClassInfo.Builder.class);
  }

  /**
   * Field numbers serve both as the upper bits of the wire tags read in the parsing constructor
   * and as inputs to hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int CLASS_REFERENCE_ID_FIELD_NUMBER = 2;
  private int classReferenceId_;
  /**
   * <code>uint32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  @java.lang.Override
  public int getClassReferenceId() {
    return classReferenceId_;
  }

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 3;
  private int fileOriginId_;
  /**
   * <code>uint32 file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  @java.lang.Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int KEPT_BY_FIELD_NUMBER = 4;
  /**
   * Never null: it is either the shared empty list or a frozen list from parsing or from the
   * builder.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList keptBy_;
  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getKeptByList() {
    // Returns the list itself; it is always immutable, so callers cannot alter the message through
    // it.
    return keptBy_;
  }
  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * <code>repeated uint32 kept_by = 4;</code>
   * @param index The index of the element to return.
   * @return The keptBy at the given index.
   */
  public int getKeptBy(int index) {
    return keptBy_.getInt(index);
  }
  /**
   * Byte length of the packed kept_by values, set by getSerializedSize and read by writeTo for the
   * length prefix; it is -1 until computed.
   */
  private int keptByMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills keptByMemoizedSerializedSize, which the length prefix
    // below needs, even when the total size is already cached.
    getSerializedSize();
    // Zero values are skipped, so a zero id and an absent id look the same on the wire and both
    // read back as 0.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeUInt32(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeUInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // Writes tag 34 (field 4, length-delimited) and the packed byte length once, then the bare
      // varints; an empty list writes nothing.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeUInt32NoTag(keptBy_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero scalar costs its tag byte plus its varint: id 5 takes 2 bytes and id 300 takes
    // 3.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, fileOriginId_);
    }
    {
      // The packed length is the sum of the values' varint sizes, so [1, 300] gives 1 + 2 = 3
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 34 and the varint of the length itself, so [1, 300]
      // costs 1 + 1 + 3 = 5 bytes in all.
      if (!getKeptByList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo always finds a value once
      // getSerializedSize has run.
      keptByMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.KeptClassInfo)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.KeptClassInfo other = (com.android.tools.r8.blastradius.proto.KeptClassInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // The lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number and value are folded in, while kept_by contributes only when non-empty.
    // A computed hash of 0 is not served from the cache, because 0 marks "not computed", and is
    // recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let read failures reach the caller as IOException.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeptClassInfo parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.KeptClassInfo prototype) {
    // Copies every non-zero scalar and the kept_by list of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields known to be empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to a parent builder, for editing this message while it is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeptClassInfo}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.KeptClassInfo)
      com.android.tools.r8.blastradius.proto.KeptClassInfoOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.KeptClassInfo.class, com.android.tools.r8.blastradius.proto.KeptClassInfo.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.KeptClassInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Empty branch: this message has no message-typed fields whose builders could be forced into
      // being.
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets each scalar to 0, its proto3 default, after the superclass has cleared the unknown
      // fields.
      id_ = 0;

      classReferenceId_ = 0;

      fileOriginId_ = 0;

      // Returns to the shared empty list; clearing bit 0x1 means the next edit copies the list
      // before writing.
      keptBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeptClassInfo_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeptClassInfo getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.KeptClassInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeptClassInfo build() {
      com.android.tools.r8.blastradius.proto.KeptClassInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeptClassInfo buildPartial() {
      // The private constructor carries over the unknown fields; the declared fields are copied in
      // below.
      com.android.tools.r8.blastradius.proto.KeptClassInfo result = new com.android.tools.r8.blastradius.proto.KeptClassInfo(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.classReferenceId_ = classReferenceId_;
      result.fileOriginId_ = fileOriginId_;
      // If the builder owns a mutable list, the list is frozen and handed to the message, and the
      // builder gives up ownership so that a later addKeptBy copies it instead of changing the
      // built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        keptBy_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Message and builder now share one immutable list: calling build and then addKeptBy(7)
      // leaves the earlier message unchanged.
      result.keptBy_ = keptBy_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof com.android.tools.r8.blastradius.proto.KeptClassInfo) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.KeptClassInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.KeptClassInfo other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == com.android.tools.r8.blastradius.proto.KeptClassInfo.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so merging a message whose id is 0 keeps the builder's
      // id; a proto3 scalar cannot tell an explicit 0 from an absent one.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      // The kept_by lists are joined: a builder holding [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.keptBy_.isEmpty()) {
        // An empty builder list is simply replaced by the other message's immutable list, with bit
        // 0x1 cleared so the list is copied before any write.
        if (keptBy_.isEmpty()) {
          keptBy_ = other.keptBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder takes its own mutable copy, if it has none yet, before
          // appending.
          ensureKeptByIsMutable();
          keptBy_.addAll(other.keptBy_);
        }
        onChanged();
      }
      // The other message's unknown fields are combined with the builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.tools.r8.blastradius.proto.KeptClassInfo parsedMessage = null;
      try {
        // Parses a complete message first and then merges it as a whole.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered, merged by the finally block, and the
        // error is rethrown, so the builder keeps the fields read before the fault.
        parsedMessage = (com.android.tools.r8.blastradius.proto.KeptClassInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means keptBy_ is a private mutable list owned by this builder; clear means the
     * list is shared (the empty default or one taken from a message) and must not be written.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // Any int is accepted; as a uint32, a negative value stands for the unsigned number with the
      // same bits, so -1 is written as 4294967295.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Clearing sets 0, the same value a never-set field holds, so the field is not written at
      // all.
      id_ = 0;
      onChanged();
      return this;
    }

    private int classReferenceId_ ;
    /**
     * <code>uint32 class_reference_id = 2;</code>
     * @return The classReferenceId.
     */
    @java.lang.Override
    public int getClassReferenceId() {
      return classReferenceId_;
    }
    /**
     * <code>uint32 class_reference_id = 2;</code>
     * @param value The classReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setClassReferenceId(int value) {
      
      classReferenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 class_reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassReferenceId() {
      
      classReferenceId_ = 0;
      onChanged();
      return this;
    }

    private int fileOriginId_ ;
    /**
     * <code>uint32 file_origin_id = 3;</code>
     * @return The fileOriginId.
     */
    @java.lang.Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>uint32 file_origin_id = 3;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {
      
      fileOriginId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_origin_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts shared and empty; ensureKeptByIsMutable replaces it with a private copy on the first
     * write.
     */
    private com.android.tools.r8.com.google.protobuf.Internal.IntList keptBy_ = emptyIntList();
    private void ensureKeptByIsMutable() {
      // Copy-on-write: the list is copied only when the builder does not yet own it, so every add
      // after the first reuses the same copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        keptBy_ = mutableCopy(keptBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @return A list containing the keptBy.
     */
    public java.util.List<java.lang.Integer>
        getKeptByList() {
      // An owned list is wrapped read-only so that callers cannot change it without onChanged; a
      // shared list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(keptBy_) : keptBy_;
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @return The count of keptBy.
     */
    public int getKeptByCount() {
      return keptBy_.size();
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @param index The index of the element to return.
     * @return The keptBy at the given index.
     */
    public int getKeptBy(int index) {
      return keptBy_.getInt(index);
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @param index The index to set the value at.
     * @param value The keptBy to set.
     * @return This builder for chaining.
     */
    public Builder setKeptBy(
        int index, int value) {
      // Takes a private copy before writing, so a list shared with a built message stays
      // unchanged; the index must lie within the current count.
      ensureKeptByIsMutable();
      keptBy_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @param value The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addKeptBy(int value) {
      ensureKeptByIsMutable();
      keptBy_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @param values The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeptBy(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureKeptByIsMutable();
      // Appends the values in the iterable's own order, after the builder has taken ownership of
      // its list.
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, keptBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 kept_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeptBy() {
      // Swaps in the shared empty list instead of emptying the current one in place, since the
      // current list may be shared with a built message.
      keptBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.KeptClassInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.KeptClassInfo)
  private static final com.android.tools.r8.blastradius.proto.KeptClassInfo DEFAULT_INSTANCE;
  static {
    // Created at class load by the no-argument constructor, so every scalar is 0 and kept_by is
    // empty; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.KeptClassInfo();
  }

  public static com.android.tools.r8.blastradius.proto.KeptClassInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeptClassInfo>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeptClassInfo>() {
    @java.lang.Override
    public KeptClassInfo parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse, from any kind of input, ends in the stream constructor.
      return new KeptClassInfo(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<KeptClassInfo> parser() {
    // The parser is an anonymous subclass with no fields of its own, so one instance serves every
    // caller.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeptClassInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeptClassInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

