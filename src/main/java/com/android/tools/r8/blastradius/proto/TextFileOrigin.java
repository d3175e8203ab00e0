/*
 * Holds an immutable position made of a file origin id, a line number and a column number, all
 * unsigned 32-bit, and converts it to and from the protobuf wire format. Input bytes go through
 * PARSER into the private stream constructor, and output goes through writeTo, with
 * getSerializedSize caching the byte count. Values are assembled on the nested Builder and copied
 * into a new message by buildPartial. A shared all-zero DEFAULT_INSTANCE seeds builders and ends
 * merges early. Any field equal to zero is omitted when written, so a line or column of 0 cannot
 * be told apart from an absent one.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.TextFileOrigin}
 */
public final class TextFileOrigin extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.TextFileOrigin)
    TextFileOriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextFileOrigin.newBuilder() to construct.
  private TextFileOrigin(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor. The three numbers are assigned just after it
    // returns, not here.
    super(builder);
  }
  /**
   * All three numbers start at zero. This form backs DEFAULT_INSTANCE and newInstance and begins
   * the parsing constructor.
   */
  private TextFileOrigin() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TextFileOrigin();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends. Tags 8, 16 and 24 are fields 1, 2 and 3 as varints
   * (field number × 8 + wire type 0). A repeated tag overwrites the earlier value, so the last one
   * read is kept.
   */
  private TextFileOrigin(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before the stream is touched, so a null registry consumes no input.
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
          // A tag of 0 means readTag reached the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            fileOriginId_ = input.readUInt32();
            break;
          }
          case 16: {

            lineNumber_ = input.readUInt32();
            break;
          }
          case 24: {

            columnNumber_ = input.readUInt32();
            break;
          }
          // Tags this message does not know go into unknownFields and are written back by writeTo.
          // parseUnknownField returning false, as it does on an end-group tag, also stops the
          // loop.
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
      // The partially read message travels with the exception, so the Builder's stream merge can
      // keep the numbers read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException so callers deal with a
      // single parse exception type.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this is in finally, the unknown field set is built even when parsing aborts, so an
      // unfinished message is never left without one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from KeepRuleBlastRadiusProtos and is shared with the Builder. hashCode
    // includes its hash.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access to the three fields is bound to this class and its Builder the first time
    // it is needed.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.TextFileOrigin.class, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder.class);
  }

  /**
   * These numbers must match the switch cases in the parsing constructor, the writeTo calls and
   * the computeUInt32Size calls, or data will land in the wrong field.
   */
  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 1;
  private int fileOriginId_;
  /**
   * <code>uint32 file_origin_id = 1;</code>
   * @return The fileOriginId.
   */
  @java.lang.Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 2;
  private int lineNumber_;
  /**
   * <code>uint32 line_number = 2;</code>
   * @return The lineNumber.
   */
  @java.lang.Override
  public int getLineNumber() {
    return lineNumber_;
  }

  public static final int COLUMN_NUMBER_FIELD_NUMBER = 3;
  private int columnNumber_;
  /**
   * <code>uint32 column_number = 3;</code>
   * @return The columnNumber.
   */
  @java.lang.Override
  public int getColumnNumber() {
    return columnNumber_;
  }

  /**
   * -1 means not yet checked. With no required fields, the first call records 1 and the answer is
   * always true.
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
    // A negative int stands for a uint32 above 2147483647. It is non-zero and so is written as a
    // five-byte varint.
    if (fileOriginId_ != 0) {
      output.writeUInt32(1, fileOriginId_);
    }
    if (lineNumber_ != 0) {
      output.writeUInt32(2, lineNumber_);
    }
    if (columnNumber_ != 0) {
      output.writeUInt32(3, columnNumber_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fileOriginId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, fileOriginId_);
    }
    if (lineNumber_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, lineNumber_);
    }
    if (columnNumber_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, columnNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality needs all three numbers and the unknown fields to match. A non-TextFileOrigin
   * argument is passed on to the superclass equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.TextFileOrigin)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.TextFileOrigin other = (com.android.tools.r8.blastradius.proto.TextFileOrigin) obj;

    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    if (getLineNumber()
        != other.getLineNumber()) return false;
    if (getColumnNumber()
        != other.getColumnNumber()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 is read as not yet computed, so a hash of exactly 0 is rebuilt on each
   * call. Field numbers and values are folded in with fixed multipliers, matching the fields that
   * equals compares.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLineNumber();
    hash = (37 * hash) + COLUMN_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getColumnNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload forwards to PARSER. The byte-array, ByteBuffer and ByteString forms fail only
   * with InvalidProtocolBufferException, while the stream forms may also throw IOException.
   */
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message. This lets many TextFileOrigin records be read
   * back one after another from a single stream.
   */
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.TextFileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because it starts from DEFAULT_INSTANCE, this always yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-zero numbers and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.TextFileOrigin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since there would be nothing to copy from it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports every change to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.TextFileOrigin}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.TextFileOrigin)
      com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.TextFileOrigin.class, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.TextFileOrigin.newBuilder()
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
     * Clears superclass state and sets all three numbers back to zero, matching the default
     * instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      fileOriginId_ = 0;

      lineNumber_ = 0;

      columnNumber_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_TextFileOrigin_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TextFileOrigin getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance();
    }

    /**
     * Since isInitialized is constant true, this never throws and returns the same as
     * buildPartial.
     */
    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TextFileOrigin build() {
      com.android.tools.r8.blastradius.proto.TextFileOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.TextFileOrigin buildPartial() {
      // The three ints are copied by value into a new message. Further use of the builder leaves
      // earlier results untouched.
      com.android.tools.r8.blastradius.proto.TextFileOrigin result = new com.android.tools.r8.blastradius.proto.TextFileOrigin(this);
      result.fileOriginId_ = fileOriginId_;
      result.lineNumber_ = lineNumber_;
      result.columnNumber_ = columnNumber_;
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
     * A TextFileOrigin uses the typed merge. Any other message type falls back to the superclass's
     * descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      if (other instanceof com.android.tools.r8.blastradius.proto.TextFileOrigin) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.TextFileOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.TextFileOrigin other) {
      if (other == com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance()) return this;
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (other.getLineNumber() != 0) {
        setLineNumber(other.getLineNumber());
      }
      if (other.getColumnNumber() != 0) {
        setColumnNumber(other.getColumnNumber());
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
     * On a parse error, the unfinished message is merged in the finally block before the error
     * propagates. The builder therefore ends with every number read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.tools.r8.blastradius.proto.TextFileOrigin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.TextFileOrigin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These three ints are the builder's working values. They begin at zero and are only copied
     * out by buildPartial.
     */
    private int fileOriginId_ ;
    /**
     * <code>uint32 file_origin_id = 1;</code>
     * @return The fileOriginId.
     */
    @java.lang.Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>uint32 file_origin_id = 1;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {
      
      // The value is stored as given, with no range check, and onChanged informs any parent
      // builder.
      fileOriginId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_origin_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      
      // Clearing sets zero, which writeTo omits, so the field reads back as unset.
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <code>uint32 line_number = 2;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>uint32 line_number = 2;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {
      
      // A zero line number is stored like any other value but will not be written.
      lineNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 line_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    private int columnNumber_ ;
    /**
     * <code>uint32 column_number = 3;</code>
     * @return The columnNumber.
     */
    @java.lang.Override
    public int getColumnNumber() {
      return columnNumber_;
    }
    /**
     * <code>uint32 column_number = 3;</code>
     * @param value The columnNumber to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNumber(int value) {
      
      // Stores the column as is, so negatives stand for large uint32 values.
      columnNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 column_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnNumber() {
      
      columnNumber_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.TextFileOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.TextFileOrigin)
  private static final com.android.tools.r8.blastradius.proto.TextFileOrigin DEFAULT_INSTANCE;
  static {
    // Created once, with all three numbers zero. Builders and merges compare against this exact
    // object by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.TextFileOrigin();
  }

  public static com.android.tools.r8.blastradius.proto.TextFileOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own. Every parse builds a new message through the private stream
   * constructor, so one instance is shared by all.
   */
  private static final com.android.tools.r8.com.google.protobuf.Parser<TextFileOrigin>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<TextFileOrigin>() {
    @java.lang.Override
    public TextFileOrigin parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      return new TextFileOrigin(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parse methods and getParserForType use.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<TextFileOrigin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<TextFileOrigin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TextFileOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

