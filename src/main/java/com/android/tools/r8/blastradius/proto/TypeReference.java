/*
 * Represents a message with two proto3 fields, a uint32 id (field 1) and a UTF-8 string
 * java_descriptor (field 2), and handles its binary encoding and decoding, equality and hashing.
 * Instances are immutable: values are set on the nested Builder, and build or buildPartial copies
 * them into a new TypeReference. Parsing goes through PARSER, which calls the stream constructor;
 * that constructor reads tags until end of input and keeps any unrecognised fields so they are
 * written out again. The descriptor string is stored as either a String or a ByteString and
 * converted lazily in whichever direction a caller asks for, caching the result.
 */
package com.android.tools.r8.blastradius.proto;

public final class TypeReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.TypeReference)
    TypeReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeReference.newBuilder() to construct.
  private TypeReference(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from the proto3 defaults (id 0, empty descriptor) lets the stream constructor leave
   * absent fields untouched, and makes DEFAULT_INSTANCE equal to an empty message.
   */
  private TypeReference() {
    javaDescriptor_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message so the runtime can create instances of this type without a
    // builder.
    return new TypeReference();
  }

  @Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; any tag not handled below is preserved in unknownFields
   * instead of being dropped.
   */
  private TypeReference(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), i.e. (1 << 3) | 0; a repeated occurrence
          // simply overwrites the earlier value.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), i.e. (2 << 3) | 2; the UTF-8
          // check rejects bytes that are not valid UTF-8.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            javaDescriptor_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns false only for a tag that ends the
            // message (such as an end-group tag), which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor;
  }

  @Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeReference.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags above (8 >> 3 == 1) and are also mixed into hashCode.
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

  public static final int JAVA_DESCRIPTOR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters swap in the other form on demand, and
   * volatile makes the cached replacement visible to other threads.
   */
  private volatile java.lang.Object javaDescriptor_;
  /**
   * <code>string java_descriptor = 2;</code>
   * @return The javaDescriptor.
   */
  @java.lang.Override
  public java.lang.String getJavaDescriptor() {
    java.lang.Object ref = javaDescriptor_;
    // A String is returned directly; only the ByteString case pays for UTF-8 decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs =
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the conversion; this is the only mutation of
      // an otherwise immutable message.
      javaDescriptor_ = s;
      return s;
    }
  }
  /**
   * <code>string java_descriptor = 2;</code>
   * @return The bytes for javaDescriptor.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getJavaDescriptorBytes() {
    java.lang.Object ref = javaDescriptor_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, so repeated serialisation does not re-encode
      // it.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaDescriptor_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialised, 0 not; with no required fields the
   * check always settles on 1.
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
    // Proto3 omits fields holding their default value, so an id of 0 produces no bytes and reads
    // back as 0.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    // An empty descriptor is likewise skipped; writeString accepts either stored form.
    if (!isStringEmpty(javaDescriptor_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, javaDescriptor_);
    }
    // Unknown fields are re-emitted after the known ones so unrecognised data survives a
    // parse/write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example id 5 costs 2 bytes (one tag byte 0x08, one varint byte 0x05), and descriptor
      // "LFoo;" costs 7 bytes (tag, length 5, five characters), giving 9 with no unknown fields.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (!isStringEmpty(javaDescriptor_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, javaDescriptor_);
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof TypeReference)) {
      return super.equals(obj);
    }
    TypeReference other = (TypeReference) obj;

    if (getId()
        != other.getId()) return false;
    // Compares the decoded Strings, so a message holding bytes and one holding a String with the
    // same text are equal.
    if (!getJavaDescriptor()
        .equals(other.getJavaDescriptor())) return false;
    // Unknown fields count toward equality, so two messages with the same id and descriptor but
    // different preserved extra data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the type descriptor, then each field number followed by its value, using distinct
    // prime multipliers so equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + JAVA_DESCRIPTOR_FIELD_NUMBER;
    hash = (53 * hash) + getJavaDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException for
   * malformed input or a message that fails isInitialized.
   */
  public static TypeReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain I/O failures reach the caller as
   * IOException rather than wrapped.
   */
  public static TypeReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes,
   * allowing several messages to be read one after another from one stream.
   */
  public static TypeReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TypeReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so an unset field keeps its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypeReference prototype) {
    // Copies only the prototype's non-default fields and its unknown fields onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, so a containing
    // builder can refresh its state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.TypeReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.TypeReference)
      TypeReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor;
    }

    @Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeReference.class, Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.TypeReference.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets both fields to their proto3 defaults after the superclass clears unknown fields.
      super.clear();
      id_ = 0;

      javaDescriptor_ = "";

      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TypeReference_descriptor;
    }

    @java.lang.Override
    public TypeReference getDefaultInstanceForType() {
      return TypeReference.getDefaultInstance();
    }

    @java.lang.Override
    public TypeReference build() {
      TypeReference result = buildPartial();
      // With no required fields isInitialized is always true here, so build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TypeReference buildPartial() {
      // Copies the current field values into a new message; the String or ByteString in
      // javaDescriptor_ is immutable, so sharing it is fine and later builder edits do not affect
      // the result.
      TypeReference result = new TypeReference(this);
      result.id_ = id_;
      result.javaDescriptor_ = javaDescriptor_;
      // onBuilt tells the builder machinery that a message has been produced from this builder.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Dispatches to the typed overload when possible; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TypeReference) {
        return mergeFrom((TypeReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeReference other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == TypeReference.getDefaultInstance()) return this;
      // Proto3 merge semantics: only non-default values overwrite, so merging a message with id 0
      // keeps this builder's id.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getJavaDescriptor().isEmpty()) {
        // Copies the stored form directly, avoiding a String/ByteString conversion.
        javaDescriptor_ = other.javaDescriptor_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TypeReference parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already set on this
        // builder are only overwritten by non-default parsed values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered from the exception and the
        // underlying IOException is rethrown.
        parsedMessage = (TypeReference) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge happens in finally, so fields read before a failure are still applied to this
        // builder even though an exception propagates.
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
      
      // onChanged must follow every mutation so a parent builder learns that cached built messages
      // are stale.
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

    private java.lang.Object javaDescriptor_ = "";
    /**
     * <code>string java_descriptor = 2;</code>
     * @return The javaDescriptor.
     */
    @java.lang.Override
    public java.lang.String getJavaDescriptor() {
      java.lang.Object ref = javaDescriptor_;
      // Mirrors the message getter: bytes are decoded once and replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        javaDescriptor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string java_descriptor = 2;</code>
     * @return The bytes for javaDescriptor.
     */
    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.ByteString
        getJavaDescriptorBytes() {
      java.lang.Object ref = javaDescriptor_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String for later serialisation.
        javaDescriptor_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string java_descriptor = 2;</code>
     * @param value The javaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setJavaDescriptor(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state; use clearJavaDescriptor to
      // reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      javaDescriptor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string java_descriptor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaDescriptor() {
      
      // Resets to the default instance's value, which the no-arg constructor set to the empty
      // string.
      javaDescriptor_ = getDefaultInstance().getJavaDescriptor();
      onChanged();
      return this;
    }
    /**
     * <code>string java_descriptor = 2;</code>
     * @param value The bytes for javaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setJavaDescriptorBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are checked for valid UTF-8 here, matching the check readStringRequireUtf8 applies
  // when parsing.
  checkByteStringIsUtf8(value);
      
      javaDescriptor_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.TypeReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.TypeReference)
  private static final TypeReference DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point of every
    // builder and as the early-return marker in mergeFrom.
    DEFAULT_INSTANCE = new TypeReference();
  }

  public static TypeReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<TypeReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<TypeReference>() {
    @java.lang.Override
    public TypeReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message without checking isInitialized; the public parseFrom paths perform
      // that check.
      return new TypeReference(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER used by every parseFrom overload.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<TypeReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<TypeReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TypeReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
