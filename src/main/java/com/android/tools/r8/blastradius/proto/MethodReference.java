/*
 * Immutable protobuf message with three uint32 fields (id, class_reference_id, proto_reference_id)
 * and one string name, plus its mutable Builder. Values arrive in one of two ways. Parsing: the
 * static parseFrom methods hand input to PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags until end of input. Building: setters fill a Builder and
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize emit only
 * non-default fields, followed by any unknown fields kept from parsing. The name field holds
 * either a String or a ByteString and switches lazily between the two on access, caching the
 * converted form.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.MethodReference}
 */
public final class MethodReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.MethodReference)
    MethodReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MethodReference.newBuilder() to construct.
  private MethodReference(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; Builder.buildPartial assigns all four right after
    // this constructor returns.
    super(builder);
  }
  /**
   * The no-argument constructor sets name to empty rather than null, so getName never returns null
   * and a fresh instance equals the proto3 defaults (all numbers 0, name empty).
   */
  private MethodReference() {
    name_ = "";
  }

  /**
   * Hook through which the protobuf runtime obtains a blank instance; the argument is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MethodReference();
  }

  /**
   * Holds the fields whose tags this message does not handle, kept from parsing so that writing
   * the message back out reproduces them.
   */
  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It starts from the defaults set by this()
   * and reads tag after tag. A field that appears twice keeps its last value, and fields absent
   * from the input stay 0 or empty.
   */
  private MethodReference(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read; the registry is passed on to
    // parseUnknownField for tags not handled below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields. The finally block builds this into unknownFields even when
    // parsing fails, so a partially parsed message still carries them.
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). The value is read as uint32
          // into a Java int, so values of 2^31 and above show up as negative.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
          case 16: {

            classReferenceId_ = input.readUInt32();
            break;
          }
          // Tag 24 is field 3 with the varint wire type (3 << 3 | 0).
          case 24: {

            protoReferenceId_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4 with the length-delimited wire type (4 << 3 | 2).
          // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8
          // instead of substituting characters.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type, because the switch matches the full tag. A false return from
          // parseUnknownField ends parsing early.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The partial message attached to the exception therefore
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held as a static field in KeepRuleBlastRadiusProtos; hashCode mixes it in,
   * and reflective access relies on it.
   */
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, so later
   * calls reuse the same table.
   */
  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_MethodReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.MethodReference.class, com.android.tools.r8.blastradius.proto.MethodReference.Builder.class);
  }

  /**
   * These field-number constants match the numbers encoded in the tags used for parsing and
   * writing, and hashCode mixes them in.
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

  public static final int PROTO_REFERENCE_ID_FIELD_NUMBER = 3;
  private int protoReferenceId_;
  /**
   * <code>uint32 proto_reference_id = 3;</code>
   * @return The protoReferenceId.
   */
  @java.lang.Override
  public int getProtoReferenceId() {
    return protoReferenceId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile, so a conversion cached by one
   * thread is seen whole by another. Both forms carry the same text, so a race between threads
   * only repeats the conversion work.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // The field is read once into a local, so the instanceof test and the cast see the same object
    // even if another thread swaps in the other form meanwhile.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      // Bytes read from the wire are decoded on the first call, and the String is cached so later
      // calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Mirror of getName: the String is encoded once and the ByteString cached, so repeated calls
      // do not re-encode.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to verify, the first call stores true, and every later call returns
    // it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults (0 and the empty string) are skipped, so a default message writes only its
    // unknown fields. Known fields go out in field-number order.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeUInt32(2, classReferenceId_);
    }
    if (protoReferenceId_ != 0) {
      output.writeUInt32(3, protoReferenceId_);
    }
    // isStringEmpty and writeString accept name_ in either of its two forms, so writing does not
    // force a conversion.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
    }
    // Unknown fields kept from parsing are written last, so bytes the reader did not recognise
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which stays correct because
    // the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero uint32 costs one tag byte plus its varint length. For example, id 5 takes 2
    // bytes and id 300 takes 3, because 300 needs two varint bytes. A negative int, meaning 2^31
    // or above as uint32, needs a 5-byte varint.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, classReferenceId_);
    }
    if (protoReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, protoReferenceId_);
    }
    // A name costs a tag, a length varint and its UTF-8 bytes. For example, the name "run" takes 1
    // + 1 + 3 = 5 bytes.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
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
    // Any object that is not a MethodReference falls back to the superclass comparison rather than
    // returning false outright.
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.MethodReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.MethodReference other = (com.android.tools.r8.blastradius.proto.MethodReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getProtoReferenceId()
        != other.getProtoReferenceId()) return false;
    // getName is called on both sides, so a message holding bytes and one holding a String still
    // compare by their decoded text.
    if (!getName()
        .equals(other.getName())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value, using different prime
    // multipliers, so equal values in different fields hash differently. Integer overflow wraps
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + PROTO_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProtoReferenceId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O error reaches the caller
   * as an IOException rather than wrapped in the protobuf exception.
   */
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * which lets several messages follow each other in one stream.
   */
  public static com.android.tools.r8.blastradius.proto.MethodReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance, whose toBuilder skips merging because there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.MethodReference prototype) {
    // Starts empty and merges in the prototype. mergeFrom copies only non-default fields, which
    // for these proto3 scalars gives the same result as a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder; the parent is handed to the superclass
    // constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.MethodReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.MethodReference)
      com.android.tools.r8.blastradius.proto.MethodReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_MethodReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.MethodReference.class, com.android.tools.r8.blastradius.proto.MethodReference.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.MethodReference.newBuilder()
    private Builder() {
      // Fields start at their defaults from the field initializers below.
      // maybeForceBuilderInitialization has an empty body, so it sets nothing up.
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
      // Resets the state held by the superclass, then returns each field to its proto3 default.
      super.clear();
      id_ = 0;

      classReferenceId_ = 0;

      protoReferenceId_ = 0;

      name_ = "";

      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_MethodReference_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.MethodReference getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.MethodReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.MethodReference build() {
      com.android.tools.r8.blastradius.proto.MethodReference result = buildPartial();
      // This never throws here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.MethodReference buildPartial() {
      // Copies field by field. name_ is passed over in whichever form, String or ByteString, the
      // builder holds. Both types are immutable, so later builder changes replace the reference
      // rather than altering the built message.
      com.android.tools.r8.blastradius.proto.MethodReference result = new com.android.tools.r8.blastradius.proto.MethodReference(this);
      result.id_ = id_;
      result.classReferenceId_ = classReferenceId_;
      result.protoReferenceId_ = protoReferenceId_;
      result.name_ = name_;
      // Tells the superclass that a message was built from the current state. The builder can
      // still be changed and built again.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder, so chained calls
     * keep the concrete type.
     */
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
      // A MethodReference takes the field-by-field path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.android.tools.r8.blastradius.proto.MethodReference) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.MethodReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.MethodReference other) {
      // Merging the default instance does nothing. It is recognised by reference, so no fields are
      // compared.
      if (other == com.android.tools.r8.blastradius.proto.MethodReference.getDefaultInstance()) return this;
      // Proto3 merge rule: a field in other replaces this builder's value only when it is
      // non-default. For example, merging a message with id 0 leaves an existing id 7 unchanged,
      // while one with id 3 overwrites it.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getProtoReferenceId() != 0) {
        setProtoReferenceId(other.getProtoReferenceId());
      }
      // An empty name in other counts as unset and never clears a name already set in this
      // builder.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it in. On a parse error, the partially read
      // message is still merged in the finally block before the exception leaves, so fields read
      // before the fault stay in the builder.
      com.android.tools.r8.blastradius.proto.MethodReference parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.MethodReference) e.getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped plain IOException as itself; otherwise it rethrows
        // the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These Builder fields are copies of the message fields. Setters change them in place, and
     * buildPartial copies them out.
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
      
      // Any int is accepted. As a uint32, negative values stand for 2^31 and above and are written
      // as 5-byte varints.
      id_ = value;
      // onChanged notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resetting to 0 makes the field absent from the serialized output.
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
      
      // Setting 0 has the same effect as clearClassReferenceId: the field is not written.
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

    private int protoReferenceId_ ;
    /**
     * <code>uint32 proto_reference_id = 3;</code>
     * @return The protoReferenceId.
     */
    @java.lang.Override
    public int getProtoReferenceId() {
      return protoReferenceId_;
    }
    /**
     * <code>uint32 proto_reference_id = 3;</code>
     * @param value The protoReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setProtoReferenceId(int value) {
      
      // Setting 0 has the same effect as clearProtoReferenceId: the field is not written.
      protoReferenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 proto_reference_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoReferenceId() {
      
      protoReferenceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, so a new builder writes no name. Like the message field, it may
     * hold a String or a ByteString.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Decodes a ByteString that came from setNameBytes or from merging, and caches the String
      // for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the cached String with its UTF-8 encoding; both forms describe the same text.
        name_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to reset the name to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default instance's value, the empty string, so the name is no longer written.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException,
  // before they are stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.MethodReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.MethodReference)
  private static final com.android.tools.r8.blastradius.proto.MethodReference DEFAULT_INSTANCE;
  static {
    // A single shared empty message built with the no-argument constructor. newBuilder, toBuilder
    // and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.MethodReference();
  }

  public static com.android.tools.r8.blastradius.proto.MethodReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse ends in the stream constructor. parsePartialFrom returns the message without the
   * initialization check that the parseFrom entry points add.
   */
  private static final com.android.tools.r8.com.google.protobuf.Parser<MethodReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<MethodReference>() {
    @java.lang.Override
    public MethodReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      return new MethodReference(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that the static parse methods use.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<MethodReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<MethodReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.MethodReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

