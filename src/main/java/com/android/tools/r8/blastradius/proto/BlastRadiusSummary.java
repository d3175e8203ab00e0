/*
 * Holds one immutable record and converts it to and from the protobuf wire format. The record has
 * a name, a link, five unsigned counters, three optional KeepInfoCollectionSummary messages for
 * classes, fields and methods, and a repeated list of KeepRuleBlastRadiusSummary entries. Bytes
 * come in through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor. Values go out through writeTo, whose byte count getSerializedSize computes once and
 * caches. All changes go through the nested Builder: newBuilder or toBuilder copies the values in,
 * setters and merge methods edit them, and build or buildPartial copies them into a new instance.
 * Nested and repeated fields live either in plain fields or in field builders created on first
 * use, so every Builder accessor first checks which holder is active.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * After construction, the only fields that change are the string holders, which swap between
 * String and ByteString form, and the memoized caches for size, hash and initialization. Every
 * observable value stays the same. DEFAULT_INSTANCE stands for the empty message, and every new
 * builder starts from it.
 */
public final class BlastRadiusSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.BlastRadiusSummary)
    BlastRadiusSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlastRadiusSummary.newBuilder() to construct.
  private BlastRadiusSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. It assigns every field of the new instance
    // right after this call, so no defaults are set here.
    super(builder);
  }
  private BlastRadiusSummary() {
    // Defaults follow proto3 empty values: empty strings and the shared immutable empty list. The
    // counters stay 0 and the nested messages stay null, which the has methods read as "not set".
    name_ = "";
    link_ = "";
    keepRuleBlastRadius_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets its own
    // object.
    return new BlastRadiusSummary();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not recognize are collected here while parsing. writeTo
    // writes them back, so a parse and write round trip does not drop them.
    return this.unknownFields;
  }
  /**
   * Reads one message from input. Reading stops at tag 0, the end of input, or at a tag that
   * parseUnknownField reports as ending the message. Each known field is stored as it is read, so
   * a singular scalar that appears twice keeps the last value. Repeated entries are appended and
   * repeated nested messages are merged.
   */
  private BlastRadiusSummary(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // this() sets the empty defaults first, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected even though no extension is read here. Callers of this
    // constructor must always pass a registry object.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether keepRuleBlastRadius_ has been replaced by an ArrayList during this
    // parse. It starts clear because this() left the shared immutable empty list, which cannot be
    // appended to.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags so that writeTo can emit them again.
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag packs the field number and wire type as (number
        // << 3) | type. For example, field 3 as a varint (type 0) gives 24, and field 8 as
        // length-delimited (type 2) gives 66.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10. readStringRequireUtf8 throws on invalid
          // UTF-8 instead of storing the bytes.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18, read and checked the same way as the
          // name.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            link_ = s;
            break;
          }
          // Fields 3 to 7 are varints, from 3 << 3 = 24 up to 7 << 3 = 56. A uint32 above
          // Integer.MAX_VALUE is stored as a negative int; for example, 4294967295 arrives as -1.
          case 24: {

            classCount_ = input.readUInt32();
            break;
          }
          case 32: {

            fieldCount_ = input.readUInt32();
            break;
          }
          case 40: {

            methodCount_ = input.readUInt32();
            break;
          }
          case 48: {

            keepRuleCount_ = input.readUInt32();
            break;
          }
          case 56: {

            keepRulePackageWideCount_ = input.readUInt32();
            break;
          }
          // Field 8: (8 << 3) | 2 = 66. If an earlier occurrence of this tag already set
          // keptClasses_, the new message is merged into the old one instead of replacing it.
          // Under protobuf rules, repeated occurrences of a singular message field merge.
          case 66: {
            // subBuilder is non-null only when a value already exists. With no earlier value, the
            // newly read message is stored as it is.
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder subBuilder = null;
            if (keptClasses_ != null) {
              subBuilder = keptClasses_.toBuilder();
            }
            keptClasses_ = input.readMessage(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keptClasses_);
              keptClasses_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9: (9 << 3) | 2 = 74. Uses the same merge-on-repeat rule, here for keptFields_.
          case 74: {
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder subBuilder = null;
            if (keptFields_ != null) {
              subBuilder = keptFields_.toBuilder();
            }
            keptFields_ = input.readMessage(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keptFields_);
              keptFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10: (10 << 3) | 2 = 82. Uses the same merge-on-repeat rule, here for
          // keptMethods_.
          case 82: {
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder subBuilder = null;
            if (keptMethods_ != null) {
              subBuilder = keptMethods_.toBuilder();
            }
            keptMethods_ = input.readMessage(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keptMethods_);
              keptMethods_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11: (11 << 3) | 2 = 90. The field is repeated, so each occurrence appends one
          // KeepRuleBlastRadiusSummary and the input order becomes the list order.
          case 90: {
            // The list is replaced by an ArrayList only on the first entry; later entries skip
            // this branch because bit 0 is now set. Without this step, the add would hit the
            // immutable empty list from this().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keepRuleBlastRadius_ = new java.util.ArrayList<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary>();
              mutable_bitField0_ |= 0x00000001;
            }
            keepRuleBlastRadius_.add(
                input.readMessage(com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields. A false return ends the loop early.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only the ArrayList made during this parse needs wrapping; the empty list left by this() is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keepRuleBlastRadius_ = java.util.Collections.unmodifiableList(keepRuleBlastRadius_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message lives in BlastRadiusSummaryProtos. Descriptor-based
    // reflection and hashCode both use it.
    return com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the shared accessor table for this class and its Builder, then returns it.
    // Reflective access by field descriptor goes through this table.
    return com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.BlastRadiusSummary.class, com.android.tools.r8.blastradius.proto.BlastRadiusSummary.Builder.class);
  }

  /**
   * The field numbers are wire identifiers, and hashCode also mixes them in. Changing one changes
   * both the encoding and the hash values.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert one form into the other on
   * first use and cache the result here. volatile makes the swapped reference visible to other
   * threads, and a race only repeats the same conversion.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Returns the cached String if there is one. Otherwise it decodes the ByteString once and
    // stores the String, so later calls skip decoding. Parsing stores a String here, so a
    // ByteString appears only after setNameBytes on a builder or an earlier getNameBytes call.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs =
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes the String to UTF-8 once and stores the ByteString in its place.
    // Calls that alternate between getName and getNameBytes therefore convert every time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 2;
  private volatile java.lang.Object link_;
  /**
   * <code>string link = 2;</code>
   * @return The link.
   */
  @java.lang.Override
  public java.lang.String getLink() {
    // Uses the same decode-and-cache swap as getName, applied to link_.
    java.lang.Object ref = link_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs =
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getLinkBytes() {
    // Uses the same encode-and-cache swap as getNameBytes, applied to link_.
    java.lang.Object ref = link_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      link_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASS_COUNT_FIELD_NUMBER = 3;
  /**
   * The uint32 value is kept in a Java int and the getter returns the raw bits. A caller that
   * needs the unsigned value, for example for counts above 2147483647, must read it with
   * Integer.toUnsignedLong.
   */
  private int classCount_;
  /**
   * <code>uint32 classCount = 3;</code>
   * @return The classCount.
   */
  @java.lang.Override
  public int getClassCount() {
    return classCount_;
  }

  public static final int FIELD_COUNT_FIELD_NUMBER = 4;
  /**
   * Uses the same unsigned-in-int storage as classCount_. The value 0 is never written out, so
   * zero and absent cannot be told apart.
   */
  private int fieldCount_;
  /**
   * <code>uint32 fieldCount = 4;</code>
   * @return The fieldCount.
   */
  @java.lang.Override
  public int getFieldCount() {
    return fieldCount_;
  }

  public static final int METHOD_COUNT_FIELD_NUMBER = 5;
  private int methodCount_;
  /**
   * <code>uint32 methodCount = 5;</code>
   * @return The methodCount.
   */
  @java.lang.Override
  public int getMethodCount() {
    return methodCount_;
  }

  public static final int KEEP_RULE_COUNT_FIELD_NUMBER = 6;
  private int keepRuleCount_;
  /**
   * <code>uint32 keepRuleCount = 6;</code>
   * @return The keepRuleCount.
   */
  @java.lang.Override
  public int getKeepRuleCount() {
    return keepRuleCount_;
  }

  public static final int KEEP_RULE_PACKAGE_WIDE_COUNT_FIELD_NUMBER = 7;
  /**
   * Also stored unsigned in an int. This counter is independent of keepRuleCount_, and no code
   * here checks how the two relate.
   */
  private int keepRulePackageWideCount_;
  /**
   * <code>uint32 keepRulePackageWideCount = 7;</code>
   * @return The keepRulePackageWideCount.
   */
  @java.lang.Override
  public int getKeepRulePackageWideCount() {
    return keepRulePackageWideCount_;
  }

  public static final int KEPT_CLASSES_FIELD_NUMBER = 8;
  /**
   * null means the field is not set, and hasKeptClasses tests exactly that. getKeptClasses returns
   * the default instance instead, so callers can read through it without null checks. Only the has
   * method can tell "unset" from "set to an empty message".
   */
  private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   * @return Whether the keptClasses field is set.
   */
  @java.lang.Override
  public boolean hasKeptClasses() {
    return keptClasses_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   * @return The keptClasses.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptClasses() {
    return keptClasses_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptClassesOrBuilder() {
    // An immutable message has no builder, so the message itself serves as the OrBuilder view.
    return getKeptClasses();
  }

  public static final int KEPT_FIELDS_FIELD_NUMBER = 9;
  /**
   * Uses the same null-means-unset rule as keptClasses_, with the default instance returned by
   * getKeptFields.
   */
  private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   * @return Whether the keptFields field is set.
   */
  @java.lang.Override
  public boolean hasKeptFields() {
    return keptFields_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   * @return The keptFields.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptFields() {
    return keptFields_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptFieldsOrBuilder() {
    return getKeptFields();
  }

  public static final int KEPT_METHODS_FIELD_NUMBER = 10;
  /**
   * Uses the same null-means-unset rule as keptClasses_, with the default instance returned by
   * getKeptMethods.
   */
  private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   * @return Whether the keptMethods field is set.
   */
  @java.lang.Override
  public boolean hasKeptMethods() {
    return keptMethods_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   * @return The keptMethods.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptMethods() {
    return keptMethods_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptMethodsOrBuilder() {
    return getKeptMethods();
  }

  public static final int KEEP_RULE_BLAST_RADIUS_FIELD_NUMBER = 11;
  /**
   * Never null once construction ends. Both list getters return this same object without a copy,
   * and the count and index getters read it directly.
   */
  private java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> keepRuleBlastRadius_;
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> getKeepRuleBlastRadiusList() {
    return keepRuleBlastRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder>
      getKeepRuleBlastRadiusOrBuilderList() {
    return keepRuleBlastRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  @java.lang.Override
  public int getKeepRuleBlastRadiusCount() {
    return keepRuleBlastRadius_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getKeepRuleBlastRadius(int index) {
    // The index is not checked here; an out-of-range value throws IndexOutOfBoundsException from
    // the list.
    return keepRuleBlastRadius_.get(index);
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getKeepRuleBlastRadiusOrBuilder(
      int index) {
    return keepRuleBlastRadius_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The first
   * call stores 1 and every call returns true.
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
    // Applies the proto3 rule: a scalar equal to its default (empty string or 0) is left out, so a
    // zero count and an unset count encode the same way. Fields are written in field-number order,
    // with unknown fields last.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(link_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, link_);
    }
    if (classCount_ != 0) {
      output.writeUInt32(3, classCount_);
    }
    if (fieldCount_ != 0) {
      output.writeUInt32(4, fieldCount_);
    }
    if (methodCount_ != 0) {
      output.writeUInt32(5, methodCount_);
    }
    if (keepRuleCount_ != 0) {
      output.writeUInt32(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      output.writeUInt32(7, keepRulePackageWideCount_);
    }
    // A nested message is written whenever it is set, even if it is itself empty. This keeps
    // hasKeptClasses true after a write and parse round trip.
    if (keptClasses_ != null) {
      output.writeMessage(8, getKeptClasses());
    }
    if (keptFields_ != null) {
      output.writeMessage(9, getKeptFields());
    }
    if (keptMethods_ != null) {
      output.writeMessage(10, getKeptMethods());
    }
    // Each list entry is written as its own length-delimited field 11, in list order. The parse
    // constructor appends them back in the same order.
    for (int i = 0; i < keepRuleBlastRadius_.size(); i++) {
      output.writeMessage(11, keepRuleBlastRadius_.get(i));
    }
    // Fields kept from parsing with unrecognized tags are written back unchanged after the known
    // fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The first call adds up the same fields
    // writeTo would write and stores the total. The cache stays valid because no field of a built
    // message changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the cached size would disagree with the bytes
    // actually written.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(link_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, link_);
    }
    if (classCount_ != 0) {
      // computeUInt32Size counts the tag plus the varint. For example, field 3 holding 300 takes
      // one tag byte plus two varint bytes, 3 bytes in total.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, classCount_);
    }
    if (fieldCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, fieldCount_);
    }
    if (methodCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, methodCount_);
    }
    if (keepRuleCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, keepRulePackageWideCount_);
    }
    if (keptClasses_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getKeptClasses());
    }
    if (keptFields_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getKeptFields());
    }
    if (keptMethods_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getKeptMethods());
    }
    for (int i = 0; i < keepRuleBlastRadius_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, keepRuleBlastRadius_.get(i));
    }
    // Unknown fields add their own size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself, which skips every field comparison.
    if (obj == this) {
     return true;
    }
    // An argument of another type falls back to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.BlastRadiusSummary)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.BlastRadiusSummary other = (com.android.tools.r8.blastradius.proto.BlastRadiusSummary) obj;

    // Strings are compared through the getters, so a value held as String equals the same text
    // held as ByteString. This comparison may convert and cache the String form on both objects.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    // Counters are compared as raw ints, which gives the same result as comparing the unsigned
    // values.
    if (getClassCount()
        != other.getClassCount()) return false;
    if (getFieldCount()
        != other.getFieldCount()) return false;
    if (getMethodCount()
        != other.getMethodCount()) return false;
    if (getKeepRuleCount()
        != other.getKeepRuleCount()) return false;
    if (getKeepRulePackageWideCount()
        != other.getKeepRulePackageWideCount()) return false;
    // Presence is compared before content. An unset keptClasses and one set to the default
    // instance are unequal, even though getKeptClasses returns the same value for both.
    if (hasKeptClasses() != other.hasKeptClasses()) return false;
    if (hasKeptClasses()) {
      if (!getKeptClasses()
          .equals(other.getKeptClasses())) return false;
    }
    if (hasKeptFields() != other.hasKeptFields()) return false;
    if (hasKeptFields()) {
      if (!getKeptFields()
          .equals(other.getKeptFields())) return false;
    }
    if (hasKeptMethods() != other.hasKeptMethods()) return false;
    if (hasKeptMethods()) {
      if (!getKeptMethods()
          .equals(other.getKeptMethods())) return false;
    }
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getKeepRuleBlastRadiusList()
        .equals(other.getKeepRuleBlastRadiusList())) return false;
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. If the mixed hash itself comes out as 0, it is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value. Strings and
    // counters are always mixed in, while nested messages and the list count only when present or
    // non-empty. This matches the presence checks in equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLink().hashCode();
    hash = (37 * hash) + CLASS_COUNT_FIELD_NUMBER;
    // Counters are added as raw ints, and overflow in the multiplications wraps the way Java int
    // arithmetic does.
    hash = (53 * hash) + getClassCount();
    hash = (37 * hash) + FIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFieldCount();
    hash = (37 * hash) + METHOD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMethodCount();
    hash = (37 * hash) + KEEP_RULE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getKeepRuleCount();
    hash = (37 * hash) + KEEP_RULE_PACKAGE_WIDE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getKeepRulePackageWideCount();
    if (hasKeptClasses()) {
      hash = (37 * hash) + KEPT_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getKeptClasses().hashCode();
    }
    if (hasKeptFields()) {
      hash = (37 * hash) + KEPT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeptFields().hashCode();
    }
    if (hasKeptMethods()) {
      hash = (37 * hash) + KEPT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getKeptMethods().hashCode();
    }
    if (getKeepRuleBlastRadiusCount() > 0) {
      hash = (37 * hash) + KEEP_RULE_BLAST_RADIUS_FIELD_NUMBER;
      // The list's own hashCode depends on element order, matching the ordered comparison in
      // equals.
      hash = (53 * hash) + getKeepRuleBlastRadiusList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand the data to PARSER and only declare
    // InvalidProtocolBufferException. The stream overloads further down may also throw a plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure from the stream surfaces
    // as IOException instead of a protocol exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. The plain parseFrom stream form reads the stream to
    // its end instead.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses straight from an existing CodedInputStream, so the caller controls how the stream is
    // buffered and how far it is read.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder takes the short branch
    // and skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.BlastRadiusSummary prototype) {
    // Copies prototype through mergeFrom, which carries over only non-default scalars, set
    // messages and non-empty lists. The result still equals prototype because the values left out
    // already match the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty message into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is used when this message is edited as a field inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.BlastRadiusSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.BlastRadiusSummary)
      com.android.tools.r8.blastradius.proto.BlastRadiusSummaryOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder mirrors the message's fields but keeps them mutable. Bit 0 of bitField0_ tracks
      // whether keepRuleBlastRadius_ is an ArrayList this builder may change. Each nested field
      // lives either in a plain field or, once its field builder exists, only in that field
      // builder.
      return com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.BlastRadiusSummary.class, com.android.tools.r8.blastradius.proto.BlastRadiusSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.BlastRadiusSummary.newBuilder()
    private Builder() {
      // Field builders are created here only when the library flag alwaysUseFieldBuilders is set;
      // otherwise they are created the first time they are requested.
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
        // Only the repeated field builder is created here; the three single-message field builders
        // stay lazy even under that flag.
        getKeepRuleBlastRadiusFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to a new builder's defaults. For the nested messages, the field builder
      // is dropped rather than cleared, so a child builder handed out earlier by
      // getKeptClassesBuilder no longer affects this builder.
      super.clear();
      name_ = "";

      link_ = "";

      classCount_ = 0;

      fieldCount_ = 0;

      methodCount_ = 0;

      keepRuleCount_ = 0;

      keepRulePackageWideCount_ = 0;

      if (keptClassesBuilder_ == null) {
        keptClasses_ = null;
      } else {
        keptClasses_ = null;
        keptClassesBuilder_ = null;
      }
      if (keptFieldsBuilder_ == null) {
        keptFields_ = null;
      } else {
        keptFields_ = null;
        keptFieldsBuilder_ = null;
      }
      if (keptMethodsBuilder_ == null) {
        keptMethods_ = null;
      } else {
        keptMethods_ = null;
        keptMethodsBuilder_ = null;
      }
      // The repeated field keeps its field builder and empties it, unlike the single-message
      // fields. Without a field builder, it returns to the shared empty list and clears bit 0, so
      // the next add copies the list first.
      if (keepRuleBlastRadiusBuilder_ == null) {
        keepRuleBlastRadius_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keepRuleBlastRadiusBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusSummary_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusSummary getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.BlastRadiusSummary.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusSummary build() {
      // Calls buildPartial and then checks isInitialized. That check always passes for this
      // message, so build never throws here.
      com.android.tools.r8.blastradius.proto.BlastRadiusSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusSummary buildPartial() {
      // Copies the builder's current state into a new message, and the builder stays usable
      // afterwards. Later builder edits do not reach the result, because the list is frozen below
      // and any further change must copy it first.
      com.android.tools.r8.blastradius.proto.BlastRadiusSummary result = new com.android.tools.r8.blastradius.proto.BlastRadiusSummary(this);
      int from_bitField0_ = bitField0_;
      // The strings are copied as references in whatever form they are held, String or ByteString,
      // without conversion.
      result.name_ = name_;
      result.link_ = link_;
      result.classCount_ = classCount_;
      result.fieldCount_ = fieldCount_;
      result.methodCount_ = methodCount_;
      result.keepRuleCount_ = keepRuleCount_;
      result.keepRulePackageWideCount_ = keepRulePackageWideCount_;
      // Each nested field comes from its field builder when one exists, otherwise from the plain
      // field, which may be null for unset.
      if (keptClassesBuilder_ == null) {
        result.keptClasses_ = keptClasses_;
      } else {
        result.keptClasses_ = keptClassesBuilder_.build();
      }
      if (keptFieldsBuilder_ == null) {
        result.keptFields_ = keptFields_;
      } else {
        result.keptFields_ = keptFieldsBuilder_.build();
      }
      if (keptMethodsBuilder_ == null) {
        result.keptMethods_ = keptMethods_;
      } else {
        result.keptMethods_ = keptMethodsBuilder_.build();
      }
      // Without a field builder, the owned ArrayList is wrapped as unmodifiable and bit 0 is
      // cleared. The message and the builder then share the same list, and the builder's next edit
      // copies it through ensureKeepRuleBlastRadiusIsMutable instead of changing the built
      // message.
      if (keepRuleBlastRadiusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keepRuleBlastRadius_ = java.util.Collections.unmodifiableList(keepRuleBlastRadius_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keepRuleBlastRadius_ = keepRuleBlastRadius_;
      } else {
        result.keepRuleBlastRadius_ = keepRuleBlastRadiusBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides from here through addRepeatedField only call the base versions and narrow
      // the return type to Builder, so calls can be chained.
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
      // Dispatches to the typed merge when possible. Other message types go through the base
      // class's descriptor-driven merge.
      if (other instanceof com.android.tools.r8.blastradius.proto.BlastRadiusSummary) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.BlastRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.BlastRadiusSummary other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.android.tools.r8.blastradius.proto.BlastRadiusSummary.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-empty string or non-zero count in other overwrites this
      // builder's value, while empty or zero leaves it alone. A merge therefore cannot reset a
      // field to its default. For example, with classCount 5 here and 0 in other the result keeps
      // 5; with 7 in other the result is 7.
      if (!other.getName().isEmpty()) {
        // Copies the raw holder, keeping other's String or ByteString form without conversion.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        onChanged();
      }
      if (other.getClassCount() != 0) {
        setClassCount(other.getClassCount());
      }
      if (other.getFieldCount() != 0) {
        setFieldCount(other.getFieldCount());
      }
      if (other.getMethodCount() != 0) {
        setMethodCount(other.getMethodCount());
      }
      if (other.getKeepRuleCount() != 0) {
        setKeepRuleCount(other.getKeepRuleCount());
      }
      if (other.getKeepRulePackageWideCount() != 0) {
        setKeepRulePackageWideCount(other.getKeepRulePackageWideCount());
      }
      // A nested message that is set is merged field by field into the existing value rather than
      // replacing it.
      if (other.hasKeptClasses()) {
        mergeKeptClasses(other.getKeptClasses());
      }
      if (other.hasKeptFields()) {
        mergeKeptFields(other.getKeptFields());
      }
      if (other.hasKeptMethods()) {
        mergeKeptMethods(other.getKeptMethods());
      }
      // Lists are concatenated, with this builder's entries first. If this side is empty, it
      // adopts other's list directly and clears bit 0, so a later edit copies that list before
      // changing it and other is left untouched.
      if (keepRuleBlastRadiusBuilder_ == null) {
        if (!other.keepRuleBlastRadius_.isEmpty()) {
          if (keepRuleBlastRadius_.isEmpty()) {
            keepRuleBlastRadius_ = other.keepRuleBlastRadius_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeepRuleBlastRadiusIsMutable();
            keepRuleBlastRadius_.addAll(other.keepRuleBlastRadius_);
          }
          onChanged();
        }
      } else {
        // With a field builder active, an empty one is disposed of and replaced by other's list. A
        // new field builder is then created only when the library flag asks for it; otherwise
        // other's entries are appended through the existing field builder.
        if (!other.keepRuleBlastRadius_.isEmpty()) {
          if (keepRuleBlastRadiusBuilder_.isEmpty()) {
            keepRuleBlastRadiusBuilder_.dispose();
            keepRuleBlastRadiusBuilder_ = null;
            keepRuleBlastRadius_ = other.keepRuleBlastRadius_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keepRuleBlastRadiusBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeepRuleBlastRadiusFieldBuilder() : null;
          } else {
            keepRuleBlastRadiusBuilder_.addAllMessages(other.keepRuleBlastRadius_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so unrecognized data survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder always counts as initialized, so build never reports missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message and then merges it in. On failure, the partly parsed message
      // attached to the exception is still merged in the finally block before the exception is
      // rethrown, so fields read before the error stay in this builder.
      com.android.tools.r8.blastradius.proto.BlastRadiusSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.BlastRadiusSummary) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * If bit 0 (0x00000001) is set, keepRuleBlastRadius_ is an ArrayList owned by this builder. If
     * it is clear, the list may be shared with the empty default, a built message or another
     * message, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString holder as the message's name_, but the builder's field is
     * not volatile.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Uses the same decode-and-cache step as the message's getName, with the two branches in the
      // opposite order.
      java.lang.Object ref = name_;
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
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the String once and keeps the ByteString, so a later buildPartial passes the bytes
      // form to the message.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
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
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null is rejected because the field has no null state; clearName returns it to the empty
      // default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default instance's value, the empty string, so a cleared field matches a new
      // builder.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check rejects invalid bytes up front by throwing, so getName can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual-form holder and the same setter rules as name_: null throws and the bytes
     * must be valid UTF-8.
     */
    private java.lang.Object link_ = "";
    /**
     * <code>string link = 2;</code>
     * @return The link.
     */
    public java.lang.String getLink() {
      java.lang.Object ref = link_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getLinkBytes() {
      java.lang.Object ref = link_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        link_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      link_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      
      link_ = getDefaultInstance().getLink();
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      link_ = value;
      onChanged();
      return this;
    }

    /**
     * The setters accept any int, including negatives. writeTo encodes a negative value as the
     * uint32 with the same bits, so -1 is written and read back as 4294967295.
     */
    private int classCount_ ;
    /**
     * <code>uint32 classCount = 3;</code>
     * @return The classCount.
     */
    @java.lang.Override
    public int getClassCount() {
      return classCount_;
    }
    /**
     * <code>uint32 classCount = 3;</code>
     * @param value The classCount to set.
     * @return This builder for chaining.
     */
    public Builder setClassCount(int value) {
      
      // onChanged is called after every change so the builder base class can track the edit.
      classCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 classCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCount() {
      
      // Clearing writes 0, which also drops the field from the next encoding.
      classCount_ = 0;
      onChanged();
      return this;
    }

    private int fieldCount_ ;
    /**
     * <code>uint32 fieldCount = 4;</code>
     * @return The fieldCount.
     */
    @java.lang.Override
    public int getFieldCount() {
      return fieldCount_;
    }
    /**
     * <code>uint32 fieldCount = 4;</code>
     * @param value The fieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCount(int value) {
      
      fieldCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 fieldCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldCount() {
      
      fieldCount_ = 0;
      onChanged();
      return this;
    }

    private int methodCount_ ;
    /**
     * <code>uint32 methodCount = 5;</code>
     * @return The methodCount.
     */
    @java.lang.Override
    public int getMethodCount() {
      return methodCount_;
    }
    /**
     * <code>uint32 methodCount = 5;</code>
     * @param value The methodCount to set.
     * @return This builder for chaining.
     */
    public Builder setMethodCount(int value) {
      
      methodCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 methodCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodCount() {
      
      methodCount_ = 0;
      onChanged();
      return this;
    }

    private int keepRuleCount_ ;
    /**
     * <code>uint32 keepRuleCount = 6;</code>
     * @return The keepRuleCount.
     */
    @java.lang.Override
    public int getKeepRuleCount() {
      return keepRuleCount_;
    }
    /**
     * <code>uint32 keepRuleCount = 6;</code>
     * @param value The keepRuleCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRuleCount(int value) {
      
      keepRuleCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 keepRuleCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepRuleCount() {
      
      keepRuleCount_ = 0;
      onChanged();
      return this;
    }

    private int keepRulePackageWideCount_ ;
    /**
     * <code>uint32 keepRulePackageWideCount = 7;</code>
     * @return The keepRulePackageWideCount.
     */
    @java.lang.Override
    public int getKeepRulePackageWideCount() {
      return keepRulePackageWideCount_;
    }
    /**
     * <code>uint32 keepRulePackageWideCount = 7;</code>
     * @param value The keepRulePackageWideCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRulePackageWideCount(int value) {
      
      keepRulePackageWideCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 keepRulePackageWideCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepRulePackageWideCount() {
      
      keepRulePackageWideCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while keptClassesBuilder_ is null. Once the field builder exists, it
     * owns the value and this field is set to null, which is why every accessor checks the field
     * builder first.
     */
    private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> keptClassesBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     * @return Whether the keptClasses field is set.
     */
    public boolean hasKeptClasses() {
      // The field counts as set once a field builder exists, even an unmodified one. Calling
      // getKeptClassesBuilder therefore makes hasKeptClasses true.
      return keptClassesBuilder_ != null || keptClasses_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     * @return The keptClasses.
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptClasses() {
      if (keptClassesBuilder_ == null) {
        return keptClasses_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
      } else {
        return keptClassesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public Builder setKeptClasses(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      // On the plain path a null value throws here; with a field builder the value goes to
      // setMessage instead.
      if (keptClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptClasses_ = value;
        onChanged();
      } else {
        keptClassesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public Builder setKeptClasses(
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptClassesBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not
        // reflected here.
        keptClasses_ = builderForValue.build();
        onChanged();
      } else {
        keptClassesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public Builder mergeKeptClasses(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      if (keptClassesBuilder_ == null) {
        if (keptClasses_ != null) {
          // With an existing value, the two are combined through a temporary builder using
          // KeepInfoCollectionSummary's own merge rules. With no existing value, value is adopted
          // as it is.
          keptClasses_ =
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.newBuilder(keptClasses_).mergeFrom(value).buildPartial();
        } else {
          keptClasses_ = value;
        }
        onChanged();
      } else {
        keptClassesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public Builder clearKeptClasses() {
      // Without a field builder only the plain value is dropped. With one, both holders are
      // cleared, detaching any child builder handed out earlier, and onChanged is not called on
      // that path.
      if (keptClassesBuilder_ == null) {
        keptClasses_ = null;
        onChanged();
      } else {
        keptClasses_ = null;
        keptClassesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder getKeptClassesBuilder() {
      
      // Marks this builder as changed up front, because later edits made through the returned
      // child builder do not pass through this builder's setters.
      onChanged();
      return getKeptClassesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptClassesOrBuilder() {
      // With a field builder this may return the live child builder, so later reads through the
      // result can see further edits.
      if (keptClassesBuilder_ != null) {
        return keptClassesBuilder_.getMessageOrBuilder();
      } else {
        return keptClasses_ == null ?
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptClasses = 8;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> 
        getKeptClassesFieldBuilder() {
      // Creates the field builder on first request from the current value, or from the default
      // instance, and then nulls keptClasses_ so the value has only one owner from now on.
      if (keptClassesBuilder_ == null) {
        keptClassesBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder>(
                getKeptClasses(),
                getParentForChildren(),
                isClean());
        keptClasses_ = null;
      }
      return keptClassesBuilder_;
    }

    /**
     * keptFields_ uses the same two-holder scheme as keptClasses_, with the same rules for null,
     * merge and clear.
     */
    private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> keptFieldsBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     * @return Whether the keptFields field is set.
     */
    public boolean hasKeptFields() {
      return keptFieldsBuilder_ != null || keptFields_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     * @return The keptFields.
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptFields() {
      if (keptFieldsBuilder_ == null) {
        return keptFields_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
      } else {
        return keptFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public Builder setKeptFields(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      if (keptFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptFields_ = value;
        onChanged();
      } else {
        keptFieldsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public Builder setKeptFields(
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptFieldsBuilder_ == null) {
        keptFields_ = builderForValue.build();
        onChanged();
      } else {
        keptFieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public Builder mergeKeptFields(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      if (keptFieldsBuilder_ == null) {
        if (keptFields_ != null) {
          keptFields_ =
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.newBuilder(keptFields_).mergeFrom(value).buildPartial();
        } else {
          keptFields_ = value;
        }
        onChanged();
      } else {
        keptFieldsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public Builder clearKeptFields() {
      if (keptFieldsBuilder_ == null) {
        keptFields_ = null;
        onChanged();
      } else {
        keptFields_ = null;
        keptFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder getKeptFieldsBuilder() {
      
      onChanged();
      return getKeptFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptFieldsOrBuilder() {
      if (keptFieldsBuilder_ != null) {
        return keptFieldsBuilder_.getMessageOrBuilder();
      } else {
        return keptFields_ == null ?
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptFields = 9;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> 
        getKeptFieldsFieldBuilder() {
      // Moves the current keptFields_ value into a new field builder on first request and nulls
      // the plain field, as for keptClasses_.
      if (keptFieldsBuilder_ == null) {
        keptFieldsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder>(
                getKeptFields(),
                getParentForChildren(),
                isClean());
        keptFields_ = null;
      }
      return keptFieldsBuilder_;
    }

    /**
     * keptMethods_ uses the same two-holder scheme as keptClasses_, with the same rules for null,
     * merge and clear.
     */
    private com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> keptMethodsBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     * @return Whether the keptMethods field is set.
     */
    public boolean hasKeptMethods() {
      return keptMethodsBuilder_ != null || keptMethods_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     * @return The keptMethods.
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary getKeptMethods() {
      if (keptMethodsBuilder_ == null) {
        return keptMethods_ == null ? com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
      } else {
        return keptMethodsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public Builder setKeptMethods(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      if (keptMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptMethods_ = value;
        onChanged();
      } else {
        keptMethodsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public Builder setKeptMethods(
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptMethodsBuilder_ == null) {
        keptMethods_ = builderForValue.build();
        onChanged();
      } else {
        keptMethodsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public Builder mergeKeptMethods(com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary value) {
      if (keptMethodsBuilder_ == null) {
        if (keptMethods_ != null) {
          keptMethods_ =
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.newBuilder(keptMethods_).mergeFrom(value).buildPartial();
        } else {
          keptMethods_ = value;
        }
        onChanged();
      } else {
        keptMethodsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public Builder clearKeptMethods() {
      if (keptMethodsBuilder_ == null) {
        keptMethods_ = null;
        onChanged();
      } else {
        keptMethods_ = null;
        keptMethodsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder getKeptMethodsBuilder() {
      
      onChanged();
      return getKeptMethodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder getKeptMethodsOrBuilder() {
      if (keptMethodsBuilder_ != null) {
        return keptMethodsBuilder_.getMessageOrBuilder();
      } else {
        return keptMethods_ == null ?
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary keptMethods = 10;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder> 
        getKeptMethodsFieldBuilder() {
      // Moves the current keptMethods_ value into a new field builder on first request and nulls
      // the plain field, as for keptClasses_.
      if (keptMethodsBuilder_ == null) {
        keptMethodsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary.Builder, com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummaryOrBuilder>(
                getKeptMethods(),
                getParentForChildren(),
                isClean());
        keptMethods_ = null;
      }
      return keptMethodsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first add always copies
     * it into an owned ArrayList.
     */
    private java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> keepRuleBlastRadius_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if bit 0 is clear, the current list is copied into a new ArrayList and bit 0
     * is set. A list shared with a built message or another message is therefore never modified,
     * and repeated calls copy only once.
     */
    private void ensureKeepRuleBlastRadiusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keepRuleBlastRadius_ = new java.util.ArrayList<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary>(keepRuleBlastRadius_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder owns the entries and keepRuleBlastRadius_ is null; every
     * list method branches on which one is active.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder> keepRuleBlastRadiusBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> getKeepRuleBlastRadiusList() {
      if (keepRuleBlastRadiusBuilder_ == null) {
        // Wraps the live list as unmodifiable. The view reflects later edits that change the same
        // ArrayList in place, but not edits that replace the list with a copy.
        return java.util.Collections.unmodifiableList(keepRuleBlastRadius_);
      } else {
        return keepRuleBlastRadiusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public int getKeepRuleBlastRadiusCount() {
      if (keepRuleBlastRadiusBuilder_ == null) {
        return keepRuleBlastRadius_.size();
      } else {
        return keepRuleBlastRadiusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary getKeepRuleBlastRadius(int index) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        return keepRuleBlastRadius_.get(index);
      } else {
        return keepRuleBlastRadiusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder setKeepRuleBlastRadius(
        int index, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary value) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made owned before set because it may still be shared or immutable. An
        // out-of-range index throws from the list.
        ensureKeepRuleBlastRadiusIsMutable();
        keepRuleBlastRadius_.set(index, value);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder setKeepRuleBlastRadius(
        int index, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        ensureKeepRuleBlastRadiusIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach the
        // stored entry.
        keepRuleBlastRadius_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder addKeepRuleBlastRadius(com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary value) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleBlastRadiusIsMutable();
        keepRuleBlastRadius_.add(value);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder addKeepRuleBlastRadius(
        int index, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary value) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleBlastRadiusIsMutable();
        // index may equal the current size, which appends at the end; entries at or after index
        // shift up by one.
        keepRuleBlastRadius_.add(index, value);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder addKeepRuleBlastRadius(
        com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        ensureKeepRuleBlastRadiusIsMutable();
        keepRuleBlastRadius_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder addKeepRuleBlastRadius(
        int index, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder builderForValue) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        ensureKeepRuleBlastRadiusIsMutable();
        keepRuleBlastRadius_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder addAllKeepRuleBlastRadius(
        java.lang.Iterable<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary> values) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        ensureKeepRuleBlastRadiusIsMutable();
        // values may be any Iterable, and its entries are appended in iteration order after the
        // existing ones.
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keepRuleBlastRadius_);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder clearKeepRuleBlastRadius() {
      if (keepRuleBlastRadiusBuilder_ == null) {
        // Replaces the list rather than emptying it, since it may be shared with a built message.
        // Bit 0 is cleared so the next add copies the list first.
        keepRuleBlastRadius_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public Builder removeKeepRuleBlastRadius(int index) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        ensureKeepRuleBlastRadiusIsMutable();
        // The list is made owned first, so removing an entry never changes a list shared with a
        // built message.
        keepRuleBlastRadius_.remove(index);
        onChanged();
      } else {
        keepRuleBlastRadiusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder getKeepRuleBlastRadiusBuilder(
        int index) {
      // Creates the field builder if needed, moving the plain list into it. From then on the list
      // stays in field-builder form.
      return getKeepRuleBlastRadiusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder getKeepRuleBlastRadiusOrBuilder(
        int index) {
      if (keepRuleBlastRadiusBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return keepRuleBlastRadius_.get(index);  } else {
        return keepRuleBlastRadiusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public java.util.List<? extends com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder>
         getKeepRuleBlastRadiusOrBuilderList() {
      if (keepRuleBlastRadiusBuilder_ != null) {
        return keepRuleBlastRadiusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepRuleBlastRadius_);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder addKeepRuleBlastRadiusBuilder() {
      // Appends a default entry and returns its builder for in-place editing; this also forces the
      // field builder into use.
      return getKeepRuleBlastRadiusFieldBuilder().addBuilder(
          com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder addKeepRuleBlastRadiusBuilder(
        int index) {
      return getKeepRuleBlastRadiusFieldBuilder().addBuilder(
          index, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary keepRuleBlastRadius = 11;</code>
     */
    public java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder>
         getKeepRuleBlastRadiusBuilderList() {
      // Returns one child builder per entry, which also switches the list into field-builder form.
      return getKeepRuleBlastRadiusFieldBuilder().getBuilderList();
    }
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder>
        getKeepRuleBlastRadiusFieldBuilder() {
      // Hands the current list to a new field builder, along with bit 0 saying whether this
      // builder owns it. It then nulls keepRuleBlastRadius_ so that only one holder ever has
      // entries.
      if (keepRuleBlastRadiusBuilder_ == null) {
        keepRuleBlastRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary.Builder, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummaryOrBuilder>(
                keepRuleBlastRadius_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keepRuleBlastRadius_ = null;
      }
      return keepRuleBlastRadiusBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below
      // combines it with the existing one. Both only call the base versions.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.BlastRadiusSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.BlastRadiusSummary)
  private static final com.android.tools.r8.blastradius.proto.BlastRadiusSummary DEFAULT_INSTANCE;
  static {
    // The empty message is created once when the class loads: empty strings, zero counts, unset
    // nested fields and an empty list. getDefaultInstance, getDefaultInstanceForType and every new
    // builder use this one object.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.BlastRadiusSummary();
  }

  public static com.android.tools.r8.blastradius.proto.BlastRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<BlastRadiusSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<BlastRadiusSummary>() {
    @java.lang.Override
    public BlastRadiusSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor. The partial form skips the
      // initialization check, which this message would always pass anyway.
      return new BlastRadiusSummary(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<BlastRadiusSummary> parser() {
    // Returns the shared PARSER, the same kind of object this class gets from its nested types to
    // read fields 8 to 11.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<BlastRadiusSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.BlastRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
