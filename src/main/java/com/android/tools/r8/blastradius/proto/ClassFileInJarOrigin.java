/*
 * Defines a protobuf message with three values: two unsigned 32-bit numbers (field 1 and field 2)
 * and a text entry (field 3). Messages arrive in one of three ways: PARSER runs the private stream
 * constructor, a Builder fills its fields and copies them in buildPartial, or the shared
 * all-default DEFAULT_INSTANCE is used. Output goes through writeTo and getSerializedSize, which
 * share the same skip-if-default rules so the size matches the bytes written. The entry is held
 * either as a String or as UTF-8 bytes, and each getter converts between the two on demand and
 * caches the result. Unknown tags read during parsing are kept and written back out.
 */
package com.android.tools.r8.blastradius.proto;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin}
 */
public final class ClassFileInJarOrigin extends
  com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin)
  ClassFileInJarOriginOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ClassFileInJarOrigin.newBuilder() to construct.
  private ClassFileInJarOrigin(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes builder-level state only; buildPartial copies the three field values in
    // after this constructor returns.
    super(builder);
  }

  /**
   * Sets entry_ to the empty string so getters never meet null; the default instance, newInstance
   * and the parsing constructor all start here.
   */
  private ClassFileInJarOrigin() {
    entry_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh all-default message; the unused parameter only selects this
    // overload.
    return new ClassFileInJarOrigin();
  }

  @Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private ClassFileInJarOrigin(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default of
    // 0 or "".
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and 0 means end of
        // input. So 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field
        // 3 as length-delimited bytes (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // The uint32 is stored in a Java int, so values above 2147483647 read back as negative
            // numbers.
            id_ = input.readUInt32();
            break;
          }
          case 16: {

            fileOriginId_ = input.readUInt32();
            break;
          }
          case 26: {
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException here, so entry_
            // only ever holds decodable text.
            String s = input.readStringRequireUtf8();

            entry_ = s;
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out by writeTo. A false return (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see the protobuf parse exception type.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message given to setUnfinishedMessage always
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are set up lazily on first use, binding the descriptor to this class
    // and its Builder.
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClassFileInJarOrigin.class, ClassFileInJarOrigin.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint32 bit pattern; 0 means unset and is never serialized.
   */
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 2;
  private int fileOriginId_;
  /**
   * <code>uint32 file_origin_id = 2;</code>
   * @return The fileOriginId.
   */
  @Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int ENTRY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. getEntry and getEntryBytes replace it with whichever
   * form they produce. It is volatile so a cached conversion made on one thread is seen by others;
   * both forms hold the same text, so the swap never changes the value.
   */
  private volatile Object entry_;
  /**
   * <code>string entry = 3;</code>
   * @return The entry.
   */
  @Override
  public String getEntry() {
    // Reads the field once, so the type check and the cast act on the same object even if another
    // thread swaps the form in between.
    Object ref = entry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode.
      String s = bs.toStringUtf8();
      entry_ = s;
      return s;
    }
  }
  /**
   * <code>string entry = 3;</code>
   * @return The bytes for entry.
   */
  @Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getEntryBytes() {
    Object ref = entry_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later byte access and serialization reuse them.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      entry_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 0 false, 1 true. This message has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are left out of the output. For example, id 0, fileOriginId 5 and
    // entry "" write only tag 16 followed by varint 5, which is two bytes.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (fileOriginId_ != 0) {
      output.writeUInt32(2, fileOriginId_);
    }
    if (!isStringEmpty(entry_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, entry_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound because the message's fields
    // are never reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or length prefixes written from this size would
    // be wrong. For example, id 300 costs 1 tag byte plus a 2-byte varint, so 3.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (fileOriginId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, fileOriginId_);
    }
    if (!isStringEmpty(entry_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, entry_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class's reflective comparison.
    if (!(obj instanceof ClassFileInJarOrigin)) {
      return super.equals(obj);
    }
    ClassFileInJarOrigin other = (ClassFileInJarOrigin) obj;

    if (getId()
        != other.getId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // Compares decoded text, so a message holding entry as bytes equals one holding the same text
    // as a String.
    if (!getEntry()
        .equals(other.getEntry())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // always hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    hash = (37 * hash) + ENTRY_FIELD_NUMBER;
    hash = (53 * hash) + getEntry().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClassFileInJarOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ClassFileInJarOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassFileInJarOrigin parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassFileInJarOrigin parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassFileInJarOrigin parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads report underlying I/O failures as IOException rather than as a parse
    // exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassFileInJarOrigin parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClassFileInJarOrigin parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClassFileInJarOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassFileInJarOrigin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because every one of its fields is already the Builder's
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin)
      ClassFileInJarOriginOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClassFileInJarOrigin.class, Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin.newBuilder()
    private Builder() {
      // The hook below has an empty body because this message has no message-typed fields needing
      // sub-builders.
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
    @Override
    public Builder clear() {
      // Resets to the same defaults as the message's no-argument constructor.
      super.clear();
      id_ = 0;

      fileOriginId_ = 0;

      entry_ = "";

      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_ClassFileInJarOrigin_descriptor;
    }

    @Override
    public ClassFileInJarOrigin getDefaultInstanceForType() {
      return ClassFileInJarOrigin.getDefaultInstance();
    }

    @Override
    public ClassFileInJarOrigin build() {
      // isInitialized always returns true for this type, so this check never throws here.
      ClassFileInJarOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClassFileInJarOrigin buildPartial() {
      // Copies entry_ in whatever form it holds, so no String/bytes conversion happens at build
      // time.
      ClassFileInJarOrigin result = new ClassFileInJarOrigin(this);
      result.id_ = id_;
      result.fileOriginId_ = fileOriginId_;
      result.entry_ = entry_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.r8.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof ClassFileInJarOrigin) {
        return mergeFrom((ClassFileInJarOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClassFileInJarOrigin other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ClassFileInJarOrigin.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero. For
      // example, with builder id 7 and other id 0, the id stays 7.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (!other.getEntry().isEmpty()) {
        // Copies the raw field rather than getEntry(), which avoids forcing a decode of bytes.
        entry_ = other.entry_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClassFileInJarOrigin parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block, so the builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ClassFileInJarOrigin) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, and otherwise the parse
        // exception itself.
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
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // Any int is accepted; a negative value stands for a uint32 above 2147483647 and is written
      // as that unsigned number.
      id_ = value;
      // Lets a parent builder, if there is one, learn that this builder changed.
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

    private int fileOriginId_ ;
    /**
     * <code>uint32 file_origin_id = 2;</code>
     * @return The fileOriginId.
     */
    @Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>uint32 file_origin_id = 2;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {
      
      fileOriginId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_origin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString form as the message's field, starting as the empty string.
     */
    private Object entry_ = "";
    /**
     * <code>string entry = 3;</code>
     * @return The entry.
     */
    @Override
    public String getEntry() {
      Object ref = entry_;
      if (!(ref instanceof String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entry = 3;</code>
     * @return The bytes for entry.
     */
    @Override
    public com.android.tools.r8.com.google.protobuf.ByteString
        getEntryBytes() {
      Object ref = entry_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entry_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entry = 3;</code>
     * @param value The entry to set.
     * @return This builder for chaining.
     */
    public Builder setEntry(
        String value) {
      // Null is rejected; clearEntry is the way to reset the entry to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntry() {
      
      // Takes the default instance's entry, which is the empty string.
      entry_ = getDefaultInstance().getEntry();
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 3;</code>
     * @param value The bytes for entry to set.
     * @return This builder for chaining.
     */
    public Builder setEntryBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw IllegalArgumentException, so getEntry can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      entry_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.ClassFileInJarOrigin)
  private static final ClassFileInJarOrigin DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by newBuilder, getDefaultInstance and
    // Builder.mergeFrom's shortcut.
    DEFAULT_INSTANCE = new ClassFileInJarOrigin();
  }

  public static ClassFileInJarOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<ClassFileInJarOrigin>() {
    @Override
    public ClassFileInJarOrigin parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is the stream constructor itself; on error the exception carries the partly built
      // message.
      return new ClassFileInJarOrigin(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin> getParserForType() {
    return PARSER;
  }

  @Override
  public ClassFileInJarOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
