/*
 * Immutable protobuf message holding an unsigned 32-bit id, a source string and an optional nested
 * TextFileOrigin, together with the mutable nested Builder that creates it. Values arrive either
 * from Builder setters and merges, finished by build or buildPartial, or from PARSER, which runs
 * the private stream constructor over tagged wire fields. The message caches its serialized size,
 * hash code and initialization result after first use. Only the source field's representation may
 * change later, switching between String and ByteString. DEFAULT_INSTANCE is the shared empty
 * value that newBuilder, toBuilder and the typed mergeFrom check against.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius}
 */
public final class GlobalKeepRuleBlastRadius extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)
    GlobalKeepRuleBlastRadiusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GlobalKeepRuleBlastRadius.newBuilder() to construct.
  private GlobalKeepRuleBlastRadius(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns id, source and origin after this call. The
    // base constructor picks up the builder's unknown fields.
    super(builder);
  }
  private GlobalKeepRuleBlastRadius() {
    // The source defaults to the empty string, matching proto3 defaults, so getSource never
    // returns null.
    source_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Allows the protobuf base class to make a blank instance through the no-argument constructor.
    return new GlobalKeepRuleBlastRadius();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GlobalKeepRuleBlastRadius(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as id 0, an empty source and no
    // origin.
    this();
    // A null registry fails fast, before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, and 0 marks the end of the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. Values above 2147483647 wrap into negative ints, so
          // 4294967295 becomes -1.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2. Invalid UTF-8 throws, and a later occurrence overwrites an
          // earlier one.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2. A repeated origin is merged into the one already read, so
          // fields set only in the first occurrence are kept.
          case 26: {
            com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder subBuilder = null;
            if (origin_ != null) {
              subBuilder = origin_.toBuilder();
            }
            origin_ = input.readMessage(com.android.tools.r8.blastradius.proto.TextFileOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(origin_);
              origin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are saved in unknownFields so writeTo reproduces them. An end-group
          // tag makes parseUnknownField return false and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, letting Builder.mergeFrom keep whatever
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors become InvalidProtocolBufferException carrying the partial message too.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are stored even on failure, so the partial message is as complete as the
      // parse got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from KeepRuleBlastRadiusProtos feeds hashCode and the reflective accessors.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.class, com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: it is neither written nor copied by merge.
   */
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, and each getter caches its converted form here. Volatile makes
   * the swapped reference visible to other threads sharing the message.
   */
  private volatile java.lang.Object source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    // A parsed ByteString is decoded once. The resulting String replaces it so later calls skip
    // the conversion.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    // A String is encoded to UTF-8 once and cached for later serialisation.
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  private com.android.tools.r8.blastradius.proto.TextFileOrigin origin_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    // Set means non-null, even if the stored origin equals TextFileOrigin's default instance.
    return origin_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   * @return The origin.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin() {
    // Returns the default TextFileOrigin rather than null when unset; callers must check hasOrigin
    // to tell the cases apart.
    return origin_ == null ? com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
    return getOrigin();
  }

  /**
   * -1 unknown, 1 true, 0 false. With no required fields, the first call always stores 1.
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
    // Written in field-number order, and defaults are skipped. For example, id 2 with source "x"
    // writes 8, 2, then 18, 1, 'x'.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(source_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (origin_ != null) {
      output.writeMessage(3, getOrigin());
    }
    // Unknown fields go last, so unrecognised data survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The field values never change, so the cached size stays
    // right.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example, id 127 costs 1 tag byte plus 1 varint byte, while id 128 needs 2 varint
      // bytes, giving 3.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(source_)) {
      // Tag, length varint and UTF-8 bytes. For example, a 200-byte source costs 1 + 2 + 200 =
      // 203.
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (origin_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOrigin());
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
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)) {
      // Other types are left to the base class comparison.
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius other = (com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius) obj;

    if (getId()
        != other.getId()) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    // Presence must match before contents are compared, so an explicitly set empty origin differs
    // from none.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    // Differences in unknown fields alone make two messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a true hash of 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing each field number before its value keeps equal values in different fields apart. The
    // origin is only mixed in when present, so the hash agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Byte inputs go to PARSER, and malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs let an underlying IOException escape unwrapped.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, so consecutive messages on one stream can be read one by one.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius prototype) {
    // Copies the prototype's non-default fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a pointless merge when the receiver is the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)
      com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadiusOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.class, com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.newBuilder()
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
      // The base clear drops unknown fields; the three declared fields are reset below.
      super.clear();
      id_ = 0;

      source_ = "";

      // Either way the origin ends up null; in builder mode the field builder is also thrown away.
      if (originBuilder_ == null) {
        origin_ = null;
      } else {
        origin_ = null;
        originBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_GlobalKeepRuleBlastRadius_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius build() {
      // isInitialized is always true here, so build cannot fail on that check.
      com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius buildPartial() {
      com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius result = new com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius(this);
      result.id_ = id_;
      // The source is copied in its current form, and a live origin field builder is built into a
      // message here.
      result.source_ = source_;
      if (originBuilder_ == null) {
        result.origin_ = origin_;
      } else {
        result.origin_ = originBuilder_.build();
      }
      // Marks the builder clean so the next edit notifies any parent builder again.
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
      // A matching type uses the typed merge; anything else falls back to reflection.
      if (other instanceof com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius other) {
      // Merging the default instance is a no-op and returns immediately.
      if (other == com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging id 0 onto id 9 leaves 9, so merge cannot clear
      // a field.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSource().isEmpty()) {
        // The raw reference is copied, with no String or ByteString conversion.
        source_ = other.source_;
        onChanged();
      }
      if (other.hasOrigin()) {
        // The origin is merged recursively instead of being replaced.
        mergeOrigin(other.getOrigin());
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
      com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read before the
        // error, then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      
      // No range check: a negative int stands for a uint32 above 2147483647.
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
     * Same dual String/ByteString storage as the message field, swapped by the getters below.
     */
    private java.lang.Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Null throws. An empty string is allowed and is treated as unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      // Resets to the default instance's source, the empty string.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused, so getSource can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * The origin lives in exactly one place: origin_ until getOriginFieldBuilder runs, then
     * originBuilder_, with origin_ kept null.
     */
    private com.android.tools.r8.blastradius.proto.TextFileOrigin origin_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder> originBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      // An existing field builder makes the field count as set, even if it is still empty.
      return originBuilder_ != null || origin_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     * @return The origin.
     */
    public com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin() {
      if (originBuilder_ == null) {
        return origin_ == null ? com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder setOrigin(com.android.tools.r8.blastradius.proto.TextFileOrigin value) {
      // The value is stored directly in plain mode, or handed to the field builder once one
      // exists.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        originBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder setOrigin(
        com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder builderForValue) {
      if (originBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen here.
        origin_ = builderForValue.build();
        onChanged();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder mergeOrigin(com.android.tools.r8.blastradius.proto.TextFileOrigin value) {
      // An existing origin is merged field by field with the new one; with none present, the new
      // value is taken as is.
      if (originBuilder_ == null) {
        if (origin_ != null) {
          origin_ =
            com.android.tools.r8.blastradius.proto.TextFileOrigin.newBuilder(origin_).mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        originBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder clearOrigin() {
      // Clears both storage places, so hasOrigin returns false afterwards.
      if (originBuilder_ == null) {
        origin_ = null;
        onChanged();
      } else {
        origin_ = null;
        originBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder getOriginBuilder() {
      
      // Asking for the nested builder switches to builder mode and marks origin as set, even if
      // left unedited.
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    public com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
      // Read-only access without building: the live field builder's view if present, otherwise the
      // stored or default origin.
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 3;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder> 
        getOriginFieldBuilder() {
      if (originBuilder_ == null) {
        // Seeded with the current origin and wired to this builder's parent, after which origin_
        // is nulled so only the field builder holds the value.
        originBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius)
  private static final com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius DEFAULT_INSTANCE;
  static {
    // The all-defaults instance returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius();
  }

  public static com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleBlastRadius>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<GlobalKeepRuleBlastRadius>() {
    @java.lang.Override
    public GlobalKeepRuleBlastRadius parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse constructs a new message through the stream constructor.
      return new GlobalKeepRuleBlastRadius(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages use this parser to read a nested GlobalKeepRuleBlastRadius, as the stream
   * constructor above does with TextFileOrigin.parser().
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleBlastRadius> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleBlastRadius> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.GlobalKeepRuleBlastRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

