/*
 * A message that declares no fields of its own. Every tag read from the wire is kept in
 * unknownFields, and writing, sizing, equality and hashing all work from that set alone. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream constructor, and every static
 * parse method leads to PARSER. New values come from Builder, which starts from DEFAULT_INSTANCE,
 * merges only unknown fields, and copies them into a fresh instance in buildPartial. Size, hash
 * and initialization results are cached per instance.
 */
package com.android.tools.r8.libanalyzer.proto;

/**
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary}
 */
public final class ItemCollectionSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
    ItemCollectionSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemCollectionSummary.newBuilder() to construct.
  private ItemCollectionSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields, which are the only state
    // this message has.
    super(builder);
  }
  private ItemCollectionSummary() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemCollectionSummary();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until the end of input or an end-group tag. Every field it meets is stored
   * as unknown, because none is declared.
   */
  private ItemCollectionSummary(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, not partway through the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are collected in a local builder and frozen into this message only in the
    // finally block.
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop, so an empty byte sequence
        // parses to an empty instance.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every nonzero tag arrives here. parseUnknownField keeps the field and returns false
          // only for an end-group tag, which also stops the loop.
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
      // The partly read message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached above also holds
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and Builder both return this same descriptor, which is held in
   * LibraryAnalysisResultProtos.
   */
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.libanalyzer.proto.LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class
    // and Builder, so reflective field access works.
    return com.android.tools.r8.libanalyzer.proto.LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.class, com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so every field that was parsed is carried through to the
    // output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that, the cached byte count is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just the encoded length of the unknown fields; for example, a message parsed
    // from an empty byte array has size 0.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)) {
      // An object of another class is handed to the superclass comparison instead of being
      // declared unequal here.
      return super.equals(obj);
    }
    com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary other = (com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary) obj;

    // Two instances are equal exactly when their unknown field sets are equal, since that is all
    // they hold.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
    // each call; the value is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, in int arithmetic that may wrap.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and so through the stream constructor. Overloads
   * without a registry use the parser's empty one.
   */
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so plain I/O errors reach the caller as
   * IOException rather than in wrapped form.
   */
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the default instance, which toBuilder turns into a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped. Any other instance has its
    // unknown fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder has a parent and is used when the message is edited as a nested field, so that
   * changes are reported to the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
      com.android.tools.r8.libanalyzer.proto.ItemCollectionSummaryOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.libanalyzer.proto.LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.libanalyzer.proto.LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.class, com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no nested field builders to create, so the alwaysUseFieldBuilders branch has
     * nothing to do.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.libanalyzer.proto.LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getDefaultInstanceForType() {
      return com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary build() {
      // This differs from buildPartial only by the initialization check, and that check cannot
      // fail because isInitialized always returns true.
      com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary buildPartial() {
      // The new message takes a snapshot of the builder's unknown fields. onBuilt then marks the
      // builder clean, so the next edit notifies any parent builder again.
      com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary result = new com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary(this);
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
      // A message of this exact type takes the typed path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary) {
        return mergeFrom((com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary other) {
      // Merging the default instance changes nothing, because it carries no unknown fields.
      if (other == com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.getDefaultInstance()) return this;
      // The other message's unknown fields are merged in, and values for a field number present in
      // both are combined, not replaced. onChanged then notifies any parent builder.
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
      com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary parsedMessage = null;
      try {
        // The stream is parsed into a separate message, which is merged afterwards instead of
        // being read straight into the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception. unwrapIOException
        // rethrows the underlying IOException if the stream caused the error.
        parsedMessage = (com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read is merged even when parsing fails, so the builder keeps the fields
        // that came before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
  private static final com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary DEFAULT_INSTANCE;
  static {
    // The single empty instance. newBuilder, toBuilder and the typed mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary();
  }

  public static com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse method ends in parsePartialFrom here. AbstractParser supplies the other input
   * overloads, and its non-partial methods also check isInitialized.
   */
  private static final com.android.tools.r8.com.google.protobuf.Parser<ItemCollectionSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<ItemCollectionSummary>() {
    @java.lang.Override
    public ItemCollectionSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      return new ItemCollectionSummary(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<ItemCollectionSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<ItemCollectionSummary> getParserForType() {
    return PARSER;
  }

  /**
   * This returns the same shared empty instance that getDefaultInstance returns.
   */
  @java.lang.Override
  public com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

