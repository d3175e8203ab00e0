/*
 * Holds three ordered lists of KeepRuleBlastRadiusSummary messages as a protocol buffer message:
 * keep rules (field 1), used package-wide keep rules (field 2) and unused package-wide keep rules
 * (field 3). A message comes either from the stream constructor, reached through PARSER and the
 * parseFrom overloads, or from Builder.buildPartial, and its lists are not changed after that. The
 * nested Builder keeps each list either as a plain list guarded by one bit of bitField0_ or, once
 * element builders are requested, as a RepeatedFieldBuilderV3, and each Builder accessor branches
 * on which form is live. Serialization writes the three lists in field order and then any unknown
 * fields kept from parsing, and the size and hash code are computed once and cached.
 */
package com.android.tools.r8.libanalyzer.proto;

import com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary;
import com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder;
import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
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
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Implements the read-only side of ConfigurationSummaryOrBuilder directly over the three list
 * fields; there are no setters here, so any change goes through Builder and a new message.
 */
public final class ConfigurationSummary extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
    ConfigurationSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns the three list fields itself right after this
   * call, so they hold nothing until then.
   */
  private ConfigurationSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list, so DEFAULT_INSTANCE, newInstance and the
   * stream constructor (which calls this first) all read an absent field as empty rather than
   * null.
   */
  private ConfigurationSummary() {
    keepRules_ = java.util.Collections.emptyList();
    usedPackageWideKeepRules_ = java.util.Collections.emptyList();
    unusedPackageWideKeepRules_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message; the UnusedPrivateParameter argument carries no data and only
   * gives the method its signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConfigurationSummary();
  }

  /**
   * Returns the fields whose numbers were not 1, 2 or 3 when this message was parsed or built;
   * writeTo, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 or an end-group tag, appending each field 1, 2 or 3 element to
   * its list in stream order and sending every other tag to the unknown-field set. A null
   * extensionRegistry throws NullPointerException before any byte is read.
   */
  private ConfigurationSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per list (0x1 keep rules, 0x2 used, 0x4 unused) records whether that list has
    // already been swapped for a private ArrayList, so the swap happens only on a field's first
    // occurrence and the finally block knows which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus wire type 2 for
        // length-delimited data: field 1 gives 1*8+2 = 10, field 2 gives 2*8+2 = 18, field 3 gives
        // 3*8+2 = 26.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 element replaces the shared empty list with a fresh ArrayList,
            // since adding to Collections.emptyList throws UnsupportedOperationException; later
            // elements just append.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated occurrences append rather than replace, so a stream that interleaves fields
            // 1, 2 and 3 still keeps each list in its own arrival order.
            keepRules_.add(
                input.readMessage(KeepRuleBlastRadiusSummary.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              usedPackageWideKeepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>();
              mutable_bitField0_ |= 0x00000002;
            }
            usedPackageWideKeepRules_.add(
                input.readMessage(KeepRuleBlastRadiusSummary.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              unusedPackageWideKeepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>();
              mutable_bitField0_ |= 0x00000004;
            }
            unusedPackageWideKeepRules_.add(
                input.readMessage(KeepRuleBlastRadiusSummary.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields; a false result, as for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) takes out with
      // getUnfinishedMessage to merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries unmodifiable
      // lists; a list whose bit is clear is still the shared empty list and needs no wrapping.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        keepRules_ = java.util.Collections.unmodifiableList(keepRules_);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        usedPackageWideKeepRules_ = java.util.Collections.unmodifiableList(usedPackageWideKeepRules_);
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        unusedPackageWideKeepRules_ = java.util.Collections.unmodifiableList(unusedPackageWideKeepRules_);
      }
      // Fixes the collected unknown fields so that writeTo, getSerializedSize, equals and hashCode
      // all see the same set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held by LibraryAnalysisResultProtos; Builder.getDescriptor
   * and getDescriptorForType return the same object, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to the accessor methods of this class and Builder, which the
    // descriptor-based setField, clearField and mergeFrom(Message) paths use.
    return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationSummary.class, Builder.class);
  }

  /**
   * Wire field number of the keep-rules list; writeTo, getSerializedSize and hashCode use 1 for
   * it.
   */
  public static final int KEEP_RULES_FIELD_NUMBER = 1;
  /**
   * Never null in a message: the shared empty list until a field-1 element is parsed, otherwise
   * the list assigned by the stream constructor or by Builder.buildPartial.
   */
  private List<KeepRuleBlastRadiusSummary> keepRules_;
  @Override
  public List<KeepRuleBlastRadiusSummary> getKeepRulesList() {
    // Returns the stored list itself with no copy, the same instance that writeTo serializes.
    return keepRules_;
  }
  @Override
  public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
      getKeepRulesOrBuilderList() {
    // Same list as getKeepRulesList, typed by the read-only interface so callers can accept
    // messages and builders alike.
    return keepRules_;
  }
  @Override
  public int getKeepRulesCount() {
    // 0 for a message parsed from bytes with no field-1 tag or for the default instance.
    return keepRules_.size();
  }
  @Override
  public KeepRuleBlastRadiusSummary getKeepRules(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return keepRules_.get(index);
  }
  @Override
  public KeepRuleBlastRadiusSummaryOrBuilder getKeepRulesOrBuilder(
      int index) {
    return keepRules_.get(index);
  }

  /**
   * Wire field number of the used package-wide list; writeTo, getSerializedSize and hashCode use 2
   * for it.
   */
  public static final int USED_PACKAGE_WIDE_KEEP_RULES_FIELD_NUMBER = 2;
  /**
   * Same rules as keepRules_, but filled from tag 18.
   */
  private List<KeepRuleBlastRadiusSummary> usedPackageWideKeepRules_;
  @Override
  public List<KeepRuleBlastRadiusSummary> getUsedPackageWideKeepRulesList() {
    // Accessors below follow the keep-rule ones exactly, over the field-2 list.
    return usedPackageWideKeepRules_;
  }
  @Override
  public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
      getUsedPackageWideKeepRulesOrBuilderList() {
    return usedPackageWideKeepRules_;
  }
  @Override
  public int getUsedPackageWideKeepRulesCount() {
    return usedPackageWideKeepRules_.size();
  }
  @Override
  public KeepRuleBlastRadiusSummary getUsedPackageWideKeepRules(int index) {
    return usedPackageWideKeepRules_.get(index);
  }
  @Override
  public KeepRuleBlastRadiusSummaryOrBuilder getUsedPackageWideKeepRulesOrBuilder(
      int index) {
    return usedPackageWideKeepRules_.get(index);
  }

  /**
   * Wire field number of the unused package-wide list; writeTo, getSerializedSize and hashCode use
   * 3 for it.
   */
  public static final int UNUSED_PACKAGE_WIDE_KEEP_RULES_FIELD_NUMBER = 3;
  /**
   * Same rules as keepRules_, but filled from tag 26.
   */
  private List<KeepRuleBlastRadiusSummary> unusedPackageWideKeepRules_;
  @Override
  public List<KeepRuleBlastRadiusSummary> getUnusedPackageWideKeepRulesList() {
    // Accessors below follow the keep-rule ones exactly, over the field-3 list.
    return unusedPackageWideKeepRules_;
  }
  @Override
  public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
      getUnusedPackageWideKeepRulesOrBuilderList() {
    return unusedPackageWideKeepRules_;
  }
  @Override
  public int getUnusedPackageWideKeepRulesCount() {
    return unusedPackageWideKeepRules_.size();
  }
  @Override
  public KeepRuleBlastRadiusSummary getUnusedPackageWideKeepRules(int index) {
    return unusedPackageWideKeepRules_.get(index);
  }
  @Override
  public KeepRuleBlastRadiusSummaryOrBuilder getUnusedPackageWideKeepRulesOrBuilder(
      int index) {
    return unusedPackageWideKeepRules_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call stores 1 and returns true, and every
    // later call returns from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every field-1 element, then every field-2 element, then every field-3 element, each
    // with its tag and length prefix, and the unknown fields last; the stream constructor accepts
    // fields in any order, so this order only fixes the byte layout.
    for (int i = 0; i < keepRules_.size(); i++) {
      output.writeMessage(1, keepRules_.get(i));
    }
    for (int i = 0; i < usedPackageWideKeepRules_.size(); i++) {
      output.writeMessage(2, usedPackageWideKeepRules_.get(i));
    }
    for (int i = 0; i < unusedPackageWideKeepRules_.size(); i++) {
      output.writeMessage(3, unusedPackageWideKeepRules_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and the result is reused afterwards, so the lists
    // must not change once this has run.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keepRules_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size, matching
      // what writeTo emits for the same element.
      size += CodedOutputStream
        .computeMessageSize(1, keepRules_.get(i));
    }
    for (int i = 0; i < usedPackageWideKeepRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, usedPackageWideKeepRules_.get(i));
    }
    for (int i = 0; i < unusedPackageWideKeepRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, unusedPackageWideKeepRules_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the three lists element by element in order and then the unknown fields; an object
    // of any other type falls back to the superclass comparison. Only the order within each list
    // matters, so two byte streams that interleave the fields differently parse to equal messages.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigurationSummary)) {
      return super.equals(obj);
    }
    ConfigurationSummary other = (ConfigurationSummary) obj;

    if (!getKeepRulesList()
        .equals(other.getKeepRulesList())) return false;
    if (!getUsedPackageWideKeepRulesList()
        .equals(other.getUsedPackageWideKeepRulesList())) return false;
    if (!getUnusedPackageWideKeepRulesList()
        .equals(other.getUnusedPackageWideKeepRulesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Caches in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each non-empty list mixes in its field number and then its list hash; an empty list adds
    // nothing, which keeps equal messages at equal hashes. With only keep rules present the result
    // is 29 * (53 * (37 * (779 + d) + 1) + k) + u, where 779 is 19 * 41 and d, k and u are the
    // descriptor, list and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getKeepRulesCount() > 0) {
      hash = (37 * hash) + KEEP_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getKeepRulesList().hashCode();
    }
    if (getUsedPackageWideKeepRulesCount() > 0) {
      hash = (37 * hash) + USED_PACKAGE_WIDE_KEEP_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getUsedPackageWideKeepRulesList().hashCode();
    }
    if (getUnusedPackageWideKeepRulesCount() > 0) {
      hash = (37 * hash) + UNUSED_PACKAGE_WIDE_KEEP_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getUnusedPackageWideKeepRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfigurationSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message through PARSER; malformed bytes throw
    // InvalidProtocolBufferException. The other byte-source overloads below work the same way.
    return PARSER.parseFrom(data);
  }
  public static ConfigurationSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed on to readMessage for each nested element; passing null reaches the
    // stream constructor, which throws NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationSummary parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; the stream variants declare IOException so read
    // failures reach the caller as such.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationSummary parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back in turn from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigurationSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already-open CodedInputStream, leaving it positioned after the bytes it
    // consumed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh Builder with no merge, since toBuilder checks for it
    // by identity.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigurationSummary prototype) {
    // Merges the prototype into an empty Builder; by the typed mergeFrom rules, each non-empty
    // list is adopted by reference and copied only when the Builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty lists, so a fresh Builder is enough; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, for when this message is edited as a field
    // inside another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each list lives either in a plain list field, with a bit
   * of bitField0_ saying whether that list is a private ArrayList the Builder may change in place,
   * or in a RepeatedFieldBuilderV3 once element builders are needed. Of each list and
   * field-builder pair exactly one is non-null, and every method branches on which.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
      ConfigurationSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both the message and Builder classes.
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigurationSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.ConfigurationSummary.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the lists start as the shared empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Used by newBuilderForType(BuilderParent) to attach this Builder under a parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, creates all three field builders up
      // front, so the plain lists are set to null at once and never used.
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getKeepRulesFieldBuilder();
        getUsedPackageWideKeepRulesFieldBuilder();
        getUnusedPackageWideKeepRulesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Empties all three lists but keeps each in its current form: a plain list goes back to the
      // shared empty list with its bit cleared, while a field builder is cleared in place.
      super.clear();
      if (keepRulesBuilder_ == null) {
        keepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keepRulesBuilder_.clear();
      }
      if (usedPackageWideKeepRulesBuilder_ == null) {
        usedPackageWideKeepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        usedPackageWideKeepRulesBuilder_.clear();
      }
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        unusedPackageWideKeepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        unusedPackageWideKeepRulesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as ConfigurationSummary.getDescriptor.
      return LibraryAnalysisResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
    }

    @Override
    public ConfigurationSummary getDefaultInstanceForType() {
      // Returns DEFAULT_INSTANCE, whose three lists are empty.
      return ConfigurationSummary.getDefaultInstance();
    }

    @Override
    public ConfigurationSummary build() {
      // Same as buildPartial plus the initialization check, which here always passes because no
      // field is required.
      ConfigurationSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigurationSummary buildPartial() {
      // Hands each list to the new message without copying it. A list the Builder owns is wrapped
      // unmodifiable and its bit cleared, so the next change in the Builder copies it first and
      // the built message never sees that change. For example, after two addKeepRules calls bit
      // 0x1 is set; buildPartial shares the two-element list, and a third addKeepRules copies it
      // into a new three-element ArrayList.
      ConfigurationSummary result = new ConfigurationSummary(this);
      int from_bitField0_ = bitField0_;
      if (keepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keepRules_ = java.util.Collections.unmodifiableList(keepRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keepRules_ = keepRules_;
      } else {
        // In builder mode the field builder produces the list of built elements itself.
        result.keepRules_ = keepRulesBuilder_.build();
      }
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          usedPackageWideKeepRules_ = java.util.Collections.unmodifiableList(usedPackageWideKeepRules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.usedPackageWideKeepRules_ = usedPackageWideKeepRules_;
      } else {
        result.usedPackageWideKeepRules_ = usedPackageWideKeepRulesBuilder_.build();
      }
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          unusedPackageWideKeepRules_ = java.util.Collections.unmodifiableList(unusedPackageWideKeepRules_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.unusedPackageWideKeepRules_ = unusedPackageWideKeepRules_;
      } else {
        result.unusedPackageWideKeepRules_ = unusedPackageWideKeepRulesBuilder_.build();
      }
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
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // work is done by the superclass's descriptor-based code.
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
      // Uses the typed merge for a ConfigurationSummary and the superclass's descriptor-based
      // merge for any other message type.
      if (other instanceof ConfigurationSummary) {
        return mergeFrom((ConfigurationSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigurationSummary other) {
      // Appends the other message's lists after this Builder's, one field at a time, then merges
      // its unknown fields. Merging DEFAULT_INSTANCE, found by identity, returns at once as it has
      // nothing to add.
      if (other == ConfigurationSummary.getDefaultInstance()) return this;
      if (keepRulesBuilder_ == null) {
        if (!other.keepRules_.isEmpty()) {
          // An empty target adopts the other list by reference and clears its bit, so the list is
          // copied only if this Builder later changes it; a non-empty target is made private and
          // then extended.
          if (keepRules_.isEmpty()) {
            keepRules_ = other.keepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeepRulesIsMutable();
            keepRules_.addAll(other.keepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRules_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in plain-list
          // mode; the field builder is made again only when alwaysUseFieldBuilders is set, and
          // getKeepRulesFieldBuilder then takes over the adopted list.
          if (keepRulesBuilder_.isEmpty()) {
            keepRulesBuilder_.dispose();
            keepRulesBuilder_ = null;
            keepRules_ = other.keepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keepRulesBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeepRulesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own elements and appends the other message's
            // after them.
            keepRulesBuilder_.addAllMessages(other.keepRules_);
          }
        }
      }
      if (usedPackageWideKeepRulesBuilder_ == null) {
        // Same adopt-or-append rules as the keep-rules block, with bit 0x2.
        if (!other.usedPackageWideKeepRules_.isEmpty()) {
          if (usedPackageWideKeepRules_.isEmpty()) {
            usedPackageWideKeepRules_ = other.usedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUsedPackageWideKeepRulesIsMutable();
            usedPackageWideKeepRules_.addAll(other.usedPackageWideKeepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.usedPackageWideKeepRules_.isEmpty()) {
          if (usedPackageWideKeepRulesBuilder_.isEmpty()) {
            usedPackageWideKeepRulesBuilder_.dispose();
            usedPackageWideKeepRulesBuilder_ = null;
            usedPackageWideKeepRules_ = other.usedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            usedPackageWideKeepRulesBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUsedPackageWideKeepRulesFieldBuilder() : null;
          } else {
            usedPackageWideKeepRulesBuilder_.addAllMessages(other.usedPackageWideKeepRules_);
          }
        }
      }
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        // Same adopt-or-append rules as the keep-rules block, with bit 0x4.
        if (!other.unusedPackageWideKeepRules_.isEmpty()) {
          if (unusedPackageWideKeepRules_.isEmpty()) {
            unusedPackageWideKeepRules_ = other.unusedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUnusedPackageWideKeepRulesIsMutable();
            unusedPackageWideKeepRules_.addAll(other.unusedPackageWideKeepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.unusedPackageWideKeepRules_.isEmpty()) {
          if (unusedPackageWideKeepRulesBuilder_.isEmpty()) {
            unusedPackageWideKeepRulesBuilder_.dispose();
            unusedPackageWideKeepRulesBuilder_ = null;
            unusedPackageWideKeepRules_ = other.unusedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
            unusedPackageWideKeepRulesBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUnusedPackageWideKeepRulesFieldBuilder() : null;
          } else {
            unusedPackageWideKeepRulesBuilder_.addAllMessages(other.unusedPackageWideKeepRules_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message: no field here is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigurationSummary parsedMessage = null;
      try {
        // Parses a whole message and merges it into this Builder. If parsing fails, the finally
        // block still merges whatever was read before the error and the exception is then
        // rethrown, so the Builder can hold a partial merge after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the object the stream constructor attached in its catch
        // blocks; it is merged before the IOException inside, if any, is thrown in place of the
        // wrapper.
        parsedMessage = (ConfigurationSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1, 0x2 or 0x4 set means the keep, used or unused list is a private ArrayList this
     * Builder may change in place; clear means the list may be shared with the empty list, a built
     * message or a merged message, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1, used only while keepRulesBuilder_ is null.
     */
    private List<KeepRuleBlastRadiusSummary> keepRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first change after a share copies the list into a new ArrayList and
     * sets bit 0x1; later calls do nothing until buildPartial, clear or a merge clears the bit
     * again.
     */
    private void ensureKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>(keepRules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder is requested or alwaysUseFieldBuilders is set; once created,
     * keepRules_ is null and this holds the elements.
     */
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder> keepRulesBuilder_;

    @Override
    public List<KeepRuleBlastRadiusSummary> getKeepRulesList() {
      if (keepRulesBuilder_ == null) {
        // In plain-list mode returns an unmodifiable view, so a caller cannot change the list
        // behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(keepRules_);
      } else {
        return keepRulesBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeepRulesCount() {
      if (keepRulesBuilder_ == null) {
        // Reads from whichever form is live, so the count is right in both modes.
        return keepRules_.size();
      } else {
        return keepRulesBuilder_.getCount();
      }
    }
    @Override
    public KeepRuleBlastRadiusSummary getKeepRules(int index) {
      if (keepRulesBuilder_ == null) {
        return keepRules_.get(index);
      } else {
        return keepRulesBuilder_.getMessage(index);
      }
    }
    public Builder setKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      // Replaces the element at index; in plain-list mode null is rejected before the list is
      // copied, and an index outside the list throws from List.set.
      if (keepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRulesIsMutable();
        keepRules_.set(index, value);
        onChanged();
      } else {
        keepRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this list; a null
      // builderForValue throws NullPointerException on the build call.
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        keepRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKeepRules(KeepRuleBlastRadiusSummary value) {
      // Appends at the end; in plain-list mode null is rejected before the list is copied.
      if (keepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRulesIsMutable();
        keepRules_.add(value);
        onChanged();
      } else {
        keepRulesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      // Inserts at index and shifts later elements back; in plain-list mode an index equal to the
      // count appends.
      if (keepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRulesIsMutable();
        keepRules_.add(index, value);
        onChanged();
      } else {
        keepRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeepRules(
        KeepRuleBlastRadiusSummary.Builder builderForValue) {
      // Like the value form, but builds the given builder first, so the stored element is a
      // snapshot.
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        keepRules_.add(builderForValue.build());
        onChanged();
      } else {
        keepRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        keepRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllKeepRules(
        Iterable<? extends KeepRuleBlastRadiusSummary> values) {
      // In plain-list mode makes the list private first and then lets
      // AbstractMessageLite.Builder.addAll append every value in iteration order.
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keepRules_);
        onChanged();
      } else {
        keepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearKeepRules() {
      // In plain-list mode goes back to the shared empty list and clears bit 0x1 instead of
      // emptying the old list, which works whether or not that list is shared with a built
      // message.
      if (keepRulesBuilder_ == null) {
        keepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keepRulesBuilder_.clear();
      }
      return this;
    }
    public Builder removeKeepRules(int index) {
      // Makes the list private before removing, so a built message that shares the old list keeps
      // its element.
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        keepRules_.remove(index);
        onChanged();
      } else {
        keepRulesBuilder_.remove(index);
      }
      return this;
    }
    public KeepRuleBlastRadiusSummary.Builder getKeepRulesBuilder(
        int index) {
      // Switches the field to builder mode if needed and returns a builder for the element at
      // index; edits made through it appear in this Builder's later buildPartial.
      return getKeepRulesFieldBuilder().getBuilder(index);
    }
    @Override
    public KeepRuleBlastRadiusSummaryOrBuilder getKeepRulesOrBuilder(
        int index) {
      if (keepRulesBuilder_ == null) {
        // Returns the stored message in plain-list mode or, in builder mode, either the element's
        // builder or its message.
        return keepRules_.get(index);  } else {
        return keepRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
         getKeepRulesOrBuilderList() {
      // In builder mode the list can mix built messages and live element builders; in plain-list
      // mode it is an unmodifiable view.
      if (keepRulesBuilder_ != null) {
        return keepRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepRules_);
      }
    }
    public KeepRuleBlastRadiusSummary.Builder addKeepRulesBuilder() {
      // Appends a new element starting from KeepRuleBlastRadiusSummary's default instance and
      // returns its builder, switching the field to builder mode.
      return getKeepRulesFieldBuilder().addBuilder(
          KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public KeepRuleBlastRadiusSummary.Builder addKeepRulesBuilder(
        int index) {
      // Like the no-argument form but inserts the new element at index.
      return getKeepRulesFieldBuilder().addBuilder(
          index, KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public List<KeepRuleBlastRadiusSummary.Builder>
         getKeepRulesBuilderList() {
      // Returns the builders of all elements, switching the field to builder mode and so making an
      // element builder for each one.
      return getKeepRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>
        getKeepRulesFieldBuilder() {
      // Creates the field builder only once, seeding it with the current list and with bit 0x1
      // telling it whether it may change that list in place; keepRules_ is then set to null so
      // that no method reads the plain list again.
      if (keepRulesBuilder_ == null) {
        keepRulesBuilder_ = new RepeatedFieldBuilderV3<
            KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>(
                keepRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keepRules_ = null;
      }
      return keepRulesBuilder_;
    }

    /**
     * Plain-list storage for field 2, used only while usedPackageWideKeepRulesBuilder_ is null.
     */
    private List<KeepRuleBlastRadiusSummary> usedPackageWideKeepRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 2, guarded by bit 0x2 in the same way ensureKeepRulesIsMutable
     * uses bit 0x1.
     */
    private void ensureUsedPackageWideKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        usedPackageWideKeepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>(usedPackageWideKeepRules_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until element builders are requested for field 2; once set, usedPackageWideKeepRules_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder> usedPackageWideKeepRulesBuilder_;

    @Override
    public List<KeepRuleBlastRadiusSummary> getUsedPackageWideKeepRulesList() {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(usedPackageWideKeepRules_);
      } else {
        return usedPackageWideKeepRulesBuilder_.getMessageList();
      }
    }
    @Override
    public int getUsedPackageWideKeepRulesCount() {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        return usedPackageWideKeepRules_.size();
      } else {
        return usedPackageWideKeepRulesBuilder_.getCount();
      }
    }
    @Override
    public KeepRuleBlastRadiusSummary getUsedPackageWideKeepRules(int index) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        return usedPackageWideKeepRules_.get(index);
      } else {
        return usedPackageWideKeepRulesBuilder_.getMessage(index);
      }
    }
    public Builder setUsedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      // The setters, adders and removers for field 2 keep the same null, index and copy-on-write
      // rules as their keep-rule counterparts.
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.set(index, value);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUsedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUsedPackageWideKeepRules(KeepRuleBlastRadiusSummary value) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.add(value);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUsedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.add(index, value);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUsedPackageWideKeepRules(
        KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.add(builderForValue.build());
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUsedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUsedPackageWideKeepRules(
        Iterable<? extends KeepRuleBlastRadiusSummary> values) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, usedPackageWideKeepRules_);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUsedPackageWideKeepRules() {
      // Resets to the shared empty list and clears bit 0x2 in plain-list mode; a field builder is
      // cleared in place.
      if (usedPackageWideKeepRulesBuilder_ == null) {
        usedPackageWideKeepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.clear();
      }
      return this;
    }
    public Builder removeUsedPackageWideKeepRules(int index) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        usedPackageWideKeepRules_.remove(index);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.remove(index);
      }
      return this;
    }
    public KeepRuleBlastRadiusSummary.Builder getUsedPackageWideKeepRulesBuilder(
        int index) {
      // Switches field 2 to builder mode and returns the element builder at index.
      return getUsedPackageWideKeepRulesFieldBuilder().getBuilder(index);
    }
    @Override
    public KeepRuleBlastRadiusSummaryOrBuilder getUsedPackageWideKeepRulesOrBuilder(
        int index) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        return usedPackageWideKeepRules_.get(index);  } else {
        return usedPackageWideKeepRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
         getUsedPackageWideKeepRulesOrBuilderList() {
      if (usedPackageWideKeepRulesBuilder_ != null) {
        return usedPackageWideKeepRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(usedPackageWideKeepRules_);
      }
    }
    public KeepRuleBlastRadiusSummary.Builder addUsedPackageWideKeepRulesBuilder() {
      return getUsedPackageWideKeepRulesFieldBuilder().addBuilder(
          KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public KeepRuleBlastRadiusSummary.Builder addUsedPackageWideKeepRulesBuilder(
        int index) {
      return getUsedPackageWideKeepRulesFieldBuilder().addBuilder(
          index, KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public List<KeepRuleBlastRadiusSummary.Builder>
         getUsedPackageWideKeepRulesBuilderList() {
      return getUsedPackageWideKeepRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>
        getUsedPackageWideKeepRulesFieldBuilder() {
      // Created only once from the current list, with bit 0x2 as the may-change flag;
      // usedPackageWideKeepRules_ is then set to null.
      if (usedPackageWideKeepRulesBuilder_ == null) {
        usedPackageWideKeepRulesBuilder_ = new RepeatedFieldBuilderV3<
            KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>(
                usedPackageWideKeepRules_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        usedPackageWideKeepRules_ = null;
      }
      return usedPackageWideKeepRulesBuilder_;
    }

    /**
     * Plain-list storage for field 3, used only while unusedPackageWideKeepRulesBuilder_ is null.
     */
    private List<KeepRuleBlastRadiusSummary> unusedPackageWideKeepRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 3, guarded by bit 0x4.
     */
    private void ensureUnusedPackageWideKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        unusedPackageWideKeepRules_ = new java.util.ArrayList<KeepRuleBlastRadiusSummary>(unusedPackageWideKeepRules_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until element builders are requested for field 3; once set, unusedPackageWideKeepRules_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder> unusedPackageWideKeepRulesBuilder_;

    @Override
    public List<KeepRuleBlastRadiusSummary> getUnusedPackageWideKeepRulesList() {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unusedPackageWideKeepRules_);
      } else {
        return unusedPackageWideKeepRulesBuilder_.getMessageList();
      }
    }
    @Override
    public int getUnusedPackageWideKeepRulesCount() {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        return unusedPackageWideKeepRules_.size();
      } else {
        return unusedPackageWideKeepRulesBuilder_.getCount();
      }
    }
    @Override
    public KeepRuleBlastRadiusSummary getUnusedPackageWideKeepRules(int index) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        return unusedPackageWideKeepRules_.get(index);
      } else {
        return unusedPackageWideKeepRulesBuilder_.getMessage(index);
      }
    }
    public Builder setUnusedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      // The setters, adders and removers for field 3 keep the same null, index and copy-on-write
      // rules as their keep-rule counterparts.
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.set(index, value);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUnusedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUnusedPackageWideKeepRules(KeepRuleBlastRadiusSummary value) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.add(value);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUnusedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary value) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.add(index, value);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUnusedPackageWideKeepRules(
        KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.add(builderForValue.build());
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUnusedPackageWideKeepRules(
        int index, KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUnusedPackageWideKeepRules(
        Iterable<? extends KeepRuleBlastRadiusSummary> values) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unusedPackageWideKeepRules_);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUnusedPackageWideKeepRules() {
      // Resets to the shared empty list and clears bit 0x4 in plain-list mode; a field builder is
      // cleared in place.
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        unusedPackageWideKeepRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.clear();
      }
      return this;
    }
    public Builder removeUnusedPackageWideKeepRules(int index) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        unusedPackageWideKeepRules_.remove(index);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.remove(index);
      }
      return this;
    }
    public KeepRuleBlastRadiusSummary.Builder getUnusedPackageWideKeepRulesBuilder(
        int index) {
      // Switches field 3 to builder mode and returns the element builder at index.
      return getUnusedPackageWideKeepRulesFieldBuilder().getBuilder(index);
    }
    @Override
    public KeepRuleBlastRadiusSummaryOrBuilder getUnusedPackageWideKeepRulesOrBuilder(
        int index) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        return unusedPackageWideKeepRules_.get(index);  } else {
        return unusedPackageWideKeepRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeepRuleBlastRadiusSummaryOrBuilder>
         getUnusedPackageWideKeepRulesOrBuilderList() {
      if (unusedPackageWideKeepRulesBuilder_ != null) {
        return unusedPackageWideKeepRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unusedPackageWideKeepRules_);
      }
    }
    public KeepRuleBlastRadiusSummary.Builder addUnusedPackageWideKeepRulesBuilder() {
      return getUnusedPackageWideKeepRulesFieldBuilder().addBuilder(
          KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public KeepRuleBlastRadiusSummary.Builder addUnusedPackageWideKeepRulesBuilder(
        int index) {
      return getUnusedPackageWideKeepRulesFieldBuilder().addBuilder(
          index, KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    public List<KeepRuleBlastRadiusSummary.Builder>
         getUnusedPackageWideKeepRulesBuilderList() {
      return getUnusedPackageWideKeepRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>
        getUnusedPackageWideKeepRulesFieldBuilder() {
      // Created only once from the current list, with bit 0x4 as the may-change flag;
      // unusedPackageWideKeepRules_ is then set to null.
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        unusedPackageWideKeepRulesBuilder_ = new RepeatedFieldBuilderV3<
            KeepRuleBlastRadiusSummary, KeepRuleBlastRadiusSummary.Builder, KeepRuleBlastRadiusSummaryOrBuilder>(
                unusedPackageWideKeepRules_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        unusedPackageWideKeepRules_ = null;
      }
      return unusedPackageWideKeepRulesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the unknown fields set here pass to the built message and
      // come back out in its writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the typed mergeFrom calls this to carry over the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
  private static final ConfigurationSummary DEFAULT_INSTANCE;
  static {
    // Created with three empty lists when the class loads; newBuilder, toBuilder and the typed
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ConfigurationSummary();
  }

  public static ConfigurationSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigurationSummary>
      PARSER = new AbstractParser<ConfigurationSummary>() {
    @Override
    public ConfigurationSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here in the stream constructor; as a partial parse it makes no
      // initialization check of its own.
      return new ConfigurationSummary(input, extensionRegistry);
    }
  };

  public static Parser<ConfigurationSummary> parser() {
    // Returns the single shared PARSER, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<ConfigurationSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigurationSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
