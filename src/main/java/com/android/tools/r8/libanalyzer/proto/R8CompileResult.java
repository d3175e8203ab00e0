package com.android.tools.r8.libanalyzer.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Summary of the result of running R8.
 * </pre>
 *
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.R8CompileResult}
 */
public final class R8CompileResult extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.libanalyzer.proto.R8CompileResult)
    R8CompileResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use R8CompileResult.newBuilder() to construct.
  private R8CompileResult(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this call, not by the superclass.
    super(builder);
  }
  private R8CompileResult() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance with every field unset, the same state as the default instance.
    return new R8CompileResult();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that this type does not recognize, kept so they are written
    // back out unchanged.
    return this.unknownFields;
  }
  private R8CompileResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 as a varint (1 << 3 | 0), and 18 is field 2 as a length-delimited value (2 << 3
        // | 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so they survive a round trip through
            // writeTo. A false return means an end-group tag was reached, which also stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // The uint32 is stored in a signed int. Values above 2,147,483,647 read back as
            // negative; for example, 3,000,000,000 becomes -1,294,967,296.
            dexSizeBytes_ = input.readUInt32();
            break;
          }
          // Tags 26, 34 and 42 follow the same rule: fields 3, 4 and 5 are each length-delimited
          // (3 << 3 | 2 = 26, 4 << 3 | 2 = 34, 5 << 3 | 2 = 42). Any other tag, including a known
          // number with an unexpected wire type, falls to the default branch.
          case 18: {
            ConfigurationSummary.Builder subBuilder = null;
            // If the same message field appears more than once in the input, the new occurrence is
            // merged into the earlier value rather than replacing it. Field-by-field merging needs
            // the earlier value held in a builder first.
            if (configuration_ != null) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = input.readMessage(ConfigurationSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              // buildPartial is used so merging during parsing never throws over initialization
              // checks.
              configuration_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            ItemCollectionSummary.Builder subBuilder = null;
            if (classes_ != null) {
              subBuilder = classes_.toBuilder();
            }
            classes_ = input.readMessage(ItemCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classes_);
              classes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ItemCollectionSummary.Builder subBuilder = null;
            if (fields_ != null) {
              subBuilder = fields_.toBuilder();
            }
            fields_ = input.readMessage(ItemCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fields_);
              fields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            ItemCollectionSummary.Builder subBuilder = null;
            if (methods_ != null) {
              subBuilder = methods_.toBuilder();
            }
            methods_ = input.readMessage(ItemCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(methods_);
              methods_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Callers such as Builder.mergeFrom
      // can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException. The unfinished message is still attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unknown fields gathered so far are kept even
      // in an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, which lets reflective access by descriptor reach
    // the fields declared here.
    return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            R8CompileResult.class, R8CompileResult.Builder.class);
  }

  public static final int DEX_SIZE_BYTES_FIELD_NUMBER = 1;
  private int dexSizeBytes_;
  /**
   * <pre>
   * The dex size footprint of the code.
   * </pre>
   *
   * <code>uint32 dex_size_bytes = 1;</code>
   * @return The dexSizeBytes.
   */
  @java.lang.Override
  public int getDexSizeBytes() {
    return dexSizeBytes_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 2;
  private ConfigurationSummary configuration_;
  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return Whether the configuration field is set.
   */
  @java.lang.Override
  public boolean hasConfiguration() {
    return configuration_ != null;
  }
  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return The configuration.
   */
  @java.lang.Override
  public ConfigurationSummary getConfiguration() {
    // This never returns null: an unset field yields the shared default instance. Use
    // hasConfiguration to tell unset from set-but-empty.
    return configuration_ == null ? ConfigurationSummary.getDefaultInstance() : configuration_;
  }
  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   */
  @java.lang.Override
  public ConfigurationSummaryOrBuilder getConfigurationOrBuilder() {
    // The stored message is immutable, so it serves directly as the read view.
    return getConfiguration();
  }

  public static final int CLASSES_FIELD_NUMBER = 3;
  private ItemCollectionSummary classes_;
  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return Whether the classes field is set.
   */
  @java.lang.Override
  public boolean hasClasses() {
    return classes_ != null;
  }
  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return The classes.
   */
  @java.lang.Override
  public ItemCollectionSummary getClasses() {
    // Unset returns the shared default instance, never null. hasClasses distinguishes unset from
    // empty.
    return classes_ == null ? ItemCollectionSummary.getDefaultInstance() : classes_;
  }
  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   */
  @java.lang.Override
  public ItemCollectionSummaryOrBuilder getClassesOrBuilder() {
    return getClasses();
  }

  public static final int FIELDS_FIELD_NUMBER = 4;
  private ItemCollectionSummary fields_;
  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return Whether the fields field is set.
   */
  @java.lang.Override
  public boolean hasFields() {
    return fields_ != null;
  }
  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return The fields.
   */
  @java.lang.Override
  public ItemCollectionSummary getFields() {
    return fields_ == null ? ItemCollectionSummary.getDefaultInstance() : fields_;
  }
  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   */
  @java.lang.Override
  public ItemCollectionSummaryOrBuilder getFieldsOrBuilder() {
    return getFields();
  }

  public static final int METHODS_FIELD_NUMBER = 5;
  private ItemCollectionSummary methods_;
  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return Whether the methods field is set.
   */
  @java.lang.Override
  public boolean hasMethods() {
    return methods_ != null;
  }
  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return The methods.
   */
  @java.lang.Override
  public ItemCollectionSummary getMethods() {
    return methods_ == null ? ItemCollectionSummary.getDefaultInstance() : methods_;
  }
  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   */
  @java.lang.Override
  public ItemCollectionSummaryOrBuilder getMethodsOrBuilder() {
    return getMethods();
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true. This message has no required fields, so the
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero size is never written, so a dex size of 0 and an unset dex size look the same on the
    // wire and after parsing.
    if (dexSizeBytes_ != 0) {
      output.writeUInt32(1, dexSizeBytes_);
    }
    // Message fields are written whenever they are set, even if set to an empty message, so
    // presence survives a round trip.
    if (configuration_ != null) {
      output.writeMessage(2, getConfiguration());
    }
    if (classes_ != null) {
      output.writeMessage(3, getClasses());
    }
    if (fields_ != null) {
      output.writeMessage(4, getFields());
    }
    if (methods_ != null) {
      output.writeMessage(5, getMethods());
    }
    // Unknown fields go out after the known ones, so data from unrecognized tags is preserved when
    // re-serialized.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message does not change after construction; -1 marks "not yet
    // computed". The conditions below must stay in step with writeTo, or the cached size will not
    // match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dexSizeBytes_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, dexSizeBytes_);
    }
    if (configuration_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getConfiguration());
    }
    if (classes_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getClasses());
    }
    if (fields_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getFields());
    }
    if (methods_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getMethods());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof R8CompileResult)) {
      return super.equals(obj);
    }
    R8CompileResult other = (R8CompileResult) obj;

    if (getDexSizeBytes()
        != other.getDexSizeBytes()) return false;
    // Presence is compared before content, so a field left unset is not equal to the same field
    // set to an empty message.
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
          .equals(other.getConfiguration())) return false;
    }
    if (hasClasses() != other.hasClasses()) return false;
    if (hasClasses()) {
      if (!getClasses()
          .equals(other.getClasses())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    if (hasMethods() != other.hasMethods()) return false;
    if (hasMethods()) {
      if (!getMethods()
          .equals(other.getMethods())) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that truly works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so messages of different types with the same field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value, so the same value in different fields
    // contributes differently.
    hash = (37 * hash) + DEX_SIZE_BYTES_FIELD_NUMBER;
    // The dex size always contributes, even when 0, whereas message fields contribute only when
    // set.
    hash = (53 * hash) + getDexSizeBytes();
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    if (hasClasses()) {
      hash = (37 * hash) + CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getClasses().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    if (hasMethods()) {
      hash = (37 * hash) + METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getMethods().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static R8CompileResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static R8CompileResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static R8CompileResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static R8CompileResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static R8CompileResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static R8CompileResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static R8CompileResult parseFrom(InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static R8CompileResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static R8CompileResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint byte length before the message, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static R8CompileResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static R8CompileResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static R8CompileResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(R8CompileResult prototype) {
    // The prototype's fields are copied in with merge rules, so a zero dex size in the prototype
    // leaves the builder's zero in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Summary of the result of running R8.
   * </pre>
   *
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.R8CompileResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.libanalyzer.proto.R8CompileResult)
      R8CompileResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              R8CompileResult.class, R8CompileResult.Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.R8CompileResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (R8CompileResult.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      dexSizeBytes_ = 0;

      // Existing field builders are dropped instead of cleared, so a later getConfigurationBuilder
      // and its siblings start from a fresh, unset value.
      if (configurationBuilder_ == null) {
        configuration_ = null;
      } else {
        configuration_ = null;
        configurationBuilder_ = null;
      }
      if (classesBuilder_ == null) {
        classes_ = null;
      } else {
        classes_ = null;
        classesBuilder_ = null;
      }
      if (fieldsBuilder_ == null) {
        fields_ = null;
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }
      if (methodsBuilder_ == null) {
        methods_ = null;
      } else {
        methods_ = null;
        methodsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
    }

    @java.lang.Override
    public R8CompileResult getDefaultInstanceForType() {
      return R8CompileResult.getDefaultInstance();
    }

    @java.lang.Override
    public R8CompileResult build() {
      R8CompileResult result = buildPartial();
      // isInitialized is always true for this type, so build and buildPartial produce the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public R8CompileResult buildPartial() {
      R8CompileResult result = new R8CompileResult(this);
      result.dexSizeBytes_ = dexSizeBytes_;
      // Whichever of the plain value or the field builder is active holds the field; the other is
      // null.
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      if (classesBuilder_ == null) {
        result.classes_ = classes_;
      } else {
        result.classes_ = classesBuilder_.build();
      }
      if (fieldsBuilder_ == null) {
        result.fields_ = fields_;
      } else {
        result.fields_ = fieldsBuilder_.build();
      }
      if (methodsBuilder_ == null) {
        result.methods_ = methods_;
      } else {
        result.methods_ = methodsBuilder_.build();
      }
      // The builder is marked clean here, so later edits will again report changes to any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof R8CompileResult) {
        return mergeFrom((R8CompileResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(R8CompileResult other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == R8CompileResult.getDefaultInstance()) return this;
      // Only a nonzero size overwrites the current one, so merging can never reset the dex size to
      // 0.
      if (other.getDexSizeBytes() != 0) {
        setDexSizeBytes(other.getDexSizeBytes());
      }
      // Set message fields are merged field by field into any existing value rather than replacing
      // it.
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasClasses()) {
        mergeClasses(other.getClasses());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      if (other.hasMethods()) {
        mergeMethods(other.getMethods());
      }
      // Unknown fields from the other message are combined with this builder's own, not
      // substituted.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      R8CompileResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even when parsing fails, the fields read before the error are merged in the finally
        // block below. The builder therefore holds a partial result when the exception propagates.
        parsedMessage = (R8CompileResult) e.getUnfinishedMessage();
        // If the failure started as an IOException wrapped during parsing, that original
        // IOException is rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge also runs on success, where parsedMessage is the full result.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int dexSizeBytes_;
    /**
     * <pre>
     * The dex size footprint of the code.
     * </pre>
     *
     * <code>uint32 dex_size_bytes = 1;</code>
     * @return The dexSizeBytes.
     */
    @java.lang.Override
    public int getDexSizeBytes() {
      return dexSizeBytes_;
    }
    /**
     * <pre>
     * The dex size footprint of the code.
     * </pre>
     *
     * <code>uint32 dex_size_bytes = 1;</code>
     * @param value The dexSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDexSizeBytes(int value) {

      dexSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dex size footprint of the code.
     * </pre>
     *
     * <code>uint32 dex_size_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDexSizeBytes() {

      dexSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private ConfigurationSummary configuration_;
    private SingleFieldBuilderV3<
        ConfigurationSummary, ConfigurationSummary.Builder, ConfigurationSummaryOrBuilder> configurationBuilder_;
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     * @return Whether the configuration field is set.
     */
    public boolean hasConfiguration() {
      // The field counts as set as soon as a field builder exists, even if nothing was written
      // into it.
      return configurationBuilder_ != null || configuration_ != null;
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     * @return The configuration.
     */
    public ConfigurationSummary getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_ == null ? ConfigurationSummary.getDefaultInstance() : configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder setConfiguration(ConfigurationSummary value) {
      // The null check applies only while no field builder exists; once one exists, the value is
      // handed to it unchecked at this level.
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder setConfiguration(
        ConfigurationSummary.Builder builderForValue) {
      if (configurationBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue are not seen by
        // this message.
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder mergeConfiguration(ConfigurationSummary value) {
      if (configurationBuilder_ == null) {
        // With a value already present, a new merged message replaces it. With nothing present,
        // the argument is taken as is.
        if (configuration_ != null) {
          configuration_ =
            ConfigurationSummary.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        configuration_ = null;
        onChanged();
      } else {
        configuration_ = null;
        // Dropping the field builder is what makes hasConfiguration return false again.
        configurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public ConfigurationSummary.Builder getConfigurationBuilder() {

      // Calling this creates the field builder, so hasConfiguration becomes true afterwards even
      // if the returned builder is never modified.
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public ConfigurationSummaryOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_ == null ?
            ConfigurationSummary.getDefaultInstance() : configuration_;
      }
    }
    /**
     * <pre>
     * Summary of the R8 configuration.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConfigurationSummary, ConfigurationSummary.Builder, ConfigurationSummaryOrBuilder>
        getConfigurationFieldBuilder() {
      // The field builder is created on first use and seeded with the current value.
      // configuration_ is then cleared so the builder is the single holder of the value from here
      // on.
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilderV3<
            ConfigurationSummary, ConfigurationSummary.Builder, ConfigurationSummaryOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }

    private ItemCollectionSummary classes_;
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder> classesBuilder_;
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     * @return Whether the classes field is set.
     */
    public boolean hasClasses() {
      return classesBuilder_ != null || classes_ != null;
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     * @return The classes.
     */
    public ItemCollectionSummary getClasses() {
      if (classesBuilder_ == null) {
        return classes_ == null ? ItemCollectionSummary.getDefaultInstance() : classes_;
      } else {
        return classesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder setClasses(ItemCollectionSummary value) {
      if (classesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classes_ = value;
        onChanged();
      } else {
        classesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder setClasses(
        ItemCollectionSummary.Builder builderForValue) {
      if (classesBuilder_ == null) {
        classes_ = builderForValue.build();
        onChanged();
      } else {
        classesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder mergeClasses(ItemCollectionSummary value) {
      if (classesBuilder_ == null) {
        // An existing value is combined with the argument into a new message. With none present,
        // the argument is stored directly.
        if (classes_ != null) {
          classes_ =
            ItemCollectionSummary.newBuilder(classes_).mergeFrom(value).buildPartial();
        } else {
          classes_ = value;
        }
        onChanged();
      } else {
        classesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder clearClasses() {
      if (classesBuilder_ == null) {
        classes_ = null;
        onChanged();
      } else {
        classes_ = null;
        classesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public ItemCollectionSummary.Builder getClassesBuilder() {

      onChanged();
      // The returned builder edits the field in place; changes show up in later getClasses calls
      // and in build.
      return getClassesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public ItemCollectionSummaryOrBuilder getClassesOrBuilder() {
      if (classesBuilder_ != null) {
        return classesBuilder_.getMessageOrBuilder();
      } else {
        return classes_ == null ?
            ItemCollectionSummary.getDefaultInstance() : classes_;
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of classes in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>
        getClassesFieldBuilder() {
      // The field builder is seeded with the current value, and classes_ is cleared so only the
      // builder holds it.
      if (classesBuilder_ == null) {
        classesBuilder_ = new SingleFieldBuilderV3<
            ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>(
                getClasses(),
                getParentForChildren(),
                isClean());
        classes_ = null;
      }
      return classesBuilder_;
    }

    private ItemCollectionSummary fields_;
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder> fieldsBuilder_;
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      return fieldsBuilder_ != null || fields_ != null;
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     * @return The fields.
     */
    public ItemCollectionSummary getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? ItemCollectionSummary.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder setFields(ItemCollectionSummary value) {
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
        onChanged();
      } else {
        fieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder setFields(
        ItemCollectionSummary.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        fields_ = builderForValue.build();
        onChanged();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder mergeFields(ItemCollectionSummary value) {
      if (fieldsBuilder_ == null) {
        // An existing value is combined with the argument into a new message. With none present,
        // the argument is stored directly.
        if (fields_ != null) {
          fields_ =
            ItemCollectionSummary.newBuilder(fields_).mergeFrom(value).buildPartial();
        } else {
          fields_ = value;
        }
        onChanged();
      } else {
        fieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder clearFields() {
      if (fieldsBuilder_ == null) {
        fields_ = null;
        onChanged();
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public ItemCollectionSummary.Builder getFieldsBuilder() {

      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public ItemCollectionSummaryOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            ItemCollectionSummary.getDefaultInstance() : fields_;
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of fields in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>
        getFieldsFieldBuilder() {
      // Same hand-over as for classes: the field builder takes the current value and fields_ is
      // cleared.
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new SingleFieldBuilderV3<
            ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private ItemCollectionSummary methods_;
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder> methodsBuilder_;
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     * @return Whether the methods field is set.
     */
    public boolean hasMethods() {
      return methodsBuilder_ != null || methods_ != null;
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     * @return The methods.
     */
    public ItemCollectionSummary getMethods() {
      if (methodsBuilder_ == null) {
        return methods_ == null ? ItemCollectionSummary.getDefaultInstance() : methods_;
      } else {
        return methodsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder setMethods(ItemCollectionSummary value) {
      if (methodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        methods_ = value;
        onChanged();
      } else {
        methodsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder setMethods(
        ItemCollectionSummary.Builder builderForValue) {
      if (methodsBuilder_ == null) {
        methods_ = builderForValue.build();
        onChanged();
      } else {
        methodsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder mergeMethods(ItemCollectionSummary value) {
      if (methodsBuilder_ == null) {
        // An existing value is combined with the argument into a new message. With none present,
        // the argument is stored directly.
        if (methods_ != null) {
          methods_ =
            ItemCollectionSummary.newBuilder(methods_).mergeFrom(value).buildPartial();
        } else {
          methods_ = value;
        }
        onChanged();
      } else {
        methodsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder clearMethods() {
      if (methodsBuilder_ == null) {
        methods_ = null;
        onChanged();
      } else {
        methods_ = null;
        methodsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public ItemCollectionSummary.Builder getMethodsBuilder() {

      onChanged();
      return getMethodsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public ItemCollectionSummaryOrBuilder getMethodsOrBuilder() {
      if (methodsBuilder_ != null) {
        return methodsBuilder_.getMessageOrBuilder();
      } else {
        return methods_ == null ?
            ItemCollectionSummary.getDefaultInstance() : methods_;
      }
    }
    /**
     * <pre>
     * Summary of R8 traversal of methods in the program.
     * </pre>
     *
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    private SingleFieldBuilderV3<
        ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>
        getMethodsFieldBuilder() {
      // Same hand-over: the field builder takes the current value and methods_ is cleared.
      if (methodsBuilder_ == null) {
        methodsBuilder_ = new SingleFieldBuilderV3<
            ItemCollectionSummary, ItemCollectionSummary.Builder, ItemCollectionSummaryOrBuilder>(
                getMethods(),
                getParentForChildren(),
                isClean());
        methods_ = null;
      }
      return methodsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.libanalyzer.proto.R8CompileResult)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.R8CompileResult)
  private static final R8CompileResult DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset. It is what getters return for absent
    // message fields and what newBuilder starts from.
    DEFAULT_INSTANCE = new R8CompileResult();
  }

  public static R8CompileResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<R8CompileResult>
      PARSER = new AbstractParser<R8CompileResult>() {
    @java.lang.Override
    public R8CompileResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the parsing constructor above, so its merge and
      // unknown-field rules apply to all of them.
      return new R8CompileResult(input, extensionRegistry);
    }
  };

  public static Parser<R8CompileResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<R8CompileResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public R8CompileResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
