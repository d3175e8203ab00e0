/*
 * Holds one message made of a uint32 id and a repeated uint32 list of type reference ids, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the private
 * stream constructor, which fills the fields and freezes the list. Writing runs getSerializedSize
 * first, so the packed list's byte length is cached before writeTo emits it. Instances never
 * change; edits go through Builder, which copies the list on its first write and hands it to the
 * built message without copying. Descriptor and reflection tables come from
 * KeepRuleBlastRadiusProtos.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.TypeReferenceList}
 */
public final class TypeReferenceList extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.TypeReferenceList)
    TypeReferenceListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeReferenceList.newBuilder() to construct.
  private TypeReferenceList(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TypeReferenceList() {
    // Starts with the shared empty list, so a message with no ids, including DEFAULT_INSTANCE,
    // never allocates one.
    typeReferenceIds_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective instantiation.
    return new TypeReferenceList();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TypeReferenceList(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Reads fields until end of input or an end-group tag. Each tag value is the field number
    // shifted left three bits, plus the wire type.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that this parse allocated its own mutable list. This keeps the shared empty
    // list from being written to, and tells the finally block what to freeze.
    int mutable_bitField0_ = 0;
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated occurrence overwrites
          // the earlier value.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 16 is field 2 sent unpacked, one varint per tag, so each occurrence appends one
          // element.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeReferenceIds_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            typeReferenceIds_.addInt(input.readUInt32());
            break;
          }
          // Tag 18 is field 2 packed, (2 << 3) | 2: a length prefix followed by varints. pushLimit
          // confines the inner loop to that many bytes. For example, length 3 holding 01 AC 02
          // yields ids 1 and 300.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block allocates nothing and leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              typeReferenceIds_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              typeReferenceIds_.addInt(input.readUInt32());
            }
            // Restores the outer limit so later tags are read from the rest of the message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields and written back out by writeTo. A false
            // result means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a frozen list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        typeReferenceIds_.makeImmutable(); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.TypeReferenceList.class, com.android.tools.r8.blastradius.proto.TypeReferenceList.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is never written by writeTo or merged by Builder.mergeFrom, so an explicit 0 and an
   * absent id cannot be told apart.
   */
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    // Stored as a Java int, so uint32 values above 2147483647 read back as negative numbers.
    return id_;
  }

  public static final int TYPE_REFERENCE_IDS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list frozen at the end of parsing or by
   * Builder.buildPartial. It may be shared with a builder but never changes after construction.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList typeReferenceIds_;
  /**
   * <code>repeated uint32 type_reference_ids = 2;</code>
   * @return A list containing the typeReferenceIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTypeReferenceIdsList() {
    // Returns the internal list directly, with no copy, since it is already frozen.
    return typeReferenceIds_;
  }
  /**
   * <code>repeated uint32 type_reference_ids = 2;</code>
   * @return The count of typeReferenceIds.
   */
  public int getTypeReferenceIdsCount() {
    return typeReferenceIds_.size();
  }
  /**
   * <code>repeated uint32 type_reference_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The typeReferenceIds at the given index.
   */
  public int getTypeReferenceIds(int index) {
    // The index must lie between 0 and the count minus 1.
    return typeReferenceIds_.getInt(index);
  }
  /**
   * Byte length of the packed ids, without tag or length prefix. getSerializedSize caches it for
   * writeTo; it stays -1 until that first runs.
   */
  private int typeReferenceIdsMemoizedSerializedSize = -1;

  /**
   * Uses -1 for not yet known, 0 for false and 1 for true. There are no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling typeReferenceIdsMemoizedSerializedSize. Without it,
    // the length prefix below would be -1 on a fresh message.
    getSerializedSize();
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    // Writes tag 18 and the byte length once, then the ids as bare varints: the packed form that
    // case 18 of the parser reads back.
    if (getTypeReferenceIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(typeReferenceIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < typeReferenceIds_.size(); i++) {
      output.writeUInt32NoTag(typeReferenceIds_.getInt(i));
    }
    // Unknown fields go last, so re-serialising a parsed message keeps data this schema does not
    // name.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The message never changes, so the first computed result stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    {
      // For ids [1, 300], dataSize is 1 + 2 = 3. The block then adds 1 byte for tag 18 and 1 byte
      // for the length 3, 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < typeReferenceIds_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(typeReferenceIds_.getInt(i));
      }
      size += dataSize;
      if (!getTypeReferenceIdsList().isEmpty()) {
        // Tag 18 fits in one varint byte.
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty; the value is then 0 and writeTo skips the header.
      typeReferenceIdsMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares the id, the id lists element by element, and the unknown fields. An object of
    // another type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.TypeReferenceList)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.TypeReferenceList other = (com.android.tools.r8.blastradius.proto.TypeReferenceList) obj;

    if (getId()
        != other.getId()) return false;
    if (!getTypeReferenceIdsList()
        .equals(other.getTypeReferenceIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value using fixed multipliers. The list's
    // part is skipped when it is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (getTypeReferenceIdsCount() > 0) {
      hash = (37 * hash) + TYPE_REFERENCE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeReferenceIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER and throws on malformed or incomplete input. The
    // stream variants also pass read errors on as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has id 0 and no ids.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.TypeReferenceList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, which its onChanged calls notify.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.TypeReferenceList}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.TypeReferenceList)
      com.android.tools.r8.blastradius.proto.TypeReferenceListOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.TypeReferenceList.class, com.android.tools.r8.blastradius.proto.TypeReferenceList.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.TypeReferenceList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Does nothing here, since no field is a message needing a nested builder.
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      // Goes back to the shared empty list and clears bit 0x1, so the next write allocates a fresh
      // copy instead of touching a list a built message may hold.
      typeReferenceIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReferenceList_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TypeReferenceList getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.TypeReferenceList.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TypeReferenceList build() {
      com.android.tools.r8.blastradius.proto.TypeReferenceList result = buildPartial();
      // isInitialized is always true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TypeReferenceList buildPartial() {
      com.android.tools.r8.blastradius.proto.TypeReferenceList result = new com.android.tools.r8.blastradius.proto.TypeReferenceList(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      // Freezing the list and clearing bit 0x1 lets the message share it without a copy, while the
      // builder copies again on its next write. For example, build, then addTypeReferenceIds(5),
      // then build again gives two messages, and only the second holds 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        typeReferenceIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.typeReferenceIds_ = typeReferenceIds_;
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
      // A message of this type takes the typed path below; any other message goes to the
      // superclass, which merges it through its field descriptors.
      if (other instanceof com.android.tools.r8.blastradius.proto.TypeReferenceList) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.TypeReferenceList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.TypeReferenceList other) {
      // Merging the default instance changes nothing.
      if (other == com.android.tools.r8.blastradius.proto.TypeReferenceList.getDefaultInstance()) return this;
      // Only a nonzero id overwrites this builder's id.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.typeReferenceIds_.isEmpty()) {
        // An empty list here adopts the other's frozen list as is and clears bit 0x1, so a later
        // write copies it. Otherwise the ids are appended: [1, 2] merged with [2, 3] gives [1, 2,
        // 2, 3], with no removal of duplicates.
        if (typeReferenceIds_.isEmpty()) {
          typeReferenceIds_ = other.typeReferenceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTypeReferenceIdsIsMutable();
          typeReferenceIds_.addAll(other.typeReferenceIds_);
        }
        onChanged();
      }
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
      com.android.tools.r8.blastradius.proto.TypeReferenceList parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // then the exception propagates. The builder may therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.TypeReferenceList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means typeReferenceIds_ is this builder's own mutable copy. Cleared means it may
     * be a shared frozen list that must be copied before any write.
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
      
      // No range check is done; any int is accepted and written as an unsigned 32-bit value.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList typeReferenceIds_ = emptyIntList();
    /**
     * Copy-on-write guard that every list mutator calls first. mutableCopy copies the current
     * elements, so a list shared with a built or merged message is never changed.
     */
    private void ensureTypeReferenceIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        typeReferenceIds_ = mutableCopy(typeReferenceIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @return A list containing the typeReferenceIds.
     */
    public java.util.List<java.lang.Integer>
        getTypeReferenceIdsList() {
      // While the builder owns a mutable copy, callers get a read-only view of it and cannot
      // bypass onChanged. The view still reflects later builder changes.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(typeReferenceIds_) : typeReferenceIds_;
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @return The count of typeReferenceIds.
     */
    public int getTypeReferenceIdsCount() {
      return typeReferenceIds_.size();
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The typeReferenceIds at the given index.
     */
    public int getTypeReferenceIds(int index) {
      return typeReferenceIds_.getInt(index);
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The typeReferenceIds to set.
     * @return This builder for chaining.
     */
    public Builder setTypeReferenceIds(
        int index, int value) {
      ensureTypeReferenceIdsIsMutable();
      // Replaces an existing element and never appends, so the index must be below the current
      // count.
      typeReferenceIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @param value The typeReferenceIds to add.
     * @return This builder for chaining.
     */
    public Builder addTypeReferenceIds(int value) {
      ensureTypeReferenceIdsIsMutable();
      typeReferenceIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @param values The typeReferenceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypeReferenceIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTypeReferenceIdsIsMutable();
      // Appends the values in iteration order after the existing ids.
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, typeReferenceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 type_reference_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeReferenceIds() {
      // Drops the list rather than clearing it in place, since it may be shared with a built
      // message.
      typeReferenceIds_ = emptyIntList();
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.TypeReferenceList)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.TypeReferenceList)
  private static final com.android.tools.r8.blastradius.proto.TypeReferenceList DEFAULT_INSTANCE;
  static {
    // Shared empty message. It is the prototype for newBuilder, is returned by getDefaultInstance,
    // and is compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.TypeReferenceList();
  }

  public static com.android.tools.r8.blastradius.proto.TypeReferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<TypeReferenceList>() {
    @java.lang.Override
    public TypeReferenceList parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which needs a non-null extension registry.
      return new TypeReferenceList(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TypeReferenceList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

