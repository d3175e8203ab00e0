/*
 * Holds an immutable message of three unsigned 32-bit ids (its own id, a parameters id and a
 * return type id) and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads, which all go through PARSER to the private stream constructor.
 * Values go out through writeTo, whose byte count getSerializedSize computes once and caches. New
 * values are set on the nested Builder and copied into a fresh message by buildPartial. A shared
 * all-zero DEFAULT_INSTANCE seeds builders and ends merges early, and a zero id counts as unset
 * and is never written.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.ProtoReference}
 */
public final class ProtoReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.ProtoReference)
    ProtoReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoReference.newBuilder() to construct.
  private ProtoReference(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes its share of the builder's
    // state here, and the three ids are copied in by buildPartial right after.
    super(builder);
  }
  /**
   * Leaves every id at zero. It serves DEFAULT_INSTANCE and newInstance, and it is the first step
   * of the parsing constructor.
   */
  private ProtoReference() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProtoReference();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the message by reading tag/value pairs until the input ends. A tag packs field number
   * times 8 plus wire type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as varints. Each case
   * assigns directly, so when a tag appears twice the last value wins.
   */
  private ProtoReference(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with a
    // NullPointerException and leaves the stream untouched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          case 16: {

            parametersId_ = input.readUInt32();
            break;
          }
          case 24: {

            returnTypeId_ = input.readUInt32();
            break;
          }
          // Any other tag is kept in unknownFields so it survives a later writeTo. This includes a
          // known field number with an unexpected wire type. parseUnknownField returns false on an
          // end-group tag, which also stops reading.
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
      // Attaches this half-filled message to the exception so Builder.mergeFrom can still merge
      // the ids read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is rewrapped so every parse error reaches callers as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries a built,
      // non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by KeepRuleBlastRadiusProtos. hashCode mixes it in, and the
   * reflective accessors rely on it.
   */
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use. The setField,
    // clearField and mergeFrom(Message) paths depend on this binding.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.ProtoReference.class, com.android.tools.r8.blastradius.proto.ProtoReference.Builder.class);
  }

  /**
   * The field numbers must stay in step with the tags in the parsing switch (number × 8) and with
   * the numbers passed to writeUInt32 and computeUInt32Size.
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

  public static final int PARAMETERS_ID_FIELD_NUMBER = 2;
  private int parametersId_;
  /**
   * <code>uint32 parameters_id = 2;</code>
   * @return The parametersId.
   */
  @java.lang.Override
  public int getParametersId() {
    return parametersId_;
  }

  public static final int RETURN_TYPE_ID_FIELD_NUMBER = 3;
  private int returnTypeId_;
  /**
   * <code>uint32 return_type_id = 3;</code>
   * @return The returnTypeId.
   */
  @java.lang.Override
  public int getReturnTypeId() {
    return returnTypeId_;
  }

  /**
   * Caches the answer as -1 (not yet asked), 1 or 0. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending number order and skips any zero id, then appends the kept unknown
   * fields. For example, a message with only id 5 becomes the two bytes 08 05.
   */
  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A uint32 above 2147483647 is held as a negative int. It is still non-zero, so it is written,
    // and writeUInt32 encodes it as the unsigned value in five bytes.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (parametersId_ != 0) {
      output.writeUInt32(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      output.writeUInt32(3, returnTypeId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize -1 means not yet computed. The cached value stays valid because a built message's
   * ids are never reassigned after buildPartial. For example, id 5 and parametersId 300 give 2 + 3
   * = 5 bytes: each field needs one tag byte, and 300 needs a two-byte varint.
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
    if (parametersId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, returnTypeId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when all three ids match and their unknown fields match as well.
   * An object of another type is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.ProtoReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.ProtoReference other = (com.android.tools.r8.blastradius.proto.ProtoReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getParametersId()
        != other.getParametersId()) return false;
    if (getReturnTypeId()
        != other.getReturnTypeId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. Each field adds its number and its value with fixed multipliers, so
   * messages equal under equals get equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + PARAMETERS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParametersId();
    hash = (37 * hash) + RETURN_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReturnTypeId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, and the finished message always passes the
   * isInitialized check. The byte-based ones report bad input as InvalidProtocolBufferException,
   * while the stream-based ones may also throw IOException.
   */
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * share one stream in sequence.
   */
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the all-zero default, so the result is an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and takes the prototype's non-zero ids and its unknown fields. A zero
   * id in the prototype leaves the builder's value as it was.
   */
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.ProtoReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder without the merge step. Any other message is
   * copied through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged whenever this builder's values change.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.ProtoReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.ProtoReference)
      com.android.tools.r8.blastradius.proto.ProtoReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.ProtoReference.class, com.android.tools.r8.blastradius.proto.ProtoReference.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.ProtoReference.newBuilder()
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
    /**
     * Resets the superclass state and each id to zero, so a following build equals the default
     * instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      parametersId_ = 0;

      returnTypeId_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ProtoReference_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.ProtoReference getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.ProtoReference.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.ProtoReference build() {
      com.android.tools.r8.blastradius.proto.ProtoReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.ProtoReference buildPartial() {
      // The ints are copied by value, so setters called later on this builder do not change
      // messages it has already built.
      com.android.tools.r8.blastradius.proto.ProtoReference result = new com.android.tools.r8.blastradius.proto.ProtoReference(this);
      result.id_ = id_;
      result.parametersId_ = parametersId_;
      result.returnTypeId_ = returnTypeId_;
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
    /**
     * A ProtoReference goes to the typed merge below. Any other message goes through the
     * superclass's reflective merge, which works through the field accessor table.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      if (other instanceof com.android.tools.r8.blastradius.proto.ProtoReference) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.ProtoReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance returns at once. Only non-zero ids overwrite, so a merge
     * can never reset a field to zero; clearId and its siblings do that. For example, a builder
     * with id 7 merged with id 0 and parametersId 3 ends with id 7 and parametersId 3.
     */
    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.ProtoReference other) {
      if (other == com.android.tools.r8.blastradius.proto.ProtoReference.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getParametersId() != 0) {
        setParametersId(other.getParametersId());
      }
      if (other.getReturnTypeId() != 0) {
        setReturnTypeId(other.getReturnTypeId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever the unfinished message holds
     * before the error is rethrown. The builder then keeps the ids read up to the point of
     * failure. unwrapIOException hands back a wrapped IOException as itself.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.tools.r8.blastradius.proto.ProtoReference parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.ProtoReference) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the three ids. These start at zero and stay separate
     * from any message built from it.
     */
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
      
      // Any int is accepted, negatives included, since negatives stand for uint32 values above
      // 2147483647. onChanged then tells a parent builder, if there is one.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Zero is the same as unset on the wire, so a cleared id is left out by writeTo.
      id_ = 0;
      onChanged();
      return this;
    }

    private int parametersId_ ;
    /**
     * <code>uint32 parameters_id = 2;</code>
     * @return The parametersId.
     */
    @java.lang.Override
    public int getParametersId() {
      return parametersId_;
    }
    /**
     * <code>uint32 parameters_id = 2;</code>
     * @param value The parametersId to set.
     * @return This builder for chaining.
     */
    public Builder setParametersId(int value) {
      
      // No range check is made, and zero here is the same as clearing.
      parametersId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 parameters_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParametersId() {
      
      parametersId_ = 0;
      onChanged();
      return this;
    }

    private int returnTypeId_ ;
    /**
     * <code>uint32 return_type_id = 3;</code>
     * @return The returnTypeId.
     */
    @java.lang.Override
    public int getReturnTypeId() {
      return returnTypeId_;
    }
    /**
     * <code>uint32 return_type_id = 3;</code>
     * @param value The returnTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeId(int value) {
      
      // Like the other setters, this stores the value as given and signals the change.
      returnTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 return_type_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnTypeId() {
      
      returnTypeId_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.ProtoReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.ProtoReference)
  private static final com.android.tools.r8.blastradius.proto.ProtoReference DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every id at zero. toBuilder and the typed
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.ProtoReference();
  }

  public static com.android.tools.r8.blastradius.proto.ProtoReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own. Each parse creates a new message through the private stream
   * constructor, so one shared instance serves every caller.
   */
  private static final com.android.tools.r8.com.google.protobuf.Parser<ProtoReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<ProtoReference>() {
    @java.lang.Override
    public ProtoReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      return new ProtoReference(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom overloads and getParserForType use.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<ProtoReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<ProtoReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.ProtoReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

