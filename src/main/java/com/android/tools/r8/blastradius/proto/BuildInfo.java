/*
 * Holds six unsigned 32-bit counts: total and live classes, fields and methods. It reads them from
 * and writes them to the protobuf wire format. Every parse path goes through PARSER into the
 * private stream constructor, which fills the count fields tag by tag and keeps unrecognised data
 * in unknownFields. The nested Builder holds its own copies of the six counts. buildPartial copies
 * them into a new message, and mergeFrom folds in other messages or raw input. Serialized size and
 * hash code are cached after first use, which is valid because a built message is never changed
 * afterwards.
 */
package com.android.tools.r8.blastradius.proto;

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
import com.android.tools.r8.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Size of the app
 * </pre>
 *
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.BuildInfo}
 */
public final class BuildInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.BuildInfo)
    BuildInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuildInfo.newBuilder() to construct.
  private BuildInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the base constructor takes the builder's unknown fields, and the six
    // counts are copied in by the caller right after.
    super(builder);
  }

  /**
   * Leaves every count at zero; serves DEFAULT_INSTANCE, newInstance and the start of the parsing
   * constructor.
   */
  private BuildInfo() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the base class calls to obtain an empty instance of this type.
    return new BuildInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Filled either by the parsing constructor's finally block or from the builder passed to the
    // builder constructor.
    return this.unknownFields;
  }

  private BuildInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so any field whose tag never appears keeps the value zero.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects data for tags this message does not know, so writeTo can emit it again unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of the input or of the current length limit.
        int tag = input.readTag();
        switch (tag) {
          // Zero means no more fields, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, varint. If the same field appears twice,
          // the later value overwrites the earlier one.
          case 8: {

            // readUInt32 returns a Java int, so wire values above 2147483647 show up as negative,
            // for example 4294967295 becomes -1.
            classCount_ = input.readUInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type.
          case 16: {

            fieldCount_ = input.readUInt32();
            break;
          }
          // Tag 24 is field 3 with varint wire type.
          case 24: {

            methodCount_ = input.readUInt32();
            break;
          }
          // Tag 32 is field 4 with varint wire type.
          case 32: {

            liveClassCount_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 with varint wire type.
          case 40: {

            liveFieldCount_ = input.readUInt32();
            break;
          }
          // Tag 48 is field 6 with varint wire type.
          case 48: {

            liveMethodCount_ = input.readUInt32();
            break;
          }
          // Any other tag lands here, including a known number with the wrong wire type; tag 10,
          // field 1 length-delimited, is one example. A false return, as for an end-group tag,
          // stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped so every failure carries the unfinished message the same
      // way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from KeepRuleBlastRadiusProtos drives reflection and is also mixed into
    // hashCode.
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildInfo.class, Builder.class);
  }

  /**
   * Each field number times eight gives the varint tag matched in the parsing constructor, for
   * example 1 gives 8.
   */
  public static final int CLASS_COUNT_FIELD_NUMBER = 1;
  private int classCount_;
  /**
   * <pre>
   * Number of classes in the app
   * </pre>
   *
   * <code>uint32 class_count = 1;</code>
   */
  @Override
  public int getClassCount() {
    // Returns 0 both when the field was absent and when it was sent as zero; the two cases cannot
    // be told apart.
    return classCount_;
  }

  public static final int FIELD_COUNT_FIELD_NUMBER = 2;
  private int fieldCount_;
  /**
   * <pre>
   * Number of fields in the app
   * </pre>
   *
   * <code>uint32 field_count = 2;</code>
   */
  @Override
  public int getFieldCount() {
    return fieldCount_;
  }

  public static final int METHOD_COUNT_FIELD_NUMBER = 3;
  private int methodCount_;
  /**
   * <pre>
   * Number of methods in the app
   * </pre>
   *
   * <code>uint32 method_count = 3;</code>
   */
  @Override
  public int getMethodCount() {
    return methodCount_;
  }

  public static final int LIVE_CLASS_COUNT_FIELD_NUMBER = 4;
  private int liveClassCount_;
  /**
   * <pre>
   * Number of classes in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_class_count = 4;</code>
   */
  @Override
  public int getLiveClassCount() {
    return liveClassCount_;
  }

  public static final int LIVE_FIELD_COUNT_FIELD_NUMBER = 5;
  private int liveFieldCount_;
  /**
   * <pre>
   * Number of fields in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_field_count = 5;</code>
   */
  @Override
  public int getLiveFieldCount() {
    return liveFieldCount_;
  }

  public static final int LIVE_METHOD_COUNT_FIELD_NUMBER = 6;
  private int liveMethodCount_;
  /**
   * <pre>
   * Number of methods in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_method_count = 6;</code>
   */
  @Override
  public int getLiveMethodCount() {
    return liveMethodCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the check
   * always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero counts are skipped, so a message with all counts zero and no unknown fields writes no
    // bytes at all. Fields go out in ascending number order.
    if (classCount_ != 0) {
      output.writeUInt32(1, classCount_);
    }
    if (fieldCount_ != 0) {
      output.writeUInt32(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      output.writeUInt32(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      output.writeUInt32(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      output.writeUInt32(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      output.writeUInt32(6, liveMethodCount_);
    }
    // Unknown data is appended after the known fields, in the form it was read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (classCount_ != 0) {
      // computeUInt32Size counts the tag byte plus the varint length, for example value 300 gives
      // 1 + 2 = 3 bytes. A negative int, meaning above 2^31 unsigned, takes 5 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, classCount_);
    }
    if (fieldCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, liveMethodCount_);
    }
    // Unknown data counts toward the size so it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BuildInfo)) {
      // Other message types fall back to the base class's reflective comparison.
      return super.equals(obj);
    }
    BuildInfo other = (BuildInfo) obj;

    if (getClassCount()
        != other.getClassCount()) return false;
    if (getFieldCount()
        != other.getFieldCount()) return false;
    if (getMethodCount()
        != other.getMethodCount()) return false;
    if (getLiveClassCount()
        != other.getLiveClassCount()) return false;
    if (getLiveFieldCount()
        != other.getLiveFieldCount()) return false;
    if (getLiveMethodCount()
        != other.getLiveMethodCount()) return false;
    // Messages with equal counts but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in a field number and then its value, so equal counts under different fields
    // still change the result. Zero values contribute their field number too, which stays
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLASS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getClassCount();
    hash = (37 * hash) + FIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFieldCount();
    hash = (37 * hash) + METHOD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMethodCount();
    hash = (37 * hash) + LIVE_CLASS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveClassCount();
    hash = (37 * hash) + LIVE_FIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveFieldCount();
    hash = (37 * hash) + LIVE_METHOD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveMethodCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so failures of the underlying stream reach the
    // caller as IOException, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildInfo prototype) {
    // Copies only the prototype's non-zero counts and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Size of the app
   * </pre>
   *
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.BuildInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.BuildInfo)
      BuildInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.BuildInfo.newBuilder()
    private Builder() {
      // The check inside has an empty body because this message has no nested message fields
      // needing sub-builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuildInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the counts are reset here by hand.
      super.clear();
      classCount_ = 0;

      fieldCount_ = 0;

      methodCount_ = 0;

      liveClassCount_ = 0;

      liveFieldCount_ = 0;

      liveMethodCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BuildInfo_descriptor;
    }

    @Override
    public BuildInfo getDefaultInstanceForType() {
      return BuildInfo.getDefaultInstance();
    }

    @Override
    public BuildInfo build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      BuildInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildInfo buildPartial() {
      // The counts are primitive ints copied by value, so later setter calls on the builder do not
      // touch the built message.
      BuildInfo result = new BuildInfo(this);
      result.classCount_ = classCount_;
      result.fieldCount_ = fieldCount_;
      result.methodCount_ = methodCount_;
      result.liveClassCount_ = liveClassCount_;
      result.liveFieldCount_ = liveFieldCount_;
      result.liveMethodCount_ = liveMethodCount_;
      // Marks the builder as having produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following overrides keep the reflective setters returning this Builder type
      // for chaining.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A BuildInfo gets the typed merge below; any other message type is merged reflectively by
      // the base class.
      if (other instanceof BuildInfo) {
        return mergeFrom((BuildInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildInfo other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == BuildInfo.getDefaultInstance()) return this;
      // Only non-zero counts overwrite. If this builder holds classCount 5, merging 0 keeps 5 and
      // merging 7 gives 7, so merging can never clear a field.
      if (other.getClassCount() != 0) {
        setClassCount(other.getClassCount());
      }
      if (other.getFieldCount() != 0) {
        setFieldCount(other.getFieldCount());
      }
      if (other.getMethodCount() != 0) {
        setMethodCount(other.getMethodCount());
      }
      if (other.getLiveClassCount() != 0) {
        setLiveClassCount(other.getLiveClassCount());
      }
      if (other.getLiveFieldCount() != 0) {
        setLiveFieldCount(other.getLiveFieldCount());
      }
      if (other.getLiveMethodCount() != 0) {
        setLiveMethodCount(other.getLiveMethodCount());
      }
      // Unknown data from the other message is added to this builder's unknown data.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuildInfo parsedMessage = null;
      try {
        // Ends up in the private parsing constructor through PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept for the finally block, and the original IOException,
        // if one caused the failure, is rethrown.
        parsedMessage = (BuildInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still merged into
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the six counts; they are copied into the message only by
     * buildPartial.
     */
    private int classCount_;
    /**
     * <pre>
     * Number of classes in the app
     * </pre>
     *
     * <code>uint32 class_count = 1;</code>
     */
    @Override
    public int getClassCount() {
      return classCount_;
    }
    /**
     * <pre>
     * Number of classes in the app
     * </pre>
     *
     * <code>uint32 class_count = 1;</code>
     */
    public Builder setClassCount(int value) {

      // Any int is accepted, and a negative value is written as its unsigned form, for example -1
      // goes out as 4294967295.
      classCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of classes in the app
     * </pre>
     *
     * <code>uint32 class_count = 1;</code>
     */
    public Builder clearClassCount() {

      // Zero is the absent value, so a cleared count is left out by writeTo.
      classCount_ = 0;
      onChanged();
      return this;
    }

    private int fieldCount_;
    /**
     * <pre>
     * Number of fields in the app
     * </pre>
     *
     * <code>uint32 field_count = 2;</code>
     */
    @Override
    public int getFieldCount() {
      return fieldCount_;
    }
    /**
     * <pre>
     * Number of fields in the app
     * </pre>
     *
     * <code>uint32 field_count = 2;</code>
     */
    public Builder setFieldCount(int value) {

      // Accepts any int; negative values are sent as large unsigned numbers.
      fieldCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of fields in the app
     * </pre>
     *
     * <code>uint32 field_count = 2;</code>
     */
    public Builder clearFieldCount() {

      fieldCount_ = 0;
      onChanged();
      return this;
    }

    private int methodCount_;
    /**
     * <pre>
     * Number of methods in the app
     * </pre>
     *
     * <code>uint32 method_count = 3;</code>
     */
    @Override
    public int getMethodCount() {
      return methodCount_;
    }
    /**
     * <pre>
     * Number of methods in the app
     * </pre>
     *
     * <code>uint32 method_count = 3;</code>
     */
    public Builder setMethodCount(int value) {

      // Accepts any int; negative values are sent as large unsigned numbers.
      methodCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of methods in the app
     * </pre>
     *
     * <code>uint32 method_count = 3;</code>
     */
    public Builder clearMethodCount() {

      methodCount_ = 0;
      onChanged();
      return this;
    }

    private int liveClassCount_;
    /**
     * <pre>
     * Number of classes in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_class_count = 4;</code>
     */
    @Override
    public int getLiveClassCount() {
      return liveClassCount_;
    }
    /**
     * <pre>
     * Number of classes in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_class_count = 4;</code>
     */
    public Builder setLiveClassCount(int value) {

      // Accepts any int; negative values are sent as large unsigned numbers.
      liveClassCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of classes in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_class_count = 4;</code>
     */
    public Builder clearLiveClassCount() {

      liveClassCount_ = 0;
      onChanged();
      return this;
    }

    private int liveFieldCount_;
    /**
     * <pre>
     * Number of fields in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_field_count = 5;</code>
     */
    @Override
    public int getLiveFieldCount() {
      return liveFieldCount_;
    }
    /**
     * <pre>
     * Number of fields in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_field_count = 5;</code>
     */
    public Builder setLiveFieldCount(int value) {

      // Accepts any int; negative values are sent as large unsigned numbers.
      liveFieldCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of fields in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_field_count = 5;</code>
     */
    public Builder clearLiveFieldCount() {

      liveFieldCount_ = 0;
      onChanged();
      return this;
    }

    private int liveMethodCount_;
    /**
     * <pre>
     * Number of methods in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_method_count = 6;</code>
     */
    @Override
    public int getLiveMethodCount() {
      return liveMethodCount_;
    }
    /**
     * <pre>
     * Number of methods in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_method_count = 6;</code>
     */
    public Builder setLiveMethodCount(int value) {

      // Accepts any int; negative values are sent as large unsigned numbers.
      liveMethodCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of methods in the app used by shrinker
     * </pre>
     *
     * <code>uint32 live_method_count = 6;</code>
     */
    public Builder clearLiveMethodCount() {

      liveMethodCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown data wholesale, unlike mergeUnknownFields, which adds to
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.BuildInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.BuildInfo)
  private static final BuildInfo DEFAULT_INSTANCE = new BuildInfo();

  /**
   * Returns one shared instance whose counts are all zero; mergeFrom recognises it by reference.
   */
  public static BuildInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom.
   */
  private static final Parser<BuildInfo>
      PARSER = new AbstractParser<BuildInfo>() {
    @Override
    public BuildInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if required-field checks would fail; there are none here, so the
      // result is complete.
      return new BuildInfo(input, extensionRegistry);
    }
  };

  public static Parser<BuildInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
