/*
 * Protobuf message for one record that holds an unsigned id, a source string, an unsigned
 * constraints id, optional TextFileOrigin and BlastRadius sub-messages, and a repeated list of
 * KeepRuleTag values. Bytes come in through PARSER and the private stream constructor, which fills
 * the fields tag by tag and then freezes the tag list. Bytes go out through writeTo, which relies
 * on getSerializedSize having stored the packed tag length first. Builder keeps a mutable copy of
 * the same fields, with bitField0_ recording whether its tag list is its own ArrayList, and
 * buildPartial copies its values into a new immutable message. Scalars that are 0 or empty are
 * never written and never overwrite anything on merge.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius}
 */
public final class KeepRuleBlastRadius extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)
    KeepRuleBlastRadiusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeepRuleBlastRadius.newBuilder() to construct.
  private KeepRuleBlastRadius(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super takes only the builder's unknown fields; buildPartial assigns every declared field
    // after this constructor returns.
    super(builder);
  }
  private KeepRuleBlastRadius() {
    // Defaults for the empty message: source is the empty string and tags is an immutable empty
    // list, never null.
    source_ = "";
    tags_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty instance whose content equals DEFAULT_INSTANCE.
    return new KeepRuleBlastRadius();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private KeepRuleBlastRadius(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // this() sets the defaults first, so fields missing from the input keep them.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that tags_ has been replaced by a fresh ArrayList during this parse; until
    // then tags_ still points at the shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, with the wire type in the low three
        // bits: 8 is field 1 as a varint, 18 field 2 length-delimited, 24 field 3 varint, 34 and
        // 42 fields 4 and 5 length-delimited, 48 field 6 varint and 50 field 6 packed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the same scalar field appears twice, the later value overwrites the earlier one.
            id_ = input.readUInt32();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 are rejected with an InvalidProtocolBufferException
            // instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          case 24: {

            constraintsId_ = input.readUInt32();
            break;
          }
          case 34: {
            com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder subBuilder = null;
            // If origin already appeared earlier in the stream, the new occurrence is merged into
            // the old one instead of replacing it, as protobuf requires for a singular message
            // field seen more than once.
            if (origin_ != null) {
              subBuilder = origin_.toBuilder();
            }
            origin_ = input.readMessage(com.android.tools.r8.blastradius.proto.TextFileOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(origin_);
              origin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.android.tools.r8.blastradius.proto.BlastRadius.Builder subBuilder = null;
            // A repeated blast_radius field merges into the earlier value in the same way as
            // origin.
            if (blastRadius_ != null) {
              subBuilder = blastRadius_.toBuilder();
            }
            blastRadius_ = input.readMessage(com.android.tools.r8.blastradius.proto.BlastRadius.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blastRadius_);
              blastRadius_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            // Unpacked form carries one enum number per tag; numbers that KeepRuleTag does not
            // define are kept as raw ints, not dropped.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tags_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            tags_.add(rawValue);
            break;
          }
          case 50: {
            // Packed form: a varint byte count followed by the enum values; pushLimit makes the
            // loop stop exactly at the end of that payload. For example, the bytes 50, 2, 1, 3
            // give length 2 and then append 1 and 3.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                tags_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              tags_.add(rawValue);
            }
            // Restores the outer limit so the fields after the packed block are read normally.
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // parseUnknownField stores fields with undeclared numbers and returns false on an
            // end-group tag, which ends the message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partly filled object, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor created needs wrapping, because the default empty list is
      // already immutable; doing it in finally keeps a partial message's list read-only as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags_ = java.util.Collections.unmodifiableList(tags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from KeepRuleBlastRadiusProtos.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective field
    // access goes through this table.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.class, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * 0 counts as unset: writeTo leaves it out and Builder.mergeFrom ignores it.
   */
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form. volatile makes a cached conversion visible to other threads, and either form
   * stands for the same text.
   */
  private volatile java.lang.Object source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Parsing always stores a String, so this branch is taken when a ByteString came in through
      // Builder.setSourceBytes.
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so later serialization of the same message does not
      // encode the string again.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONSTRAINTS_ID_FIELD_NUMBER = 3;
  /**
   * Same rule as id_: 0 is never written and never overwrites on merge.
   */
  private int constraintsId_;
  /**
   * <code>uint32 constraints_id = 3;</code>
   * @return The constraintsId.
   */
  @java.lang.Override
  public int getConstraintsId() {
    return constraintsId_;
  }

  public static final int ORIGIN_FIELD_NUMBER = 4;
  /**
   * null means the field is absent; getOrigin then returns the default instance, and only
   * hasOrigin tells the two cases apart.
   */
  private com.android.tools.r8.blastradius.proto.TextFileOrigin origin_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return origin_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   * @return The origin.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin() {
    return origin_ == null ? com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
    return getOrigin();
  }

  public static final int BLAST_RADIUS_FIELD_NUMBER = 5;
  /**
   * null means absent; getBlastRadius substitutes the default instance and hasBlastRadius reports
   * presence.
   */
  private com.android.tools.r8.blastradius.proto.BlastRadius blastRadius_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   * @return Whether the blastRadius field is set.
   */
  @java.lang.Override
  public boolean hasBlastRadius() {
    return blastRadius_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   * @return The blastRadius.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.BlastRadius getBlastRadius() {
    return blastRadius_ == null ? com.android.tools.r8.blastradius.proto.BlastRadius.getDefaultInstance() : blastRadius_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder getBlastRadiusOrBuilder() {
    return getBlastRadius();
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  /**
   * Raw enum numbers as read or set; storing ints instead of enum constants lets numbers unknown
   * to KeepRuleTag survive a round trip.
   */
  private java.util.List<java.lang.Integer> tags_;
  private static final com.android.tools.r8.com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepRuleTag> tags_converter_ =
          new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepRuleTag>() {
            // Maps a raw number to its KeepRuleTag, or to UNRECOGNIZED when valueOf finds none, so
            // the enum views never return null.
            public com.android.tools.r8.blastradius.proto.KeepRuleTag convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.android.tools.r8.blastradius.proto.KeepRuleTag result = com.android.tools.r8.blastradius.proto.KeepRuleTag.valueOf(from);
              return result == null ? com.android.tools.r8.blastradius.proto.KeepRuleTag.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleTag> getTagsList() {
    // Wraps tags_ in a view that converts each element through tags_converter_ when it is read.
    return new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepRuleTag>(tags_, tags_converter_);
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    // Counts raw entries, so unrecognized numbers are included.
    return tags_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepRuleTag getTags(int index) {
    return tags_converter_.convert(tags_.get(index));
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the enum numeric values on the wire for tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTagsValueList() {
    // Returns the stored list itself; after parsing or buildPartial it is always an unmodifiable
    // or empty immutable list.
    return tags_;
  }
  /**
   * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  @java.lang.Override
  public int getTagsValue(int index) {
    return tags_.get(index);
  }
  /**
   * Byte count of the packed tag values alone, without tag or length; set by getSerializedSize and
   * read by writeTo for the length prefix.
   */
  private int tagsMemoizedSerializedSize;

  /**
   * Cache for isInitialized: -1 means not computed, 1 true; the shown code never stores anything
   * but 1, since no field is required.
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
    // Called for its side effect: it fills tagsMemoizedSerializedSize, which the packed length
    // prefix below needs; without this call the prefix could be written before it was ever
    // computed.
    getSerializedSize();
    // Fields go out in field-number order, and defaults (0, empty string, absent sub-message) are
    // skipped.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(source_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (constraintsId_ != 0) {
      output.writeUInt32(3, constraintsId_);
    }
    if (origin_ != null) {
      output.writeMessage(4, getOrigin());
    }
    if (blastRadius_ != null) {
      output.writeMessage(5, getBlastRadius());
    }
    // Tags are always written packed: tag 50, the payload length, then each value with no tag of
    // its own; an empty list writes nothing, since the loop below then has no elements.
    if (getTagsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(tagsMemoizedSerializedSize);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeEnumNoTag(tags_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result can be reused because the message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo, so the size matches the bytes written exactly.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(source_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (constraintsId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, constraintsId_);
    }
    if (origin_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOrigin());
    }
    if (blastRadius_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBlastRadius());
    }
    {
      // Worked example: tags [1, 2] take one byte each, so dataSize is 2 and the field adds 2 + 1
      // tag byte + 1 length byte = 4. A negative raw value takes ten bytes, since negative enum
      // numbers are encoded as 64-bit varints.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // The 1 is the single byte of tag 50.
      if (!getTagsList().isEmpty()) {  size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }tagsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are added last, matching writeTo, which writes them after the declared
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)) {
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius other = (com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius) obj;

    // Source is compared through getSource, so a String and a ByteString holding the same text
    // compare equal.
    if (getId()
        != other.getId()) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (getConstraintsId()
        != other.getConstraintsId()) return false;
    // Presence is compared first, so an absent origin differs from one set to the default
    // instance.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasBlastRadius() != other.hasBlastRadius()) return false;
    if (hasBlastRadius()) {
      if (!getBlastRadius()
          .equals(other.getBlastRadius())) return false;
    }
    // Tags are compared as raw numbers, so two unrecognized values are equal only when their
    // numbers match.
    if (!tags_.equals(other.tags_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number and then its value; sub-messages and tags are mixed in only
    // when present, matching what equals compares.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + CONSTRAINTS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConstraintsId();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasBlastRadius()) {
      hash = (37 * hash) + BLAST_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getBlastRadius().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + tags_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and ends in the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream failure surface as an IOException, not wrapped in a parse
    // exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages written back to back can be read one at a
    // time from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius prototype) {
    // Fields are copied under the merge rules of mergeFrom; later edits to the builder leave the
    // prototype as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE holds only defaults, so no merge is needed for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent when it sits inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)
      com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.class, com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset each declared field to its
      // default.
      super.clear();
      id_ = 0;

      source_ = "";

      constraintsId_ = 0;

      // Nested field builders are dropped, not cleared, so a builder handed out earlier by
      // getOriginBuilder or getBlastRadiusBuilder no longer affects this one.
      if (originBuilder_ == null) {
        origin_ = null;
      } else {
        origin_ = null;
        originBuilder_ = null;
      }
      if (blastRadiusBuilder_ == null) {
        blastRadius_ = null;
      } else {
        blastRadius_ = null;
        blastRadiusBuilder_ = null;
      }
      // Back to the shared immutable empty list, with bit 0 cleared so the next add copies it
      // first.
      tags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_KeepRuleBlastRadius_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius build() {
      // isInitialized on the message always returns true, so build returns the same as
      // buildPartial.
      com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius buildPartial() {
      com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius result = new com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.source_ = source_;
      result.constraintsId_ = constraintsId_;
      // A live nested builder, if there is one, is built now so the message gets a finished
      // sub-message; otherwise the stored message, or null, is taken as it is.
      if (originBuilder_ == null) {
        result.origin_ = origin_;
      } else {
        result.origin_ = originBuilder_.build();
      }
      if (blastRadiusBuilder_ == null) {
        result.blastRadius_ = blastRadius_;
      } else {
        result.blastRadius_ = blastRadiusBuilder_.build();
      }
      // Freezing the list and clearing bit 0 lets the new message and this builder share one list;
      // a later edit here copies it through ensureTagsIsMutable and leaves the message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        tags_ = java.util.Collections.unmodifiableList(tags_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tags_ = tags_;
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value; for example, merging an
      // other with id 0 into a builder with id 5 leaves 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSource().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        source_ = other.source_;
        onChanged();
      }
      if (other.getConstraintsId() != 0) {
        setConstraintsId(other.getConstraintsId());
      }
      // Sub-messages merge field by field into any existing value instead of replacing it.
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      if (other.hasBlastRadius()) {
        mergeBlastRadius(other.getBlastRadius());
      }
      // Tags append: a builder holding [A] merged with [B, C] ends with [A, B, C].
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          // When this list is empty, other's immutable list is shared and bit 0 cleared, so no
          // copy is made until this builder next changes the list.
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set after the declared fields.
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
      com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius parsedMessage = null;
      try {
        // PARSER reads a whole message before anything is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and merged in finally before the
        // error is rethrown, so fields read before the failure are kept.
        parsedMessage = (com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means tags_ is an ArrayList owned by this builder; clear means the list may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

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
      
      // Any int is accepted; read as uint32, a negative value stands for a number above 2^31 - 1.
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

    /**
     * Holds a String or a ByteString, as in the message; the getters convert and cache.
     */
    private java.lang.Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding.
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so later calls skip encoding.
        source_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Null is rejected; an absent source is the empty string, not null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      // The default instance's source is the empty string set in its constructor.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later getSource gets
  // a proper decoding.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    private int constraintsId_ ;
    /**
     * <code>uint32 constraints_id = 3;</code>
     * @return The constraintsId.
     */
    @java.lang.Override
    public int getConstraintsId() {
      return constraintsId_;
    }
    /**
     * <code>uint32 constraints_id = 3;</code>
     * @param value The constraintsId to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintsId(int value) {
      
      constraintsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 constraints_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraintsId() {
      
      constraintsId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value used until getOriginFieldBuilder runs; after that originBuilder_ holds the value
     * and origin_ stays null.
     */
    private com.android.tools.r8.blastradius.proto.TextFileOrigin origin_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder> originBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      // Either holder counts, because creating the field builder moves the value out of origin_.
      return originBuilder_ != null || origin_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     * @return The origin.
     */
    public com.android.tools.r8.blastradius.proto.TextFileOrigin getOrigin() {
      // With a field builder active, the current value lives there and origin_ is null.
      if (originBuilder_ == null) {
        return origin_ == null ? com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder setOrigin(com.android.tools.r8.blastradius.proto.TextFileOrigin value) {
      // Without a field builder, null is rejected here and the value stored directly; with one,
      // the value goes into it and the field builder reports the change itself.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        originBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder setOrigin(
        com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder builderForValue) {
      if (originBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        origin_ = builderForValue.build();
        onChanged();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder mergeOrigin(com.android.tools.r8.blastradius.proto.TextFileOrigin value) {
      if (originBuilder_ == null) {
        // An existing value is merged with value through a temporary builder; with none, value is
        // taken as it is.
        if (origin_ != null) {
          origin_ =
            com.android.tools.r8.blastradius.proto.TextFileOrigin.newBuilder(origin_).mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        originBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder clearOrigin() {
      // Drops both the value and any field builder, so hasOrigin turns false.
      if (originBuilder_ == null) {
        origin_ = null;
        onChanged();
      } else {
        origin_ = null;
        originBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder getOriginBuilder() {
      
      // Marks this builder changed because the caller may edit the returned nested builder; those
      // edits go into originBuilder_ and appear in the next build.
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    public com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
      // Prefers the live field builder's view, which reflects edits not yet built.
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            com.android.tools.r8.blastradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.TextFileOrigin origin = 4;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder> 
        getOriginFieldBuilder() {
      // Created lazily and seeded with the current origin, or its default instance, after which
      // origin_ is set to null; from then on hasOrigin is true even when nothing was ever set.
      if (originBuilder_ == null) {
        originBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.TextFileOrigin, com.android.tools.r8.blastradius.proto.TextFileOrigin.Builder, com.android.tools.r8.blastradius.proto.TextFileOriginOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }

    /**
     * Plain value used until getBlastRadiusFieldBuilder runs; after that blastRadiusBuilder_ holds
     * it and this stays null.
     */
    private com.android.tools.r8.blastradius.proto.BlastRadius blastRadius_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.BlastRadius, com.android.tools.r8.blastradius.proto.BlastRadius.Builder, com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder> blastRadiusBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     * @return Whether the blastRadius field is set.
     */
    public boolean hasBlastRadius() {
      // Either holder counts, because creating the field builder moves the value out of
      // blastRadius_.
      return blastRadiusBuilder_ != null || blastRadius_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     * @return The blastRadius.
     */
    public com.android.tools.r8.blastradius.proto.BlastRadius getBlastRadius() {
      if (blastRadiusBuilder_ == null) {
        return blastRadius_ == null ? com.android.tools.r8.blastradius.proto.BlastRadius.getDefaultInstance() : blastRadius_;
      } else {
        return blastRadiusBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public Builder setBlastRadius(com.android.tools.r8.blastradius.proto.BlastRadius value) {
      // Without a field builder, null is rejected and the value stored directly; with one, the
      // value goes into it.
      if (blastRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blastRadius_ = value;
        onChanged();
      } else {
        blastRadiusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public Builder setBlastRadius(
        com.android.tools.r8.blastradius.proto.BlastRadius.Builder builderForValue) {
      if (blastRadiusBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        blastRadius_ = builderForValue.build();
        onChanged();
      } else {
        blastRadiusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public Builder mergeBlastRadius(com.android.tools.r8.blastradius.proto.BlastRadius value) {
      if (blastRadiusBuilder_ == null) {
        // An existing value is merged with value; with none, value is taken as it is.
        if (blastRadius_ != null) {
          blastRadius_ =
            com.android.tools.r8.blastradius.proto.BlastRadius.newBuilder(blastRadius_).mergeFrom(value).buildPartial();
        } else {
          blastRadius_ = value;
        }
        onChanged();
      } else {
        blastRadiusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public Builder clearBlastRadius() {
      // Drops the value and any field builder, so hasBlastRadius turns false.
      if (blastRadiusBuilder_ == null) {
        blastRadius_ = null;
        onChanged();
      } else {
        blastRadius_ = null;
        blastRadiusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public com.android.tools.r8.blastradius.proto.BlastRadius.Builder getBlastRadiusBuilder() {
      
      // Marks this builder changed because edits made through the returned nested builder appear
      // in the next build.
      onChanged();
      return getBlastRadiusFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    public com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder getBlastRadiusOrBuilder() {
      if (blastRadiusBuilder_ != null) {
        return blastRadiusBuilder_.getMessageOrBuilder();
      } else {
        return blastRadius_ == null ?
            com.android.tools.r8.blastradius.proto.BlastRadius.getDefaultInstance() : blastRadius_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.BlastRadius blast_radius = 5;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.BlastRadius, com.android.tools.r8.blastradius.proto.BlastRadius.Builder, com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder> 
        getBlastRadiusFieldBuilder() {
      // Created lazily, seeded with the current value or its default instance; blastRadius_ is
      // then set to null and hasBlastRadius stays true from then on.
      if (blastRadiusBuilder_ == null) {
        blastRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.BlastRadius, com.android.tools.r8.blastradius.proto.BlastRadius.Builder, com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder>(
                getBlastRadius(),
                getParentForChildren(),
                isClean());
        blastRadius_ = null;
      }
      return blastRadiusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 in bitField0_ stays clear until
     * ensureTagsIsMutable copies it.
     */
    private java.util.List<java.lang.Integer> tags_ =
      java.util.Collections.emptyList();
    private void ensureTagsIsMutable() {
      // Copies the list once into an ArrayList; later calls see bit 0 set and reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tags_ = new java.util.ArrayList<java.lang.Integer>(tags_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @return A list containing the tags.
     */
    public java.util.List<com.android.tools.r8.blastradius.proto.KeepRuleTag> getTagsList() {
      // Wraps tags_ in a converting view; unknown numbers appear as UNRECOGNIZED.
      return new com.android.tools.r8.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.tools.r8.blastradius.proto.KeepRuleTag>(tags_, tags_converter_);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public com.android.tools.r8.blastradius.proto.KeepRuleTag getTags(int index) {
      // A raw number that KeepRuleTag does not define comes back as UNRECOGNIZED.
      return tags_converter_.convert(tags_.get(index));
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, com.android.tools.r8.blastradius.proto.KeepRuleTag value) {
      // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      // Stores the enum's number; index must already exist, otherwise the list throws
      // IndexOutOfBoundsException.
      tags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(com.android.tools.r8.blastradius.proto.KeepRuleTag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      // Stored as the enum's number, the same form parsing produces.
      tags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.android.tools.r8.blastradius.proto.KeepRuleTag> values) {
      // Elements are added one at a time, so an element that fails leaves the earlier ones added.
      ensureTagsIsMutable();
      for (com.android.tools.r8.blastradius.proto.KeepRuleTag value : values) {
        tags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Back to the shared immutable empty list, with bit 0 cleared so the next add copies it
      // first.
      tags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @return A list containing the enum numeric values on the wire for tags.
     */
    public java.util.List<java.lang.Integer>
    getTagsValueList() {
      // Wrapped so callers cannot change the builder's list without going through the methods that
      // maintain bitField0_.
      return java.util.Collections.unmodifiableList(tags_);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tags at the given index.
     */
    public int getTagsValue(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tags at the given index.
     * @return This builder for chaining.
     */
    public Builder setTagsValue(
        int index, int value) {
      ensureTagsIsMutable();
      // Stores any int, including numbers KeepRuleTag does not define; getTags then reports them
      // as UNRECOGNIZED.
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param value The enum numeric value on the wire for tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsValue(int value) {
      ensureTagsIsMutable();
      // Raw numbers are appended without checking them against KeepRuleTag.
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.blastradius.proto.KeepRuleTag tags = 6;</code>
     * @param values The enum numeric values on the wire for tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTagsIsMutable();
      // Unboxing means a null element throws NullPointerException after the earlier elements have
      // been added.
      for (int value : values) {
        tags_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius)
  private static final com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this object by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius();
  }

  public static com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepRuleBlastRadius>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepRuleBlastRadius>() {
    @java.lang.Override
    public KeepRuleBlastRadius parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; the public parseFrom methods reach it
      // through AbstractParser, which adds that check.
      return new KeepRuleBlastRadius(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<KeepRuleBlastRadius> parser() {
    // The same parser object that getParserForType returns, reachable without an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepRuleBlastRadius> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.KeepRuleBlastRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

