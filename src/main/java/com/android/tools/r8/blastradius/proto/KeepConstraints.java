/*
 * Holds one protobuf message with an unsigned id and an ordered, repeatable list of KeepConstraint
 * values, and converts it to and from the protobuf wire format. The list is always stored as raw
 * enum numbers, and getters convert those numbers to KeepConstraint on read, so numbers the enum
 * does not know survive a parse and write cycle. Messages are made either by the parsing
 * constructor, which PARSER and every parseFrom overload reach, or by Builder.buildPartial.
 * Builder and message can share one list. A bit in bitField0_ marks when the builder owns a
 * private copy it may change. Serialized size and hash code are computed once and cached.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeepConstraints}
 */
public final class KeepConstraints extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.KeepConstraints)
    KeepConstraintsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeepConstraints.newBuilder() to construct.
  private KeepConstraints(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns id_ and constraints_ after this returns.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor, so an input with no
   * constraint entries leaves the shared empty list in place.
   */
  private KeepConstraints() {
    constraints_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new KeepConstraints();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private KeepConstraints(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message has no extension fields; a null
    // throws before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether constraints_ has been swapped for a private ArrayList during this
    // parse, so the shared empty list is never added to and the finally block knows whether to
    // wrap the list.
    int mutable_bitField0_ = 0;
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals the end of the input, so an empty input yields id 0 and no
        // constraints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 16 is field 2 as a single unpacked varint. Values outside the enum are kept as raw
          // numbers rather than moved to the unknown fields.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              constraints_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            constraints_.add(rawValue);
            break;
          }
          // Tag 18 is field 2 in packed form: a byte length, then that many bytes of varints. For
          // the bytes 18, 3, 1, 2, 3 the length is 3 and the loop appends 1, 2 and 3. Packed and
          // unpacked entries may be mixed in one input, and all of them are appended in arrival
          // order.
          case 18: {
            int length = input.readRawVarint32();
            // The pushed limit confines the enum reads to the declared length. popLimit then
            // restores the outer limit so later fields can be read.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                constraints_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              constraints_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields. A false result ends the loop without
            // reading further.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        constraints_ = java.util.Collections.unmodifiableList(constraints_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.KeepConstraints.class, com.android.tools.r8.blastradius.proto.KeepConstraints.Builder.class);
  }

  /**
   * Field numbers; both are also mixed into hashCode.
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

  public static final int CONSTRAINTS_FIELD_NUMBER = 2;
  /**
   * Raw enum numbers in wire order. On a built message this is the shared empty list, an
   * unmodifiable wrapper, or a list taken from another message.
   */
  private java.util.List<java.lang.Integer> constraints_;
  /**
   * Maps a stored number to its KeepConstraint. Numbers that KeepConstraint.valueOf does not map
   * come back as UNRECOGNIZED instead of null.
   */
  private static final com.android.tools.r8.com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepConstraint> constraints_converter_ =
          new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepConstraint>() {
            public com.android.tools.r8.blastradius.proto.KeepConstraint convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.android.tools.r8.blastradius.proto.KeepConstraint result = com.android.tools.r8.blastradius.proto.KeepConstraint.valueOf(from);
              return result == null ? com.android.tools.r8.blastradius.proto.KeepConstraint.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the constraints.
   */
  @java.lang.Override
  public java.util.List<com.android.tools.r8.blastradius.proto.KeepConstraint> getConstraintsList() {
    // Returns a new adapter view over constraints_ on each call, not a copy. Each element is
    // converted as it is read.
    return new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepConstraint>(constraints_, constraints_converter_);
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return The count of constraints.
   */
  @java.lang.Override
  public int getConstraintsCount() {
    return constraints_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the element to return.
   * @return The constraints at the given index.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepConstraint getConstraints(int index) {
    return constraints_converter_.convert(constraints_.get(index));
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getConstraintsValueList() {
    // Returns the stored list itself, holding raw numbers including any the enum does not know.
    return constraints_;
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of constraints at the given index.
   */
  @java.lang.Override
  public int getConstraintsValue(int index) {
    return constraints_.get(index);
  }
  /**
   * Payload byte count of the packed constraints, set by getSerializedSize and read by writeTo for
   * the length prefix.
   */
  private int constraintsMemoizedSerializedSize;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills constraintsMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    // An id of 0 is not written, so it reads back as the default 0.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    // Constraints are always written packed under tag 18, even if they were parsed unpacked. An
    // empty list writes no tag and no length.
    if (getConstraintsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(constraintsMemoizedSerializedSize);
    }
    for (int i = 0; i < constraints_.size(); i++) {
      output.writeEnumNoTag(constraints_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums the bytes writeTo will emit and caches the total in memoizedSize, where -1 means not yet
   * computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    {
      // Example: id 5 and constraints 1, 2, 3. The id costs 2 bytes (tag and value), dataSize is
      // 3, and the tag byte plus a 1-byte length add 2, for 7 bytes before unknown fields.
      int dataSize = 0;
      for (int i = 0; i < constraints_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(constraints_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single-byte tag 18. The length prefix is counted only when the list is
      // non-empty, which matches writeTo.
      if (!getConstraintsList().isEmpty()) {  size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }constraintsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.KeepConstraints)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.KeepConstraints other = (com.android.tools.r8.blastradius.proto.KeepConstraints) obj;

    if (getId()
        != other.getId()) return false;
    // Lists are compared as raw numbers, so two different unrecognized numbers stay unequal even
    // though both convert to UNRECOGNIZED.
    if (!constraints_.equals(other.constraints_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to equal 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field numbers and values are mixed with fixed multipliers. Constraints are
    // mixed in only when non-empty, while id is mixed in even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (getConstraintsCount() > 0) {
      hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + constraints_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand parsing to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so stream read failures surface as
   * IOException.
   */
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepConstraints parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder answers with a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.KeepConstraints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to a parent builder, which the base class uses for change notification.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeepConstraints}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.KeepConstraints)
      com.android.tools.r8.blastradius.proto.KeepConstraintsOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.KeepConstraints.class, com.android.tools.r8.blastradius.proto.KeepConstraints.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.KeepConstraints.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets id and list and drops list ownership, so the next edit starts from a new ArrayList.
      super.clear();
      id_ = 0;

      constraints_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepConstraints_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepConstraints getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.KeepConstraints.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepConstraints build() {
      // isInitialized is always true here, so the exception branch is not reached.
      com.android.tools.r8.blastradius.proto.KeepConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepConstraints buildPartial() {
      // Copies the builder's state into a new message.
      com.android.tools.r8.blastradius.proto.KeepConstraints result = new com.android.tools.r8.blastradius.proto.KeepConstraints(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      // The builder's own ArrayList is wrapped unmodifiable and handed to the message. Clearing
      // the ownership bit means the next edit copies it first, so the message does not see later
      // builder changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        constraints_ = java.util.Collections.unmodifiableList(constraints_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.constraints_ = constraints_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These field and oneof overrides only forward to the superclass, narrowing the return type to
     * Builder.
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
      // Another KeepConstraints uses the typed merge below. Any other message falls back to the
      // descriptor-based merge of the base class.
      if (other instanceof com.android.tools.r8.blastradius.proto.KeepConstraints) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.KeepConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.KeepConstraints other) {
      // Merging the default instance changes nothing and skips the change notification.
      if (other == com.android.tools.r8.blastradius.proto.KeepConstraints.getDefaultInstance()) return this;
      // An id of 0 in the source is not merged, so a merge never resets a set id to 0.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.constraints_.isEmpty()) {
        // When the builder holds nothing yet, it adopts the other message's list without copying
        // and marks it not owned. A later edit then copies it instead of changing the other
        // message.
        if (constraints_.isEmpty()) {
          constraints_ = other.constraints_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the source entries are appended after the existing ones. For example, 1, 2
          // merged with 3 gives 1, 2, 3, with duplicates kept.
          ensureConstraintsIsMutable();
          constraints_.addAll(other.constraints_);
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
      com.android.tools.r8.blastradius.proto.KeepConstraints parsedMessage = null;
      try {
        // Parses a complete message, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception is rethrown.
        parsedMessage = (com.android.tools.r8.blastradius.proto.KeepConstraints) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means constraints_ is an ArrayList this builder alone owns and may change in
     * place.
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
      
      // Any int is accepted. The field is unsigned 32-bit, so values above Integer.MAX_VALUE are
      // held as negative ints.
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

    /**
     * Starts as the shared empty list and is replaced before the first edit by
     * ensureConstraintsIsMutable.
     */
    private java.util.List<java.lang.Integer> constraints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if the list is not owned yet, it is copied into a new ArrayList and the
     * ownership bit is set. Every change to the list calls this first.
     */
    private void ensureConstraintsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        constraints_ = new java.util.ArrayList<java.lang.Integer>(constraints_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @return A list containing the constraints.
     */
    public java.util.List<com.android.tools.r8.blastradius.proto.KeepConstraint> getConstraintsList() {
      // A live adapter over the list held right now. After a copy-on-write swap it keeps showing
      // the old list.
      return new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepConstraint>(constraints_, constraints_converter_);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @return The count of constraints.
     */
    public int getConstraintsCount() {
      return constraints_.size();
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index of the element to return.
     * @return The constraints at the given index.
     */
    public com.android.tools.r8.blastradius.proto.KeepConstraint getConstraints(int index) {
      return constraints_converter_.convert(constraints_.get(index));
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index to set the value at.
     * @param value The constraints to set.
     * @return This builder for chaining.
     */
    public Builder setConstraints(
        int index, com.android.tools.r8.blastradius.proto.KeepConstraint value) {
      // A null enum is rejected before the list is touched. An index outside the current list
      // still throws IndexOutOfBoundsException from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConstraintsIsMutable();
      // The enum is stored as its number. This fits the raw-number storage, but it requires
      // getNumber to succeed for the value passed.
      constraints_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraints(com.android.tools.r8.blastradius.proto.KeepConstraint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConstraintsIsMutable();
      constraints_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param values The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraints(
        java.lang.Iterable<? extends com.android.tools.r8.blastradius.proto.KeepConstraint> values) {
      // Elements are appended one at a time. A null element throws on getNumber after the earlier
      // ones have already been added.
      ensureConstraintsIsMutable();
      for (com.android.tools.r8.blastradius.proto.KeepConstraint value : values) {
        constraints_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraints() {
      // Returns to the shared empty list and drops ownership rather than clearing a list the
      // message might share.
      constraints_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @return A list containing the enum numeric values on the wire for constraints.
     */
    public java.util.List<java.lang.Integer>
    getConstraintsValueList() {
      // A read-only view over the current list. It reflects later in-place edits, but not a swap
      // to a new copy.
      return java.util.Collections.unmodifiableList(constraints_);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of constraints at the given index.
     */
    public int getConstraintsValue(int index) {
      return constraints_.get(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of constraints at the given index.
     * @return This builder for chaining.
     */
    public Builder setConstraintsValue(
        int index, int value) {
      // Stores any int without checking it against KeepConstraint. Such numbers read back as
      // UNRECOGNIZED through getConstraints.
      ensureConstraintsIsMutable();
      constraints_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The enum numeric value on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraintsValue(int value) {
      // Like addConstraints, but takes a raw number with no enum check.
      ensureConstraintsIsMutable();
      constraints_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepConstraint constraints = 2;</code>
     * @param values The enum numeric values on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraintsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed as it is added. A null element throws midway and keeps the earlier
      // additions.
      ensureConstraintsIsMutable();
      for (int value : values) {
        constraints_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.KeepConstraints)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.KeepConstraints)
  private static final com.android.tools.r8.blastradius.proto.KeepConstraints DEFAULT_INSTANCE;
  static {
    // Shared empty instance: id 0, the empty list and no unknown fields. newBuilder and the
    // equality short-cut in Builder.mergeFrom compare against it.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.KeepConstraints();
  }

  public static com.android.tools.r8.blastradius.proto.KeepConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepConstraints>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepConstraints>() {
    @java.lang.Override
    public KeepConstraints parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, building a message directly from the stream through the
      // parsing constructor.
      return new KeepConstraints(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<KeepConstraints> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepConstraints> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

