/*
 * Immutable protobuf message holding an unsigned 32-bit id, a filename string and an optional
 * nested MavenCoordinate, built through a mutable nested Builder. Data enters in one of two ways.
 * The Builder's setters and merge methods end in build or buildPartial, or PARSER's
 * parsePartialFrom runs the private stream constructor over the tagged wire fields. A built
 * instance caches its serialized size, hash code and initialization check. These caches stay valid
 * because no field value changes after construction; the filename getters only swap its
 * String/ByteString form. DEFAULT_INSTANCE is the shared all-defaults value that newBuilder,
 * toBuilder and the typed mergeFrom compare against.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.blastradius.proto.FileOrigin}
 */
public final class FileOrigin extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.blastradius.proto.FileOrigin)
    FileOriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileOrigin.newBuilder() to construct.
  private FileOrigin(com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which copies id, filename and coordinate in after
    // this returns. The base constructor takes the builder's unknown fields.
    super(builder);
  }
  private FileOrigin() {
    // The empty string is the proto3 default, so getFilename never returns null even when field 2
    // never arrives.
    filename_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create an empty instance reflectively. It goes through the
    // no-argument constructor so filename_ still starts as "".
    return new FileOrigin();
  }

  @java.lang.Override
  public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FileOrigin(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default:
    // id 0, filename "", and no coordinate.
    this();
    // A null registry is rejected before any bytes are consumed, so a caller gets an exception
    // rather than a half-read stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
        // the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. A uint32 lives in a Java int, so a wire
          // value above 2147483647 lands as a negative int; for example, 4294967295 reads as -1.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited. Invalid UTF-8 makes
          // readStringRequireUtf8 throw, and a repeated occurrence simply replaces the earlier
          // string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            filename_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 length-delimited. If field 3 appears twice, the second
          // message is merged onto the first rather than replacing it, so fields set only in the
          // first survive.
          case 26: {
            com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder subBuilder = null;
            if (mavenCoordinate_ != null) {
              subBuilder = mavenCoordinate_.toBuilder();
            }
            mavenCoordinate_ = input.readMessage(com.android.tools.r8.blastradius.proto.MavenCoordinate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mavenCoordinate_);
              mavenCoordinate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again and a round
          // trip loses nothing. parseUnknownField returns false on an end-group tag, which also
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
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so every parse error
      // carries the unfinished message the same way.
      throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block assigns the unknown fields even when parsing throws, so the unfinished
      // message attached above is complete as far as it got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from KeepRuleBlastRadiusProtos. hashCode mixes it in and reflective
    // access relies on it.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective setField and getField paths.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.blastradius.proto.FileOrigin.class, com.android.tools.r8.blastradius.proto.FileOrigin.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom never copies it.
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

  public static final int FILENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and store the converted
   * form back. Volatile makes that cached swap visible to other threads reading the same message.
   */
  private volatile java.lang.Object filename_;
  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  @java.lang.Override
  public java.lang.String getFilename() {
    // If the field still holds the parsed ByteString, it is decoded once and the String replaces
    // it. Later calls then take the fast instanceof branch.
    java.lang.Object ref = filename_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filename_ = s;
      return s;
    }
  }
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getFilenameBytes() {
    java.lang.Object ref = filename_;
    // The mirror of getFilename: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated serialisation does not re-encode it.
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filename_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAVEN_COORDINATE_FIELD_NUMBER = 3;
  private com.android.tools.r8.blastradius.proto.MavenCoordinate mavenCoordinate_;
  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return Whether the mavenCoordinate field is set.
   */
  @java.lang.Override
  public boolean hasMavenCoordinate() {
    // Presence is tracked only by null; a coordinate equal to the default instance still counts as
    // set.
    return mavenCoordinate_ != null;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return The mavenCoordinate.
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.MavenCoordinate getMavenCoordinate() {
    // Never returns null: an unset field reads as MavenCoordinate's default instance, so callers
    // must use hasMavenCoordinate to tell unset from empty.
    return mavenCoordinate_ == null ? com.android.tools.r8.blastradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
  }
  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder() {
    return getMavenCoordinate();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * below always settles on 1.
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
    // Fields go out in field-number order, and default values are omitted. For example, id 5
    // writes tag byte 8 followed by varint 5, while id 0 writes nothing.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(filename_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, filename_);
    }
    if (mavenCoordinate_ != null) {
      output.writeMessage(3, getMavenCoordinate());
    }
    // Unknown fields come last, which preserves any fields read but not understood by this class.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Because the fields never change
    // afterwards, later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // computeUInt32Size counts the tag plus the varint. For example, id 300 costs 1 tag byte
      // plus 2 varint bytes, because 300 is at least 128 but below 16384, giving 3.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.isStringEmpty(filename_)) {
      // The string costs tag plus length varint plus its UTF-8 bytes. For example, "a.jar" gives 1
      // + 1 + 5 = 7.
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, filename_);
    }
    if (mavenCoordinate_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMavenCoordinate());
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
    if (!(obj instanceof com.android.tools.r8.blastradius.proto.FileOrigin)) {
      // Any other object, including a different message type, is handed to the base class
      // comparison.
      return super.equals(obj);
    }
    com.android.tools.r8.blastradius.proto.FileOrigin other = (com.android.tools.r8.blastradius.proto.FileOrigin) obj;

    if (getId()
        != other.getId()) return false;
    if (!getFilename()
        .equals(other.getFilename())) return false;
    // Presence is compared before content, so a message with an explicitly set default coordinate
    // differs from one without a coordinate.
    if (hasMavenCoordinate() != other.hasMavenCoordinate()) return false;
    if (hasMavenCoordinate()) {
      if (!getMavenCoordinate()
          .equals(other.getMavenCoordinate())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields do not
    // collide. The coordinate is only mixed in when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFilename().hashCode();
    if (hasMavenCoordinate()) {
      hash = (37 * hash) + MAVEN_COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getMavenCoordinate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based parseFrom overloads go straight to PARSER and throw
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a failing stream surfaces as its own
    // IOException instead of a wrapped parse error.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variant reads a varint length prefix first. This lets several messages share
    // one stream, each read in turn.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.blastradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.blastradius.proto.FileOrigin prototype) {
    // Only non-default fields of the prototype are copied in, following the typed mergeFrom rules
    // below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge and returns a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.FileOrigin}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.blastradius.proto.FileOrigin)
      com.android.tools.r8.blastradius.proto.FileOriginOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.FileOrigin.class, com.android.tools.r8.blastradius.proto.FileOrigin.Builder.class);
    }

    // Construct using com.android.tools.r8.blastradius.proto.FileOrigin.newBuilder()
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
      // The base clear drops unknown fields. The lines below reset the three declared fields to
      // their defaults.
      super.clear();
      id_ = 0;

      filename_ = "";

      // Both branches null the stored value. The second also discards the nested field builder, so
      // later reads fall back to mavenCoordinate_.
      if (mavenCoordinateBuilder_ == null) {
        mavenCoordinate_ = null;
      } else {
        mavenCoordinate_ = null;
        mavenCoordinateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_FileOrigin_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.FileOrigin getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.FileOrigin.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.FileOrigin build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      com.android.tools.r8.blastradius.proto.FileOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.FileOrigin buildPartial() {
      // Copies the filename in whatever form, String or ByteString, it currently has. A nested
      // field builder, if one exists, is built into a message at this point.
      com.android.tools.r8.blastradius.proto.FileOrigin result = new com.android.tools.r8.blastradius.proto.FileOrigin(this);
      result.id_ = id_;
      result.filename_ = filename_;
      if (mavenCoordinateBuilder_ == null) {
        result.mavenCoordinate_ = mavenCoordinate_;
      } else {
        result.mavenCoordinate_ = mavenCoordinateBuilder_.build();
      }
      // Marks the builder clean, so the next change is reported again to any parent builder.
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
      // A FileOrigin takes the typed fast path. Any other message goes through the base class's
      // reflective merge.
      if (other instanceof com.android.tools.r8.blastradius.proto.FileOrigin) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.FileOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.blastradius.proto.FileOrigin other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.android.tools.r8.blastradius.proto.FileOrigin.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. For example, a builder holding id 7 merged with a
      // message whose id is 0 keeps 7, so merge can never reset a field to its default.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getFilename().isEmpty()) {
        // Copies the raw field, which avoids forcing a String or ByteString conversion.
        filename_ = other.filename_;
        onChanged();
      }
      // The nested coordinate is merged field by field, not replaced.
      if (other.hasMavenCoordinate()) {
        mergeMavenCoordinate(other.getMavenCoordinate());
      }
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
      com.android.tools.r8.blastradius.proto.FileOrigin parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If it throws, the finally block still
        // merges the fields read before the error, so a truncated input leaves earlier fields such
        // as id in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.tools.r8.blastradius.proto.FileOrigin) e.getUnfinishedMessage();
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
      
      // There is no range check; negative ints stand for uint32 values above 2147483647.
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
     * Holds either a String or a ByteString, like the message's field, and the getters swap the
     * stored form in the same way.
     */
    private java.lang.Object filename_ = "";
    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    public java.lang.String getFilename() {
      java.lang.Object ref = filename_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filename_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getFilenameBytes() {
      java.lang.Object ref = filename_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filename_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but counts as unset and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      filename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      
      // Resets to the default instance's filename, which is the empty string.
      filename_ = getDefaultInstance().getFilename();
      onChanged();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always holds decodable text.
  checkByteStringIsUtf8(value);
      
      filename_ = value;
      onChanged();
      return this;
    }

    /**
     * The coordinate is kept in exactly one of two places. mavenCoordinate_ is used until a nested
     * field builder is requested; from then on mavenCoordinateBuilder_ owns the value and
     * mavenCoordinate_ stays null.
     */
    private com.android.tools.r8.blastradius.proto.MavenCoordinate mavenCoordinate_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.MavenCoordinate, com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder, com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder> mavenCoordinateBuilder_;
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     * @return Whether the mavenCoordinate field is set.
     */
    public boolean hasMavenCoordinate() {
      // Once a nested field builder exists, the field counts as set even if nothing has been
      // written into it.
      return mavenCoordinateBuilder_ != null || mavenCoordinate_ != null;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     * @return The mavenCoordinate.
     */
    public com.android.tools.r8.blastradius.proto.MavenCoordinate getMavenCoordinate() {
      if (mavenCoordinateBuilder_ == null) {
        return mavenCoordinate_ == null ? com.android.tools.r8.blastradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
      } else {
        return mavenCoordinateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder setMavenCoordinate(com.android.tools.r8.blastradius.proto.MavenCoordinate value) {
      // With no nested field builder, the value is stored directly. Otherwise it is handed to the
      // field builder, which then owns it.
      if (mavenCoordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mavenCoordinate_ = value;
        onChanged();
      } else {
        mavenCoordinateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder setMavenCoordinate(
        com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message.
        mavenCoordinate_ = builderForValue.build();
        onChanged();
      } else {
        mavenCoordinateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder mergeMavenCoordinate(com.android.tools.r8.blastradius.proto.MavenCoordinate value) {
      // If a coordinate is already present, the incoming one is merged onto it through a temporary
      // builder. If none is present, the incoming message is adopted as is.
      if (mavenCoordinateBuilder_ == null) {
        if (mavenCoordinate_ != null) {
          mavenCoordinate_ =
            com.android.tools.r8.blastradius.proto.MavenCoordinate.newBuilder(mavenCoordinate_).mergeFrom(value).buildPartial();
        } else {
          mavenCoordinate_ = value;
        }
        onChanged();
      } else {
        mavenCoordinateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder clearMavenCoordinate() {
      // Drops both the stored value and any nested field builder, so hasMavenCoordinate becomes
      // false.
      if (mavenCoordinateBuilder_ == null) {
        mavenCoordinate_ = null;
        onChanged();
      } else {
        mavenCoordinate_ = null;
        mavenCoordinateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder getMavenCoordinateBuilder() {
      
      // Requesting the nested builder switches to field-builder mode and marks the field as set,
      // even if the caller never edits it.
      onChanged();
      return getMavenCoordinateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder() {
      // Gives a read-only view without building: the live field builder's state if one exists,
      // otherwise the stored or default message.
      if (mavenCoordinateBuilder_ != null) {
        return mavenCoordinateBuilder_.getMessageOrBuilder();
      } else {
        return mavenCoordinate_ == null ?
            com.android.tools.r8.blastradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
      }
    }
    /**
     * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        com.android.tools.r8.blastradius.proto.MavenCoordinate, com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder, com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder> 
        getMavenCoordinateFieldBuilder() {
      // Created lazily and seeded with the current coordinate. The plain field is then nulled so
      // the field builder is the single owner of the value.
      if (mavenCoordinateBuilder_ == null) {
        mavenCoordinateBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
            com.android.tools.r8.blastradius.proto.MavenCoordinate, com.android.tools.r8.blastradius.proto.MavenCoordinate.Builder, com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder>(
                getMavenCoordinate(),
                getParentForChildren(),
                isClean());
        mavenCoordinate_ = null;
      }
      return mavenCoordinateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.blastradius.proto.FileOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.blastradius.proto.FileOrigin)
  private static final com.android.tools.r8.blastradius.proto.FileOrigin DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default. getDefaultInstance returns it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.blastradius.proto.FileOrigin();
  }

  public static com.android.tools.r8.blastradius.proto.FileOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<FileOrigin>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<FileOrigin>() {
    @java.lang.Override
    public FileOrigin parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor.
      return new FileOrigin(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages pass this parser to readMessage, the same way the stream constructor above
   * uses MavenCoordinate.parser().
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<FileOrigin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<FileOrigin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.blastradius.proto.FileOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

