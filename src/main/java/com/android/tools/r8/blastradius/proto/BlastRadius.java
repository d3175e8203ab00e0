/*
 * Holds one record of four lists of unsigned 32-bit integers (subsumed_by, class_blast_radius,
 * field_blast_radius and method_blast_radius) and moves it to and from the protocol buffer wire
 * format. Bytes enter through the parseFrom overloads, which all reach PARSER and then the private
 * parsing constructor; that constructor fills the lists and freezes them. Records built in code go
 * through Builder, whose buildPartial hands its lists over to a new message. getSerializedSize
 * stores one payload length per list, and writeTo relies on those stored lengths, which is why
 * writeTo calls it first. Bit masks 0x1, 0x2, 0x4 and 0x8 stand for the four lists, in both the
 * parser and the builder.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.BlastRadius}
 */
public final class BlastRadius extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.BlastRadius)
    BlastRadiusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlastRadius.newBuilder() to construct.
  private BlastRadius(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns all four list fields right after this call
    // returns. Until then the lists are still null here.
    super(builder);
  }
  /**
   * Starts every list as the empty list, so the getters never see null. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private BlastRadius() {
    subsumedBy_ = emptyIntList();
    classBlastRadius_ = emptyIntList();
    fieldBlastRadius_ = emptyIntList();
    methodBlastRadius_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with four empty lists for the protobuf runtime's own instantiation;
    // the parameter carries no data.
    return new BlastRadius();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parsing constructor could not match to a known tag. They are kept
    // so that writeTo emits them again.
    return this.unknownFields;
  }
  private BlastRadius(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any list whose tag never appears in the input
    // stays the empty list instead of null.
    this();
    // A null registry is rejected before any bytes are read, even though the registry is only
    // passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per list (0x1 subsumed_by to 0x8 method_blast_radius) is set once that list has been
    // replaced by a fresh mutable list. Later elements are appended to that list, and the finally
    // block freezes exactly those lists.
    int mutable_bitField0_ = 0;
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus the wire type. readTag returns 0 once the input is
        // exhausted, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0: one unpacked varint element. Repeated tag-8 entries
          // keep appending to the same list, because the bit stops a second allocation.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subsumedBy_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            subsumedBy_.addInt(input.readUInt32());
            break;
          }
          // Tag 10 is field 1 with wire type 2: a packed run. Its length prefix is pushed as a
          // read limit, so the inner loop stops at the end of the run. For example, the bytes 0A
          // 03 01 AC 02 give length 3 and the elements 1 and 300.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is allocated only when the packed run has bytes, so a zero-length run leaves
            // the shared empty list in place. When earlier unpacked or packed entries already
            // created the list, this run appends to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              subsumedBy_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              subsumedBy_.addInt(input.readUInt32());
            }
            // Restores the outer limit so that reading continues after the packed run. Skipping
            // this would make the next readTag see the end of input too early.
            input.popLimit(limit);
            break;
          }
          // Tags 16 and 18 are field 2 unpacked and packed. They are handled exactly like field 1
          // but use bit 0x2.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              classBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            classBlastRadius_.addInt(input.readUInt32());
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              classBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              classBlastRadius_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 24 and 26 are field 3 unpacked and packed, using bit 0x4.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              fieldBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            fieldBlastRadius_.addInt(input.readUInt32());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              fieldBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              fieldBlastRadius_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 32 and 34 are field 4 unpacked and packed, using bit 0x8.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              methodBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            methodBlastRadius_.addInt(input.readUInt32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              methodBlastRadius_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              methodBlastRadius_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields. parseUnknownField returns false for an end-group tag, and that also
          // ends the loop.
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
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can still get at what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the same exception type, with the partly read message
      // attached as well.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes only the lists this parse allocated, so even
      // the unfinished message attached to an exception holds immutable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subsumedBy_.makeImmutable(); // C
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        classBlastRadius_.makeImmutable(); // C
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        fieldBlastRadius_.makeImmutable(); // C
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        methodBlastRadius_.makeImmutable(); // C
      }
      // Unknown fields are built here rather than after the loop, so a message that failed partway
      // still carries the ones read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message comes from KeepRuleBlastRadiusProtos. hashCode mixes
    // it in, and reflective access uses it.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the message and builder classes to the descriptor on its first
    // reflective use. Later calls return the table that is already set up.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.BlastRadius.class, com.android.tools.r8.blastradius.proto.BlastRadius.Builder.class);
  }

  /**
   * Each field number matches its wire tags as number times 8 plus the wire type; field 1 gives 8
   * unpacked or 10 packed.
   */
  public static final int SUBSUMED_BY_FIELD_NUMBER = 1;
  /**
   * Never null. After parsing or buildPartial it is either frozen or the shared empty list, so the
   * message does not change once it has been built.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList subsumedBy_;
  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @return A list containing the subsumedBy.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSubsumedByList() {
    // Returns the held list itself, not a copy. uint32 values are stored as Java int, so elements
    // above Integer.MAX_VALUE show up as negative numbers.
    return subsumedBy_;
  }
  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @return The count of subsumedBy.
   */
  public int getSubsumedByCount() {
    return subsumedBy_.size();
  }
  /**
   * <code>repeated uint32 subsumed_by = 1;</code>
   * @param index The index of the element to return.
   * @return The subsumedBy at the given index.
   */
  public int getSubsumedBy(int index) {
    // The index must lie in [0, getSubsumedByCount()).
    return subsumedBy_.getInt(index);
  }
  /**
   * Byte length of the packed subsumed_by payload, without tag or length prefix. It stays -1 until
   * getSerializedSize runs, and writeTo writes it as the length prefix.
   */
  private int subsumedByMemoizedSerializedSize = -1;

  public static final int CLASS_BLAST_RADIUS_FIELD_NUMBER = 2;
  /**
   * Same layout and rules as subsumedBy_, for field 2.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList classBlastRadius_;
  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @return A list containing the classBlastRadius.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getClassBlastRadiusList() {
    return classBlastRadius_;
  }
  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @return The count of classBlastRadius.
   */
  public int getClassBlastRadiusCount() {
    return classBlastRadius_.size();
  }
  /**
   * <code>repeated uint32 class_blast_radius = 2;</code>
   * @param index The index of the element to return.
   * @return The classBlastRadius at the given index.
   */
  public int getClassBlastRadius(int index) {
    return classBlastRadius_.getInt(index);
  }
  /**
   * Packed payload length for class_blast_radius, filled in by getSerializedSize.
   */
  private int classBlastRadiusMemoizedSerializedSize = -1;

  public static final int FIELD_BLAST_RADIUS_FIELD_NUMBER = 3;
  /**
   * Same layout and rules as subsumedBy_, for field 3.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList fieldBlastRadius_;
  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @return A list containing the fieldBlastRadius.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFieldBlastRadiusList() {
    return fieldBlastRadius_;
  }
  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @return The count of fieldBlastRadius.
   */
  public int getFieldBlastRadiusCount() {
    return fieldBlastRadius_.size();
  }
  /**
   * <code>repeated uint32 field_blast_radius = 3;</code>
   * @param index The index of the element to return.
   * @return The fieldBlastRadius at the given index.
   */
  public int getFieldBlastRadius(int index) {
    return fieldBlastRadius_.getInt(index);
  }
  /**
   * Packed payload length for field_blast_radius, filled in by getSerializedSize.
   */
  private int fieldBlastRadiusMemoizedSerializedSize = -1;

  public static final int METHOD_BLAST_RADIUS_FIELD_NUMBER = 4;
  /**
   * Same layout and rules as subsumedBy_, for field 4.
   */
  private com.android.tools.r8.com.google.protobuf.Internal.IntList methodBlastRadius_;
  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @return A list containing the methodBlastRadius.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getMethodBlastRadiusList() {
    return methodBlastRadius_;
  }
  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @return The count of methodBlastRadius.
   */
  public int getMethodBlastRadiusCount() {
    return methodBlastRadius_.size();
  }
  /**
   * <code>repeated uint32 method_blast_radius = 4;</code>
   * @param index The index of the element to return.
   * @return The methodBlastRadius at the given index.
   */
  public int getMethodBlastRadius(int index) {
    return methodBlastRadius_.getInt(index);
  }
  /**
   * Packed payload length for method_blast_radius, filled in by getSerializedSize.
   */
  private int methodBlastRadiusMemoizedSerializedSize = -1;

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill the four stored payload lengths used below; its return value is ignored.
    // Without it, the length prefixes would still read -1.
    getSerializedSize();
    // An empty list writes nothing, not even its tag. A non-empty list is always written packed:
    // for [1, 300] that is tag 10, length 3, then the varints 1 and 300. The unpacked form is
    // never written, though parsing accepts it.
    if (getSubsumedByList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(subsumedByMemoizedSerializedSize);
    }
    // The loop runs zero times for an empty list, which matches the skipped header above.
    for (int i = 0; i < subsumedBy_.size(); i++) {
      output.writeUInt32NoTag(subsumedBy_.getInt(i));
    }
    if (getClassBlastRadiusList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(classBlastRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < classBlastRadius_.size(); i++) {
      output.writeUInt32NoTag(classBlastRadius_.getInt(i));
    }
    if (getFieldBlastRadiusList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(fieldBlastRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < fieldBlastRadius_.size(); i++) {
      output.writeUInt32NoTag(fieldBlastRadius_.getInt(i));
    }
    if (getMethodBlastRadiusList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(methodBlastRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < methodBlastRadius_.size(); i++) {
      output.writeUInt32NoTag(methodBlastRadius_.getInt(i));
    }
    // Unknown fields are written after all four known lists, so their position can differ from
    // where they stood in the parsed input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached total stays
    // valid after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint length of each element. For [1, 300], the 1 takes one byte and the 300
      // takes two, so dataSize is 3.
      int dataSize = 0;
      for (int i = 0; i < subsumedBy_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(subsumedBy_.getInt(i));
      }
      size += dataSize;
      if (!getSubsumedByList().isEmpty()) {
        // The tag needs a single byte, because 10, 18, 26 and 34 are all below 128 and so fit in
        // one varint byte.
        size += 1;
        // Adds the varint length of the length prefix itself. For dataSize 3 that is one byte, so
        // [1, 300] costs 1 + 1 + 3 = 5 bytes.
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0). writeTo skips the header in that case, so the 0
      // is never written.
      subsumedByMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classBlastRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(classBlastRadius_.getInt(i));
      }
      size += dataSize;
      if (!getClassBlastRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      classBlastRadiusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fieldBlastRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(fieldBlastRadius_.getInt(i));
      }
      size += dataSize;
      if (!getFieldBlastRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fieldBlastRadiusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < methodBlastRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(methodBlastRadius_.getInt(i));
      }
      size += dataSize;
      if (!getMethodBlastRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      methodBlastRadiusMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total, because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object means equal without comparing any lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.BlastRadius)) {
      // For any other type the comparison is left to the superclass, so a different message type
      // is not compared list by list here.
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.BlastRadius other = (com.android.tools.r8.blastradius.proto.BlastRadius) obj;

    // Lists are compared element by element and in order, so [1, 2] and [2, 1] are not equal.
    if (!getSubsumedByList()
        .equals(other.getSubsumedByList())) return false;
    if (!getClassBlastRadiusList()
        .equals(other.getClassBlastRadiusList())) return false;
    if (!getFieldBlastRadiusList()
        .equals(other.getFieldBlastRadiusList())) return false;
    if (!getMethodBlastRadiusList()
        .equals(other.getMethodBlastRadiusList())) return false;
    // Two messages whose known lists match still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each non-empty list then mixes in its field number and
    // its contents, so empty lists add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSubsumedByCount() > 0) {
      hash = (37 * hash) + SUBSUMED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSubsumedByList().hashCode();
    }
    if (getClassBlastRadiusCount() > 0) {
      hash = (37 * hash) + CLASS_BLAST_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getClassBlastRadiusList().hashCode();
    }
    if (getFieldBlastRadiusCount() > 0) {
      hash = (37 * hash) + FIELD_BLAST_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldBlastRadiusList().hashCode();
    }
    if (getMethodBlastRadiusCount() > 0) {
      hash = (37 * hash) + METHOD_BLAST_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodBlastRadiusList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms all go through PARSER and report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure of the stream itself
    // reaches the caller as a plain IOException.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream, using the same exception handling as the
    // InputStream form.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.BlastRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made from an instance start empty, just like newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a plain new Builder with four empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.BlastRadius prototype) {
    // The prototype's lists are copied into a fresh builder. Because they start empty there, the
    // builder takes over the prototype's lists until its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped and an empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the superclass so that changes in this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.BlastRadius}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.BlastRadius)
      com.android.tools.r8.blastradius.proto.BlastRadiusOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class uses, bound to the message and builder classes.
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.BlastRadius.class, com.android.tools.r8.blastradius.proto.BlastRadius.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.BlastRadius.newBuilder()
    private Builder() {
      // The constructors are private, so builders come only from newBuilder, toBuilder or
      // newBuilderForType.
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
      // The superclass clears the unknown fields. Each list is then reset to the shared empty list
      // and its ownership bit cleared, so the next add makes a fresh copy.
      super.clear();
      subsumedBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      classBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      methodBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadius_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadius getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.BlastRadius.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadius build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      com.android.tools.r8.blastradius.proto.BlastRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadius buildPartial() {
      // Hands the lists over to the new message. A list the builder owns (bit set) is frozen and
      // its bit cleared, so a later edit copies it first. For example, after addSubsumedBy(5) and
      // buildPartial, calling addSubsumedBy(6) copies [5] and the built message keeps [5].
      com.android.tools.r8.blastradius.proto.BlastRadius result = new com.android.tools.r8.blastradius.proto.BlastRadius(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        subsumedBy_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.subsumedBy_ = subsumedBy_;
      if (((bitField0_ & 0x00000002) != 0)) {
        classBlastRadius_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.classBlastRadius_ = classBlastRadius_;
      if (((bitField0_ & 0x00000004) != 0)) {
        fieldBlastRadius_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.fieldBlastRadius_ = fieldBlastRadius_;
      if (((bitField0_ & 0x00000008) != 0)) {
        methodBlastRadius_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.methodBlastRadius_ = methodBlastRadius_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only call the superclass and narrow the return type to Builder, so calls
      // can be chained without casts.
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
      // A BlastRadius takes the typed merge below. Any other message is merged by the superclass
      // through descriptors.
      if (other instanceof com.android.tools.r8.blastradius.proto.BlastRadius) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.BlastRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.BlastRadius other) {
      // Identity check: merging the default instance changes nothing and does not signal a change.
      if (other == com.android.tools.r8.blastradius.proto.BlastRadius.getDefaultInstance()) return this;
      // Repeated fields append rather than replace: a builder holding [1, 2] merged with [3] ends
      // up with [1, 2, 3].
      if (!other.subsumedBy_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list without copying and
        // clears its bit. The next edit then copies that list first, so the other message's list
        // is never changed through this builder.
        if (subsumedBy_.isEmpty()) {
          subsumedBy_ = other.subsumedBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSubsumedByIsMutable();
          subsumedBy_.addAll(other.subsumedBy_);
        }
        onChanged();
      }
      if (!other.classBlastRadius_.isEmpty()) {
        if (classBlastRadius_.isEmpty()) {
          classBlastRadius_ = other.classBlastRadius_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the builder makes sure it owns a mutable copy before appending, because its
          // current list may be shared with a built message.
          ensureClassBlastRadiusIsMutable();
          classBlastRadius_.addAll(other.classBlastRadius_);
        }
        onChanged();
      }
      if (!other.fieldBlastRadius_.isEmpty()) {
        if (fieldBlastRadius_.isEmpty()) {
          fieldBlastRadius_ = other.fieldBlastRadius_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFieldBlastRadiusIsMutable();
          fieldBlastRadius_.addAll(other.fieldBlastRadius_);
        }
        onChanged();
      }
      if (!other.methodBlastRadius_.isEmpty()) {
        if (methodBlastRadius_.isEmpty()) {
          methodBlastRadius_ = other.methodBlastRadius_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMethodBlastRadiusIsMutable();
          methodBlastRadius_.addAll(other.methodBlastRadius_);
        }
        onChanged();
      }
      // Unknown fields are merged as well. onChanged is signalled once more, even when no list
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.tools.r8.blastradius.proto.BlastRadius parsedMessage = null;
      try {
        // Parses into a separate message and merges it in only afterwards. If the parse fails, the
        // part read so far is still merged in the finally block before the error is rethrown, so
        // the builder may hold partial data after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.BlastRadius) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error when the parse failure was wrapping one, and the parse
        // error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per list (0x1 to 0x8). A bit is set only while that list is this builder's own
     * mutable copy; a clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is not owned, so the first edit makes a private copy.
     */
    private com.android.tools.r8.com.google.protobuf.Internal.IntList subsumedBy_ = emptyIntList();
    private void ensureSubsumedByIsMutable() {
      // Copy on write: only the first change after construction, clear, merge or buildPartial
      // makes a copy, and later changes reuse it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subsumedBy_ = mutableCopy(subsumedBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @return A list containing the subsumedBy.
     */
    public java.util.List<java.lang.Integer>
        getSubsumedByList() {
      // An owned list is wrapped in an unmodifiable view, so callers cannot change it without
      // going through the setters. The view still reflects later edits made by the builder.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(subsumedBy_) : subsumedBy_;
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @return The count of subsumedBy.
     */
    public int getSubsumedByCount() {
      return subsumedBy_.size();
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @param index The index of the element to return.
     * @return The subsumedBy at the given index.
     */
    public int getSubsumedBy(int index) {
      return subsumedBy_.getInt(index);
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @param index The index to set the value at.
     * @param value The subsumedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSubsumedBy(
        int index, int value) {
      // Replaces an existing element, so the index must lie in [0, getSubsumedByCount()). It does
      // not grow the list.
      ensureSubsumedByIsMutable();
      subsumedBy_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @param value The subsumedBy to add.
     * @return This builder for chaining.
     */
    public Builder addSubsumedBy(int value) {
      ensureSubsumedByIsMutable();
      subsumedBy_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @param values The subsumedBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubsumedBy(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSubsumedByIsMutable();
      // Appends every element of values in iteration order, after the elements already in the
      // list.
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, subsumedBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 subsumed_by = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsumedBy() {
      // Resetting to the shared empty list, instead of emptying the owned copy, leaves any message
      // already built from this builder untouched.
      subsumedBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList classBlastRadius_ = emptyIntList();
    /**
     * Same copy-on-write rule as subsumed_by, using bit 0x2.
     */
    private void ensureClassBlastRadiusIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        classBlastRadius_ = mutableCopy(classBlastRadius_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @return A list containing the classBlastRadius.
     */
    public java.util.List<java.lang.Integer>
        getClassBlastRadiusList() {
      // An owned list is returned as an unmodifiable view, as for subsumed_by.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(classBlastRadius_) : classBlastRadius_;
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @return The count of classBlastRadius.
     */
    public int getClassBlastRadiusCount() {
      return classBlastRadius_.size();
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @param index The index of the element to return.
     * @return The classBlastRadius at the given index.
     */
    public int getClassBlastRadius(int index) {
      return classBlastRadius_.getInt(index);
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @param index The index to set the value at.
     * @param value The classBlastRadius to set.
     * @return This builder for chaining.
     */
    public Builder setClassBlastRadius(
        int index, int value) {
      // The index must already exist in the list.
      ensureClassBlastRadiusIsMutable();
      classBlastRadius_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @param value The classBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addClassBlastRadius(int value) {
      ensureClassBlastRadiusIsMutable();
      classBlastRadius_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @param values The classBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassBlastRadius(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends all values after the existing elements.
      ensureClassBlastRadiusIsMutable();
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classBlastRadius_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 class_blast_radius = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassBlastRadius() {
      // Resets the list and drops ownership, so the next add makes a fresh copy.
      classBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList fieldBlastRadius_ = emptyIntList();
    /**
     * Same copy-on-write rule as subsumed_by, using bit 0x4.
     */
    private void ensureFieldBlastRadiusIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fieldBlastRadius_ = mutableCopy(fieldBlastRadius_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @return A list containing the fieldBlastRadius.
     */
    public java.util.List<java.lang.Integer>
        getFieldBlastRadiusList() {
      // An owned list is returned as an unmodifiable view, as for subsumed_by.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(fieldBlastRadius_) : fieldBlastRadius_;
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @return The count of fieldBlastRadius.
     */
    public int getFieldBlastRadiusCount() {
      return fieldBlastRadius_.size();
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @param index The index of the element to return.
     * @return The fieldBlastRadius at the given index.
     */
    public int getFieldBlastRadius(int index) {
      return fieldBlastRadius_.getInt(index);
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @param index The index to set the value at.
     * @param value The fieldBlastRadius to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBlastRadius(
        int index, int value) {
      // The index must already exist in the list.
      ensureFieldBlastRadiusIsMutable();
      fieldBlastRadius_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @param value The fieldBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addFieldBlastRadius(int value) {
      ensureFieldBlastRadiusIsMutable();
      fieldBlastRadius_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @param values The fieldBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldBlastRadius(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends all values after the existing elements.
      ensureFieldBlastRadiusIsMutable();
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fieldBlastRadius_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 field_blast_radius = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldBlastRadius() {
      // Resets the list and drops ownership, so the next add makes a fresh copy.
      fieldBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList methodBlastRadius_ = emptyIntList();
    /**
     * Same copy-on-write rule as subsumed_by, using bit 0x8.
     */
    private void ensureMethodBlastRadiusIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        methodBlastRadius_ = mutableCopy(methodBlastRadius_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @return A list containing the methodBlastRadius.
     */
    public java.util.List<java.lang.Integer>
        getMethodBlastRadiusList() {
      // An owned list is returned as an unmodifiable view, as for subsumed_by.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(methodBlastRadius_) : methodBlastRadius_;
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @return The count of methodBlastRadius.
     */
    public int getMethodBlastRadiusCount() {
      return methodBlastRadius_.size();
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @param index The index of the element to return.
     * @return The methodBlastRadius at the given index.
     */
    public int getMethodBlastRadius(int index) {
      return methodBlastRadius_.getInt(index);
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @param index The index to set the value at.
     * @param value The methodBlastRadius to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBlastRadius(
        int index, int value) {
      // The index must already exist in the list.
      ensureMethodBlastRadiusIsMutable();
      methodBlastRadius_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @param value The methodBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addMethodBlastRadius(int value) {
      ensureMethodBlastRadiusIsMutable();
      methodBlastRadius_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @param values The methodBlastRadius to add.
     * @return This builder for chaining.
     */
    public Builder addAllMethodBlastRadius(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends all values after the existing elements.
      ensureMethodBlastRadiusIsMutable();
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, methodBlastRadius_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 method_blast_radius = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodBlastRadius() {
      // Resets the list and drops ownership, so the next add makes a fresh copy.
      methodBlastRadius_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.r8.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them; the override only
      // narrows the return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.BlastRadius)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.BlastRadius)
  private static final com.android.tools.r8.blastradius.proto.BlastRadius DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialized, with four empty lists. newBuilder,
    // getDefaultInstance and the no-op check in mergeFrom all compare against or start from this
    // same instance.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.BlastRadius();
  }

  public static com.android.tools.r8.blastradius.proto.BlastRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<BlastRadius>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<BlastRadius>() {
    @java.lang.Override
    public BlastRadius parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. This parser performs no required-field check, and none is
      // needed, because the message has no required fields.
      return new BlastRadius(input, extensionRegistry);
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<BlastRadius> parser() {
    // Exposes the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<BlastRadius> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.BlastRadius getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

