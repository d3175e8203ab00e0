/*
 * Holds fourteen repeated message tables (fields 1 to 14) and one optional build info message
 * (field 15), and converts them to and from the protocol buffer wire format. Reading goes through
 * the shared PARSER into the stream constructor. That constructor loops over tags, appends each
 * entry to a lazily allocated ArrayList, merges repeated build info records, and freezes the
 * filled lists in its finally block. writeTo and getSerializedSize walk the same fields in number
 * order, followed by unknown fields. The nested Builder holds each table as a plain list guarded
 * by a bit in bitField0_, or as a RepeatedFieldBuilderV3, and buildPartial passes those lists to a
 * new message that never changes afterwards.
 */
package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3;
import com.android.tools.r8.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with fourteen repeated table fields, numbered 1 to 14, and one optional buildInfo field,
 * numbered 15. The field numbers are fixed by writeTo, getSerializedSize and hashCode, and all
 * three must agree.
 * <p>
 * Holds the tables of origins, references, kept items, keep constraints and keep-rule results,
 * plus a single build info message.
 * <p>
 * Message holding fourteen repeated tables plus an optional build info. The Builder below merges
 * the tables by concatenation, so entries keep their order within each table.
 */
// Protobuf type
// com.android.tools.r8.blastradius.proto.BlastRadiusContainer
public final class BlastRadiusContainer extends
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        implements BlastRadiusContainerOrBuilder {
    /**
     * Declared explicitly so Java serialization uses this value rather than one computed from the
     * class's members.
     */
    private static final long serialVersionUID = 0L;

    // Use BlastRadiusContainer.newBuilder() to construct.
    private BlastRadiusContainer(
            com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. This path skips the no-arg constructor, so every table
        // field starts null here, and buildPartial must assign all fourteen tables plus buildInfo_
        // before the message is handed out. The base class takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves buildInfo_ null, which means absent, and points every table at the shared immutable
     * empty list. The stream constructor calls this first, so a table whose tag never appears
     * keeps that shared list, and the finally block does not wrap it.
     */
    private BlastRadiusContainer() {
        fileOriginTable_ = java.util.Collections.emptyList();
        classFileInJarOriginTable_ = java.util.Collections.emptyList();
        mavenCoordinateTable_ = java.util.Collections.emptyList();
        fieldReferenceTable_ = java.util.Collections.emptyList();
        methodReferenceTable_ = java.util.Collections.emptyList();
        protoReferenceTable_ = java.util.Collections.emptyList();
        typeReferenceTable_ = java.util.Collections.emptyList();
        typeReferenceListTable_ = java.util.Collections.emptyList();
        keptClassInfoTable_ = java.util.Collections.emptyList();
        keptFieldInfoTable_ = java.util.Collections.emptyList();
        keptMethodInfoTable_ = java.util.Collections.emptyList();
        keepConstraintsTable_ = java.util.Collections.emptyList();
        keepRuleBlastRadiusTable_ = java.util.Collections.emptyList();
        globalKeepRuleBlastRadiusTable_ = java.util.Collections.emptyList();
    }

    /**
     * Instance factory the base class calls when it needs a fresh object of this type. The
     * parameter only selects this overload and is ignored, so the result is always an empty
     * message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BlastRadiusContainer();
    }

    /**
     * Unknown fields are those whose tags this class does not handle. They are collected by the
     * stream constructor or taken from the builder, and writeTo emits them after the known fields,
     * so reading a message and writing it again keeps them.
     */
    @Override
    public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each known tag appends one entry to its table or merges
     * build info, and any other tag is kept as an unknown field. The loop stops at end of input
     * (tag 0) or when parseUnknownField reports an end-group tag. Whatever happens, the finally
     * block freezes the filled lists and attaches the unknown fields, so an exception still
     * carries a usable partial message.
     */
    private BlastRadiusContainer(
            com.android.tools.r8.com.google.protobuf.CodedInputStream input,
            com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Checked before anything is read because the registry is passed to every nested
        // readMessage call. A null registry fails here before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which tables already received a private ArrayList during this parse, one bit per
        // table in field order: 0x1 for field 1 up to 0x2000 for field 14. A clear bit means the
        // field still holds the shared empty list from this(), which cannot be appended to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields accumulate here and are built into this.unknownFields in the finally
        // block, whether or not parsing succeeds.
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Repeats once per field record. A table field can appear any number of times and in
            // any order in the stream; each record adds one entry.
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit. Any other value is (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. Each
                    // record holds one FileOrigin, so three field-1 records in the stream yield a
                    // list of three, in stream order.
                    case 10: {
                        // The first field-1 record swaps the shared empty list for an ArrayList
                        // and sets bit 0x1. Later records skip this branch and append to the same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fileOriginTable_ = new java.util.ArrayList<FileOrigin>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fileOriginTable_.add(
                                input.readMessage(FileOrigin.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. Bit 0x2 marks its list as
                    // allocated by this parse.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            classFileInJarOriginTable_ =
                                    new java.util.ArrayList<ClassFileInJarOrigin>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        classFileInJarOriginTable_.add(
                                input.readMessage(ClassFileInJarOrigin.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26. Bit 0x4 marks its list as allocated by this
                    // parse.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            mavenCoordinateTable_ = new java.util.ArrayList<MavenCoordinate>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        mavenCoordinateTable_.add(
                                input.readMessage(MavenCoordinate.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34, guarded by bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            fieldReferenceTable_ = new java.util.ArrayList<FieldReference>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        fieldReferenceTable_.add(
                                input.readMessage(FieldReference.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5: (5 << 3) | 2 = 42, guarded by bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            methodReferenceTable_ = new java.util.ArrayList<MethodReference>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        methodReferenceTable_.add(
                                input.readMessage(MethodReference.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50, guarded by bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            protoReferenceTable_ = new java.util.ArrayList<ProtoReference>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        protoReferenceTable_.add(
                                input.readMessage(ProtoReference.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7: (7 << 3) | 2 = 58, guarded by bit 0x40.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            typeReferenceTable_ = new java.util.ArrayList<TypeReference>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        typeReferenceTable_.add(
                                input.readMessage(TypeReference.parser(), extensionRegistry));
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66, guarded by bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            typeReferenceListTable_ = new java.util.ArrayList<TypeReferenceList>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        typeReferenceListTable_.add(
                                input.readMessage(TypeReferenceList.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74, guarded by bit 0x100.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            keptClassInfoTable_ = new java.util.ArrayList<KeptClassInfo>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        keptClassInfoTable_.add(
                                input.readMessage(KeptClassInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10: (10 << 3) | 2 = 82, guarded by bit 0x200.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            keptFieldInfoTable_ = new java.util.ArrayList<KeptFieldInfo>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        keptFieldInfoTable_.add(
                                input.readMessage(KeptFieldInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 11: (11 << 3) | 2 = 90, guarded by bit 0x400.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            keptMethodInfoTable_ = new java.util.ArrayList<KeptMethodInfo>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        keptMethodInfoTable_.add(
                                input.readMessage(KeptMethodInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 12: (12 << 3) | 2 = 98, guarded by bit 0x800.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                            keepConstraintsTable_ = new java.util.ArrayList<KeepConstraints>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        keepConstraintsTable_.add(
                                input.readMessage(KeepConstraints.parser(), extensionRegistry));
                        break;
                    }
                    // Field 13: (13 << 3) | 2 = 106, guarded by bit 0x1000.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                            keepRuleBlastRadiusTable_ =
                                    new java.util.ArrayList<KeepRuleBlastRadius>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        keepRuleBlastRadiusTable_.add(
                                input.readMessage(KeepRuleBlastRadius.parser(), extensionRegistry));
                        break;
                    }
                    // Field 14: (14 << 3) | 2 = 114, guarded by bit 0x2000, the last table bit.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                            globalKeepRuleBlastRadiusTable_ =
                                    new java.util.ArrayList<GlobalKeepRuleBlastRadius>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        globalKeepRuleBlastRadiusTable_.add(
                                input.readMessage(GlobalKeepRuleBlastRadius.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 15: (15 << 3) | 2 = 122. Build info is a single message, so a second
                    // record does not replace the first. The earlier value becomes a builder, the
                    // new record is merged over it, and the merged result is stored. For example,
                    // if the first record sets only one of its fields and the second sets another,
                    // the stored value carries both.
                    case 122: {
                        BuildInfo.Builder subBuilder = null;
                        if (buildInfo_ != null) {
                            // Keeps a copy of the value read so far, taken before the next
                            // readMessage overwrites buildInfo_.
                            subBuilder = buildInfo_.toBuilder();
                        }
                        // The freshly read record is stored first. If there was no earlier record,
                        // it stays as the final value with no merge.
                        buildInfo_ = input.readMessage(BuildInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildInfo_);
                            // buildPartial rather than build, so the merge never rejects a value
                            // for missing fields.
                            buildInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled object so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped in the same exception type, again carrying the
            // partial message, so callers handle a single exception type.
            throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Only lists that this parse allocated are wrapped
            // read-only; untouched tables still hold the shared empty list, which needs no
            // wrapping. After this the message never changes, which the memoized size and hash
            // rely on.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fileOriginTable_ = java.util.Collections.unmodifiableList(fileOriginTable_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                classFileInJarOriginTable_ =
                        java.util.Collections.unmodifiableList(classFileInJarOriginTable_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                mavenCoordinateTable_ = java.util.Collections.unmodifiableList(mavenCoordinateTable_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                fieldReferenceTable_ = java.util.Collections.unmodifiableList(fieldReferenceTable_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                methodReferenceTable_ =
                        java.util.Collections.unmodifiableList(methodReferenceTable_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                protoReferenceTable_ = java.util.Collections.unmodifiableList(protoReferenceTable_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                typeReferenceTable_ = java.util.Collections.unmodifiableList(typeReferenceTable_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                typeReferenceListTable_ =
                        java.util.Collections.unmodifiableList(typeReferenceListTable_);
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                keptClassInfoTable_ = java.util.Collections.unmodifiableList(keptClassInfoTable_);
            }
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
                keptFieldInfoTable_ = java.util.Collections.unmodifiableList(keptFieldInfoTable_);
            }
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                keptMethodInfoTable_ = java.util.Collections.unmodifiableList(keptMethodInfoTable_);
            }
            if (((mutable_bitField0_ & 0x00000800) != 0)) {
                keepConstraintsTable_ =
                        java.util.Collections.unmodifiableList(keepConstraintsTable_);
            }
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                keepRuleBlastRadiusTable_ =
                        java.util.Collections.unmodifiableList(keepRuleBlastRadiusTable_);
            }
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                globalKeepRuleBlastRadiusTable_ =
                        java.util.Collections.unmodifiableList(globalKeepRuleBlastRadiusTable_);
            }
            // Unknown fields are built even when parsing failed, so the partial message has the
            // same shape as a complete one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from KeepRuleBlastRadiusProtos for the fifteen fields. hashCode mixes its hash in
     * first, and the builder's getDescriptorForType returns the same object.
     */
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    /**
     * Reflection table the base class uses for field access by descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
     * returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlastRadiusContainer.class, BlastRadiusContainer.Builder.class);
    }

    /**
     * These constants feed hashCode only. writeTo, getSerializedSize and the stream constructor
     * repeat the numbers as literals and tags, so renumbering a field means changing every one of
     * those places.
     */
    public static final int FILE_ORIGIN_TABLE_FIELD_NUMBER = 1;
    /**
     * Each repeated table of the message is held as its own list. The Builder mirrors these 14
     * tables under the same names.
     * <p>
     * The message's own lists. mergeFrom reads them directly and may adopt them by reference, so
     * they must not be mutated after the message is built.
     */
    private List<FileOrigin> fileOriginTable_;

    /**
     * Returns the stored list itself, not a copy. After parsing it is either the shared empty list
     * or a read-only wrapper, so a caller's add or set fails instead of changing the message.
     */
    @Override
    public List<FileOrigin> getFileOriginTableList() {
        return fileOriginTable_;
    }

    /**
     * Returns the same list object as above: a built entry serves as its own OrBuilder view, so no
     * conversion is needed.
     */
    @Override
    public List<? extends FileOriginOrBuilder>
    getFileOriginTableOrBuilderList() {
        return fileOriginTable_;
    }

    /**
     * Returns zero both when field 1 never appeared and when the table was built empty; the
     * message cannot tell the two apart.
     */
    @Override
    public int getFileOriginTableCount() {
        return fileOriginTable_.size();
    }

    /**
     * Follows List.get: valid indexes run from 0 to count - 1, and any other index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public FileOrigin getFileOriginTable(int index) {
        return fileOriginTable_.get(index);
    }

    @Override
    public FileOriginOrBuilder getFileOriginTableOrBuilder(
            int index) {
        return fileOriginTable_.get(index);
    }

    /**
     * Field 2 table, read under tag 18 and written with writeMessage(2, ...). Its five accessors
     * follow the field-1 pattern exactly, returning the stored list or its elements without
     * copying.
     */
    public static final int CLASS_FILE_IN_JAR_ORIGIN_TABLE_FIELD_NUMBER = 2;
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;

    @Override
    public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
        return classFileInJarOriginTable_;
    }

    @Override
    public List<? extends ClassFileInJarOriginOrBuilder>
    getClassFileInJarOriginTableOrBuilderList() {
        return classFileInJarOriginTable_;
    }

    @Override
    public int getClassFileInJarOriginTableCount() {
        return classFileInJarOriginTable_.size();
    }

    @Override
    public ClassFileInJarOrigin getClassFileInJarOriginTable(int index) {
        return classFileInJarOriginTable_.get(index);
    }

    @Override
    public ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
            int index) {
        return classFileInJarOriginTable_.get(index);
    }

    /**
     * Field 3 table, read under tag 26. The accessors return the stored list directly, so the
     * count is zero when no field-3 record was read.
     */
    public static final int MAVEN_COORDINATE_TABLE_FIELD_NUMBER = 3;
    private List<MavenCoordinate> mavenCoordinateTable_;

    @Override
    public List<MavenCoordinate> getMavenCoordinateTableList() {
        return mavenCoordinateTable_;
    }

    @Override
    public List<? extends MavenCoordinateOrBuilder>
    getMavenCoordinateTableOrBuilderList() {
        return mavenCoordinateTable_;
    }

    @Override
    public int getMavenCoordinateTableCount() {
        return mavenCoordinateTable_.size();
    }

    @Override
    public MavenCoordinate getMavenCoordinateTable(int index) {
        return mavenCoordinateTable_.get(index);
    }

    @Override
    public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
            int index) {
        return mavenCoordinateTable_.get(index);
    }

    /**
     * Field 4 table, read under tag 34 and emitted fourth by writeTo.
     */
    public static final int FIELD_REFERENCE_TABLE_FIELD_NUMBER = 4;
    private List<FieldReference> fieldReferenceTable_;

    @Override
    public List<FieldReference> getFieldReferenceTableList() {
        return fieldReferenceTable_;
    }

    @Override
    public List<? extends FieldReferenceOrBuilder>
    getFieldReferenceTableOrBuilderList() {
        return fieldReferenceTable_;
    }

    @Override
    public int getFieldReferenceTableCount() {
        return fieldReferenceTable_.size();
    }

  @Override
  public FieldReference getFieldReferenceTable(int index) {
    return fieldReferenceTable_.get(index);
  }

  @Override
  public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
      int index) {
    return fieldReferenceTable_.get(index);
  }

    /**
     * Field 5 table, read under tag 42. Entries keep the order in which they appeared in the
     * input.
     */
    public static final int METHOD_REFERENCE_TABLE_FIELD_NUMBER = 5;
    private List<MethodReference> methodReferenceTable_;

  @Override
  public java.util.List<MethodReference> getMethodReferenceTableList() {
    return methodReferenceTable_;
  }

  @Override
  public java.util.List<? extends MethodReferenceOrBuilder>
      getMethodReferenceTableOrBuilderList() {
    return methodReferenceTable_;
  }

  @Override
  public int getMethodReferenceTableCount() {
    return methodReferenceTable_.size();
  }

  @Override
  public MethodReference getMethodReferenceTable(int index) {
    return methodReferenceTable_.get(index);
  }

  @Override
  public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
      int index) {
    return methodReferenceTable_.get(index);
  }

    /**
     * Field 6 table, read under tag 50 and hashed with FIELD number 6 when non-empty.
     */
    public static final int PROTO_REFERENCE_TABLE_FIELD_NUMBER = 6;
    private List<ProtoReference> protoReferenceTable_;

  @Override
  public java.util.List<ProtoReference> getProtoReferenceTableList() {
    return protoReferenceTable_;
  }

  @Override
  public java.util.List<? extends ProtoReferenceOrBuilder>
      getProtoReferenceTableOrBuilderList() {
    return protoReferenceTable_;
  }

  @Override
  public int getProtoReferenceTableCount() {
    return protoReferenceTable_.size();
  }

  @Override
  public ProtoReference getProtoReferenceTable(int index) {
    return protoReferenceTable_.get(index);
  }

  @Override
  public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
      int index) {
    return protoReferenceTable_.get(index);
  }

    /**
     * Field 7 table, read under tag 58. Index lookups follow List.get bounds.
     */
    public static final int TYPE_REFERENCE_TABLE_FIELD_NUMBER = 7;
    private List<TypeReference> typeReferenceTable_;

  @Override
  public java.util.List<TypeReference> getTypeReferenceTableList() {
    return typeReferenceTable_;
  }

  @Override
  public java.util.List<? extends TypeReferenceOrBuilder>
      getTypeReferenceTableOrBuilderList() {
    return typeReferenceTable_;
  }

  @Override
  public int getTypeReferenceTableCount() {
    return typeReferenceTable_.size();
  }

  @Override
  public TypeReference getTypeReferenceTable(int index) {
    return typeReferenceTable_.get(index);
  }

  @Override
  public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(
      int index) {
    return typeReferenceTable_.get(index);
  }

    /**
     * Field 8 table, read under tag 66. Each entry is a single TypeReferenceList message, not a
     * flattened list.
     */
    public static final int TYPE_REFERENCE_LIST_TABLE_FIELD_NUMBER = 8;
    private List<TypeReferenceList> typeReferenceListTable_;

  @Override
  public java.util.List<TypeReferenceList> getTypeReferenceListTableList() {
    return typeReferenceListTable_;
  }

  @Override
  public java.util.List<? extends TypeReferenceListOrBuilder>
      getTypeReferenceListTableOrBuilderList() {
    return typeReferenceListTable_;
  }

  @Override
  public int getTypeReferenceListTableCount() {
    return typeReferenceListTable_.size();
  }

  @Override
  public TypeReferenceList getTypeReferenceListTable(int index) {
    return typeReferenceListTable_.get(index);
  }

  @Override
  public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(
      int index) {
    return typeReferenceListTable_.get(index);
  }

    /**
     * Field 9 table, read under tag 74 and guarded in the stream constructor by bit 0x100.
     */
    public static final int KEPT_CLASS_INFO_TABLE_FIELD_NUMBER = 9;
    private List<KeptClassInfo> keptClassInfoTable_;

  @Override
  public java.util.List<KeptClassInfo> getKeptClassInfoTableList() {
    return keptClassInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptClassInfoOrBuilder>
      getKeptClassInfoTableOrBuilderList() {
    return keptClassInfoTable_;
  }

  @Override
  public int getKeptClassInfoTableCount() {
    return keptClassInfoTable_.size();
  }

  @Override
  public KeptClassInfo getKeptClassInfoTable(int index) {
    return keptClassInfoTable_.get(index);
  }

  @Override
  public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(
      int index) {
    return keptClassInfoTable_.get(index);
  }

    /**
     * Field 10 table, read under tag 82.
     */
    public static final int KEPT_FIELD_INFO_TABLE_FIELD_NUMBER = 10;
    private List<KeptFieldInfo> keptFieldInfoTable_;

  @Override
  public java.util.List<KeptFieldInfo> getKeptFieldInfoTableList() {
    return keptFieldInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptFieldInfoOrBuilder>
      getKeptFieldInfoTableOrBuilderList() {
    return keptFieldInfoTable_;
  }

  @Override
  public int getKeptFieldInfoTableCount() {
    return keptFieldInfoTable_.size();
  }

  @Override
  public KeptFieldInfo getKeptFieldInfoTable(int index) {
    return keptFieldInfoTable_.get(index);
  }

  @Override
  public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
      int index) {
    return keptFieldInfoTable_.get(index);
  }

    /**
     * Field 11 table, read under tag 90.
     */
    public static final int KEPT_METHOD_INFO_TABLE_FIELD_NUMBER = 11;
    private List<KeptMethodInfo> keptMethodInfoTable_;

  @Override
  public java.util.List<KeptMethodInfo> getKeptMethodInfoTableList() {
    return keptMethodInfoTable_;
  }

  @Override
  public java.util.List<? extends KeptMethodInfoOrBuilder>
      getKeptMethodInfoTableOrBuilderList() {
    return keptMethodInfoTable_;
  }

  @Override
  public int getKeptMethodInfoTableCount() {
    return keptMethodInfoTable_.size();
  }

  @Override
  public KeptMethodInfo getKeptMethodInfoTable(int index) {
    return keptMethodInfoTable_.get(index);
  }

  @Override
  public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(
      int index) {
    return keptMethodInfoTable_.get(index);
  }

    /**
     * Field 12 table, read under tag 98.
     */
    public static final int KEEP_CONSTRAINTS_TABLE_FIELD_NUMBER = 12;
    private List<KeepConstraints> keepConstraintsTable_;

  @Override
  public java.util.List<KeepConstraints> getKeepConstraintsTableList() {
    return keepConstraintsTable_;
  }

  @Override
  public java.util.List<? extends KeepConstraintsOrBuilder>
      getKeepConstraintsTableOrBuilderList() {
    return keepConstraintsTable_;
  }

  @Override
  public int getKeepConstraintsTableCount() {
    return keepConstraintsTable_.size();
  }

  @Override
  public KeepConstraints getKeepConstraintsTable(int index) {
    return keepConstraintsTable_.get(index);
  }

  @Override
  public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(
      int index) {
    return keepConstraintsTable_.get(index);
  }

    /**
     * Field 13 table, read under tag 106.
     */
    public static final int KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER = 13;
    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_;

  @Override
  public java.util.List<KeepRuleBlastRadius> getKeepRuleBlastRadiusTableList() {
    return keepRuleBlastRadiusTable_;
  }

  @Override
  public java.util.List<? extends KeepRuleBlastRadiusOrBuilder>
      getKeepRuleBlastRadiusTableOrBuilderList() {
    return keepRuleBlastRadiusTable_;
  }

  @Override
  public int getKeepRuleBlastRadiusTableCount() {
    return keepRuleBlastRadiusTable_.size();
  }

  @Override
  public KeepRuleBlastRadius getKeepRuleBlastRadiusTable(int index) {
    return keepRuleBlastRadiusTable_.get(index);
  }

  @Override
  public KeepRuleBlastRadiusOrBuilder getKeepRuleBlastRadiusTableOrBuilder(
      int index) {
    return keepRuleBlastRadiusTable_.get(index);
  }

    /**
     * Field 14 table, read under tag 114. It is the last repeated field and is written just before
     * build info.
     */
    public static final int GLOBAL_KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER = 14;
    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_;

  @Override
  public java.util.List<GlobalKeepRuleBlastRadius> getGlobalKeepRuleBlastRadiusTableList() {
    return globalKeepRuleBlastRadiusTable_;
  }

  @Override
  public java.util.List<? extends GlobalKeepRuleBlastRadiusOrBuilder>
      getGlobalKeepRuleBlastRadiusTableOrBuilderList() {
    return globalKeepRuleBlastRadiusTable_;
  }

  @Override
  public int getGlobalKeepRuleBlastRadiusTableCount() {
    return globalKeepRuleBlastRadiusTable_.size();
  }

  @Override
  public GlobalKeepRuleBlastRadius getGlobalKeepRuleBlastRadiusTable(int index) {
    return globalKeepRuleBlastRadiusTable_.get(index);
  }

  @Override
  public GlobalKeepRuleBlastRadiusOrBuilder getGlobalKeepRuleBlastRadiusTableOrBuilder(
      int index) {
    return globalKeepRuleBlastRadiusTable_.get(index);
  }

    /**
     * Field 15 is the only non-repeated field. Presence is carried by buildInfo_ being non-null,
     * with no separate presence bit.
     */
    public static final int BUILD_INFO_FIELD_NUMBER = 15;
    private BuildInfo buildInfo_;

  /**
   * True when at least one field-15 record was parsed or the builder supplied a value. A value
   * equal to the default instance still counts as present.
   */
  @Override
  public boolean hasBuildInfo() {
    return buildInfo_ != null;
  }

  /**
   * Falls back to the default instance so callers never receive null. Use hasBuildInfo to tell an
   * absent value from an empty one.
   */
  @Override
  public BuildInfo getBuildInfo() {
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  /**
   * Returns the built value, or the default instance, since a message holds no nested builders.
   */
  @Override
  public BuildInfoOrBuilder getBuildInfoOrBuilder() {
    return getBuildInfo();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means
   * known complete. The check below has no failing path, so this class only ever stores 1.
   */
    // -1 while not yet computed.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits every table entry as its own length-delimited record in field order 1 to 14, then build
   * info if present, then the unknown fields. Each writeMessage call writes the tag, the entry's
   * size and its bytes. A message with empty tables and no build info writes only its unknown
   * fields, which may be nothing at all.
   */
  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: two FileOrigin entries produce tag 10, length, bytes, and then the same again. Case
    // 10 of the stream constructor reads them back into a two-entry list in the same order.
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      output.writeMessage(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      output.writeMessage(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      output.writeMessage(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      output.writeMessage(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      output.writeMessage(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      output.writeMessage(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      output.writeMessage(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      output.writeMessage(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      output.writeMessage(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      output.writeMessage(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      output.writeMessage(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      output.writeMessage(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleBlastRadiusTable_.size(); i++) {
      output.writeMessage(13, keepRuleBlastRadiusTable_.get(i));
    }
    for (int i = 0; i < globalKeepRuleBlastRadiusTable_.size(); i++) {
      output.writeMessage(14, globalKeepRuleBlastRadiusTable_.get(i));
    }
    // Same test as hasBuildInfo; inside the branch, getBuildInfo returns buildInfo_ itself.
    if (buildInfo_ != null) {
      output.writeMessage(15, getBuildInfo());
    }
    // Written last, so known fields come first in the output regardless of where unknown fields
    // appeared in the input.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the total byte count writeTo would emit. It is cached in memoizedSize, which is safe
   * because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Any other value, including 0 for an empty message, is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry body. Example: a
      // field-1 entry with a 5-byte body costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
      // total.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleBlastRadiusTable_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, keepRuleBlastRadiusTable_.get(i));
    }
    for (int i = 0; i < globalKeepRuleBlastRadiusTable_.size(); i++) {
      // Field 14's tag, 114, is below 128 and so fits one varint byte, as does field 15's 122.
      // Every tag in this message therefore costs exactly one byte.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, globalKeepRuleBlastRadiusTable_.get(i));
    }
    // Absent build info adds nothing. Present build info is counted even when it equals the
    // default instance, matching writeTo.
    if (buildInfo_ != null) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBuildInfo());
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum is known, so a later call never sees a partial total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the messages field by field in field order and stops at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the base comparison instead of returning false outright.
    if (!(obj instanceof BlastRadiusContainer)) {
      return super.equals(obj);
    }
    BlastRadiusContainer other = (BlastRadiusContainer) obj;

    // List.equals compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getFileOriginTableList()
        .equals(other.getFileOriginTableList())) return false;
    if (!getClassFileInJarOriginTableList()
        .equals(other.getClassFileInJarOriginTableList())) return false;
    if (!getMavenCoordinateTableList()
        .equals(other.getMavenCoordinateTableList())) return false;
    if (!getFieldReferenceTableList()
        .equals(other.getFieldReferenceTableList())) return false;
    if (!getMethodReferenceTableList()
        .equals(other.getMethodReferenceTableList())) return false;
    if (!getProtoReferenceTableList()
        .equals(other.getProtoReferenceTableList())) return false;
    if (!getTypeReferenceTableList()
        .equals(other.getTypeReferenceTableList())) return false;
    if (!getTypeReferenceListTableList()
        .equals(other.getTypeReferenceListTableList())) return false;
    if (!getKeptClassInfoTableList()
        .equals(other.getKeptClassInfoTableList())) return false;
    if (!getKeptFieldInfoTableList()
        .equals(other.getKeptFieldInfoTableList())) return false;
    if (!getKeptMethodInfoTableList()
        .equals(other.getKeptMethodInfoTableList())) return false;
    if (!getKeepConstraintsTableList()
        .equals(other.getKeepConstraintsTableList())) return false;
    if (!getKeepRuleBlastRadiusTableList()
        .equals(other.getKeepRuleBlastRadiusTableList())) return false;
    if (!getGlobalKeepRuleBlastRadiusTableList()
        .equals(other.getGlobalKeepRuleBlastRadiusTableList())) return false;
    // Presence is compared first. A message whose build info is set to the default instance
    // differs from one without build info, even though getBuildInfo returns equal values for both.
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    // Unknown fields count in equality, so two messages with the same known fields but different
    // unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, which is safe because
   * the message never changes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19, so the message type contributes
    // even when every table is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each non-empty table adds its field number with factor 37, then its list hash with factor
    // 53. Example: starting from h, a non-empty field-1 table gives h1 = 37*h + 1, then 53*h1 +
    // listHash. Empty tables add nothing, which agrees with equals treating any two empty lists as
    // equal.
    if (getFileOriginTableCount() > 0) {
      hash = (37 * hash) + FILE_ORIGIN_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFileOriginTableList().hashCode();
    }
    if (getClassFileInJarOriginTableCount() > 0) {
      hash = (37 * hash) + CLASS_FILE_IN_JAR_ORIGIN_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getClassFileInJarOriginTableList().hashCode();
    }
    if (getMavenCoordinateTableCount() > 0) {
      hash = (37 * hash) + MAVEN_COORDINATE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getMavenCoordinateTableList().hashCode();
    }
    if (getFieldReferenceTableCount() > 0) {
      hash = (37 * hash) + FIELD_REFERENCE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getFieldReferenceTableList().hashCode();
    }
    if (getMethodReferenceTableCount() > 0) {
      hash = (37 * hash) + METHOD_REFERENCE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getMethodReferenceTableList().hashCode();
    }
    if (getProtoReferenceTableCount() > 0) {
      hash = (37 * hash) + PROTO_REFERENCE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getProtoReferenceTableList().hashCode();
    }
    if (getTypeReferenceTableCount() > 0) {
      hash = (37 * hash) + TYPE_REFERENCE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeReferenceTableList().hashCode();
    }
    if (getTypeReferenceListTableCount() > 0) {
      hash = (37 * hash) + TYPE_REFERENCE_LIST_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeReferenceListTableList().hashCode();
    }
    if (getKeptClassInfoTableCount() > 0) {
      hash = (37 * hash) + KEPT_CLASS_INFO_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getKeptClassInfoTableList().hashCode();
    }
    if (getKeptFieldInfoTableCount() > 0) {
      hash = (37 * hash) + KEPT_FIELD_INFO_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getKeptFieldInfoTableList().hashCode();
    }
    if (getKeptMethodInfoTableCount() > 0) {
      hash = (37 * hash) + KEPT_METHOD_INFO_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getKeptMethodInfoTableList().hashCode();
    }
    if (getKeepConstraintsTableCount() > 0) {
      hash = (37 * hash) + KEEP_CONSTRAINTS_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getKeepConstraintsTableList().hashCode();
    }
    if (getKeepRuleBlastRadiusTableCount() > 0) {
      hash = (37 * hash) + KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getKeepRuleBlastRadiusTableList().hashCode();
    }
    if (getGlobalKeepRuleBlastRadiusTableCount() > 0) {
      hash = (37 * hash) + GLOBAL_KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalKeepRuleBlastRadiusTableList().hashCode();
    }
    // Build info joins the hash only when present, mirroring the presence check in equals.
    if (hasBuildInfo()) {
      hash = (37 * hash) + BUILD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBuildInfo().hashCode();
    }
    // Unknown fields enter last with factor 29, because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    /**
     * Every byte-based overload hands the data to the shared PARSER, which runs the stream
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static BlastRadiusContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested reads. The stream constructor rejects a null registry
     * with NullPointerException.
     */
    public static BlastRadiusContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlastRadiusContainer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlastRadiusContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array variant; the array must hold exactly one message, since parsing continues to its
     * end.
     */
    public static BlastRadiusContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlastRadiusContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads go through parseWithIOException, so stream failures reach the caller
     * as IOException instead of the wrapped protocol exception.
     */
    public static BlastRadiusContainer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlastRadiusContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length comes before the message, so several messages can be read
     * one after another from the same stream.
     */
    public static BlastRadiusContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlastRadiusContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing continues until readTag returns 0, so this stream must end, or be limited, where
     * this message ends. Otherwise any following bytes are read as more fields.
     */
    public static BlastRadiusContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlastRadiusContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder without
     * merging.
     */
    public static BlastRadiusContainer.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Since the builder's tables are empty, mergeFrom
     * adopts the prototype's lists by reference rather than copying them.
     */
    public static BlastRadiusContainer.Builder newBuilder(BlastRadiusContainer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  /**
   * Same result as newBuilder(): a fresh, empty builder with no parent.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Identity check: only the exact default object skips mergeFrom. Any other message, even an
   * equal empty one, is merged.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another message. getParentForChildren then routes change notices upward.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each repeated table is held either as a plain list or, once its nested builder exists, by that
   * builder. When the nested builder is non-null the plain list is ignored, so every method checks
   * the builder first.
   * <p>
   * Each table is held in one of two forms. While its RepeatedFieldBuilderV3 is null, the plain
   * list field is authoritative. Once the builder exists, the builder holds the entries and the
   * list field is not consulted here.
   * <p>
   * Each table is held in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once one
   * exists. Every accessor checks the field builder first, and when it is non-null the plain list
   * is not consulted, so the two must never be read together.
   * <p>
   * Each table is held in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once one
   * exists. Every accessor and mutator checks the builder field for null to pick the form, so both
   * branches must stay in step when a table is changed.
   * <p>
   * Each table lives in one of two forms: a plain list while its field builder is null, or a
   * RepeatedFieldBuilderV3 once nested builders have been asked for. Every accessor checks which
   * form is active, so a new accessor must handle both branches.
   * <p>
   * Each table lives in one of two forms: a plain list while its field builder is null, or a
   * RepeatedFieldBuilderV3 once one exists. Every accessor checks which form is live, so a new
   * accessor must do the same or it will read stale data.
   * <p>
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.BlastRadiusContainer}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BlastRadiusContainerOrBuilder {

    /**
     * Each of the low 14 bits marks one repeated table as backed by a private ArrayList that this
     * builder owns and may mutate. The bits run from 0x00000001 for fileOriginTable_ up to
     * 0x00002000 for globalKeepRuleBlastRadiusTable_, in declaration order. A cleared bit means
     * the list may be shared or immutable and must be copied before any write.
     * <p>
     * Bit n is set while the plain list for the nth repeated table is a private mutable list of
     * this builder: 0x1 is the file origin table, 0x2 the class-file-in-jar table, and so on up to
     * 0x2000 for the global keep rule table. Build info has no bit here.
     * <p>
     * One bit per table, in declaration order: 0x00000001 is fileOriginTable_ and 0x00002000 (1 <<
     * 13) is globalKeepRuleBlastRadiusTable_, the fourteenth. A set bit means this builder owns a
     * private, mutable list for that table. A clear bit means the list may be shared and must be
     * copied before any write.
     * <p>
     * Bits 0x1, 0x2 and 0x4 track the file-origin, class-file-in-jar and Maven-coordinate lists in
     * that order. The clear methods reset the matching bit together with the list.
     * <p>
     * Bits 0x08, 0x10 and 0x20 belong to the field, method and proto reference tables, as the
     * matching clear methods show. Clearing a bit together with resetting the list to the shared
     * empty list means the next mutation must start from a fresh list.
     * <p>
     * Bits 0x40, 0x80 and 0x100 track whether the type, type-list and kept-class lists are this
     * builder's own mutable copies; a cleared bit means the list may be shared or immutable and
     * must be copied before writing.
     * <p>
     * Holds one bit per table: 0x200 for kept fields, 0x400 for kept methods and 0x800 for keep
     * constraints. Each clear method drops only its own bit.
     * <p>
     * Bits 0x00001000 and 0x00002000 belong to the keep-rule and global keep-rule tables; each
     * clear method resets its bit together with the list it empties.
     */
    private int bitField0_;

    /**
     * Every table starts as the shared immutable empty list with its bit cleared. A builder that
     * never touches a table therefore allocates nothing for it.
     * <p>
     * Starts as the shared immutable empty list with its bit clear. The first add must therefore
     * go through the matching ensure...IsMutable call, never straight to the list.
     * <p>
     * Starts as the shared immutable empty list, so a mutable copy is needed before the first
     * change.
     */
    private List<FileOrigin> fileOriginTable_ =
        Collections.emptyList();
    /**
     * Null until a nested-builder method such as getFileOriginTableBuilder needs it. From then on
     * it owns the entries, and fileOriginTable_ is set to null.
     */
    private RepeatedFieldBuilderV3<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;

    /**
     * Field 2 table in list form; bit 0x2 says whether this builder owns the list.
     */
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    /**
     * Field 3 table; bit 0x4 guards it.
     */
    private List<MavenCoordinate> mavenCoordinateTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    /**
     * Field 4 table; bit 0x8 guards it.
     */
    private List<FieldReference> fieldReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    /**
     * Field 5 table; bit 0x10 guards it.
     */
    private List<MethodReference> methodReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    /**
     * Field 6 table; bit 0x20 guards it. The lists for fields 7 to 14 are declared further down,
     * next to their accessors.
     */
    private List<ProtoReference> protoReferenceTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    /**
     * The single build info message is held through a SingleFieldBuilderV3 instead of a list, and
     * none of the 14 table bits belongs to it.
     * <p>
     * A null build info with no nested builder means the field is unset in this builder.
     */
    private BuildInfo buildInfo_;
    /**
     * Created only by getBuildInfoFieldBuilder. While it is non-null it holds the value, and
     * buildInfo_ stays null.
     */
    private SingleFieldBuilderV3<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /**
     * Returns the same descriptor the message class exposes, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return KeepRuleBlastRadiusProtos
          .internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    /**
     * Plain builder with no parent. Every table field already holds the shared empty list when
     * this body runs.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * With a parent, changes in this builder are reported to it through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Does nothing unless the base-class flag alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every table moves to builder form at construction, so the plain-list
      // branches of the accessors are not taken. Build info is not included and still switches
      // lazily.
      if (alwaysUseFieldBuilders) {
        getFileOriginTableFieldBuilder();
        getClassFileInJarOriginTableFieldBuilder();
        getMavenCoordinateTableFieldBuilder();
        getFieldReferenceTableFieldBuilder();
        getMethodReferenceTableFieldBuilder();
        getProtoReferenceTableFieldBuilder();
        getTypeReferenceTableFieldBuilder();
        getTypeReferenceListTableFieldBuilder();
        getKeptClassInfoTableFieldBuilder();
        getKeptFieldInfoTableFieldBuilder();
        getKeptMethodInfoTableFieldBuilder();
        getKeepConstraintsTableFieldBuilder();
        getKeepRuleBlastRadiusTableFieldBuilder();
        getGlobalKeepRuleBlastRadiusTableFieldBuilder();
      }
    }

    /**
     * Copies the list on first write. If the bit is clear, the list may be the shared empty list
     * or a list adopted from another message by mergeFrom, so it is copied into a new ArrayList
     * before any change. Example: after adopting a three-entry list, one add copies those three
     * and appends a fourth, leaving the other message's list unchanged.
     */
    private void ensureFileOriginTableIsMutable() {
      // A set bit means the list is already a private ArrayList, so repeated writes copy only
      // once.
      if ((bitField0_ & 0x00000001) == 0) {
        fileOriginTable_ = new ArrayList<>(fileOriginTable_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Switches the table to builder form once. The current list goes over together with whether
     * this builder owns it, so the field builder knows whether it may change that list directly.
     * getParentForChildren and isClean connect its change notices to this builder.
     */
    private RepeatedFieldBuilderV3<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        getFileOriginTableFieldBuilder() {
      if (fileOriginTableBuilder_ == null) {
        fileOriginTableBuilder_ = new RepeatedFieldBuilderV3<>(
            fileOriginTable_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // The entries now live inside the field builder. Nulling this field keeps the two forms
        // from drifting apart, and any stray direct read fails instead of returning stale entries.
        fileOriginTable_ = null;
      }
      return fileOriginTableBuilder_;
    }
    /**
     * Field 2 counterpart of ensureFileOriginTableIsMutable, guarded by bit 0x2.
     */
    private void ensureClassFileInJarOriginTableIsMutable() {
      if ((bitField0_ & 0x00000002) == 0) {
        classFileInJarOriginTable_ = new ArrayList<>(classFileInJarOriginTable_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Same one-way switch for field 2. Afterwards classFileInJarOriginTable_ is null and only the
     * field builder holds the entries.
     */
    private RepeatedFieldBuilderV3<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>
        getClassFileInJarOriginTableFieldBuilder() {
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTableBuilder_ = new RepeatedFieldBuilderV3<>(
            classFileInJarOriginTable_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        classFileInJarOriginTable_ = null;
      }
      return classFileInJarOriginTableBuilder_;
    }
    /**
     * Copy-on-write for field 3, bit 0x4. Example: with bitField0_ at 0x1, the first write makes
     * it 0x5.
     */
    private void ensureMavenCoordinateTableIsMutable() {
      if ((bitField0_ & 0x00000004) == 0) {
        mavenCoordinateTable_ = new ArrayList<>(mavenCoordinateTable_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Builder-form switch for field 3, passing ownership from bit 0x4.
     */
    private RepeatedFieldBuilderV3<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>
        getMavenCoordinateTableFieldBuilder() {
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTableBuilder_ = new RepeatedFieldBuilderV3<>(
            mavenCoordinateTable_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        mavenCoordinateTable_ = null;
      }
      return mavenCoordinateTableBuilder_;
    }
    /**
     * Copy-on-write for field 4, bit 0x8.
     */
    private void ensureFieldReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000008) == 0) {
        fieldReferenceTable_ = new ArrayList<>(fieldReferenceTable_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>
        getFieldReferenceTableFieldBuilder() {
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            fieldReferenceTable_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        fieldReferenceTable_ = null;
      }
      return fieldReferenceTableBuilder_;
    }
    /**
     * Copy-on-write for field 5, bit 0x10.
     */
    private void ensureMethodReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000010) == 0) {
        methodReferenceTable_ = new ArrayList<>(methodReferenceTable_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>
        getMethodReferenceTableFieldBuilder() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            methodReferenceTable_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        methodReferenceTable_ = null;
      }
      return methodReferenceTableBuilder_;
    }
    /**
     * Copy-on-write for field 6, bit 0x20.
     */
    private void ensureProtoReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000020) == 0) {
        protoReferenceTable_ = new ArrayList<>(protoReferenceTable_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>
        getProtoReferenceTableFieldBuilder() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            protoReferenceTable_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        protoReferenceTable_ = null;
      }
      return protoReferenceTableBuilder_;
    }
    /**
     * Copy-on-write for field 7, bit 0x40.
     */
    private void ensureTypeReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000040) == 0) {
        typeReferenceTable_ = new ArrayList<>(typeReferenceTable_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>
        getTypeReferenceTableFieldBuilder() {
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTableBuilder_ = new RepeatedFieldBuilderV3<>(
            typeReferenceTable_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        typeReferenceTable_ = null;
      }
      return typeReferenceTableBuilder_;
    }
    /**
     * Copy-on-write for field 8, bit 0x80.
     */
    private void ensureTypeReferenceListTableIsMutable() {
      if ((bitField0_ & 0x00000080) == 0) {
        typeReferenceListTable_ = new ArrayList<>(typeReferenceListTable_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>
        getTypeReferenceListTableFieldBuilder() {
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTableBuilder_ = new RepeatedFieldBuilderV3<>(
            typeReferenceListTable_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        typeReferenceListTable_ = null;
      }
      return typeReferenceListTableBuilder_;
    }
    /**
     * Copy-on-write for field 9, bit 0x100.
     */
    private void ensureKeptClassInfoTableIsMutable() {
      if ((bitField0_ & 0x00000100) == 0) {
        keptClassInfoTable_ = new ArrayList<>(keptClassInfoTable_);
        bitField0_ |= 0x00000100;
      }
    }

    private RepeatedFieldBuilderV3<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>
        getKeptClassInfoTableFieldBuilder() {
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptClassInfoTable_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        keptClassInfoTable_ = null;
      }
      return keptClassInfoTableBuilder_;
    }
    /**
     * Copy-on-write for field 10, bit 0x200.
     */
    private void ensureKeptFieldInfoTableIsMutable() {
      if ((bitField0_ & 0x00000200) == 0) {
        keptFieldInfoTable_ = new ArrayList<>(keptFieldInfoTable_);
        bitField0_ |= 0x00000200;
      }
    }

    private RepeatedFieldBuilderV3<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        getKeptFieldInfoTableFieldBuilder() {
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptFieldInfoTable_,
            ((bitField0_ & 0x00000200) != 0),
            getParentForChildren(),
            isClean());
        keptFieldInfoTable_ = null;
      }
      return keptFieldInfoTableBuilder_;
    }
    /**
     * Copy-on-write for field 11, bit 0x400.
     */
    private void ensureKeptMethodInfoTableIsMutable() {
      if ((bitField0_ & 0x00000400) == 0) {
        keptMethodInfoTable_ = new ArrayList<>(keptMethodInfoTable_);
        bitField0_ |= 0x00000400;
      }
    }

    private RepeatedFieldBuilderV3<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        getKeptMethodInfoTableFieldBuilder() {
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keptMethodInfoTable_,
            ((bitField0_ & 0x00000400) != 0),
            getParentForChildren(),
            isClean());
        keptMethodInfoTable_ = null;
      }
      return keptMethodInfoTableBuilder_;
    }
    /**
     * Copy-on-write for field 12, bit 0x800.
     */
    private void ensureKeepConstraintsTableIsMutable() {
      if ((bitField0_ & 0x00000800) == 0) {
        keepConstraintsTable_ = new ArrayList<>(keepConstraintsTable_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        getKeepConstraintsTableFieldBuilder() {
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keepConstraintsTable_,
            ((bitField0_ & 0x00000800) != 0),
            getParentForChildren(),
            isClean());
        keepConstraintsTable_ = null;
      }
      return keepConstraintsTableBuilder_;
    }
    /**
     * Copy-on-write for field 13, bit 0x1000.
     */
    private void ensureKeepRuleBlastRadiusTableIsMutable() {
      if ((bitField0_ & 0x00001000) == 0) {
        keepRuleBlastRadiusTable_ = new ArrayList<>(keepRuleBlastRadiusTable_);
        bitField0_ |= 0x00001000;
      }
    }

    private RepeatedFieldBuilderV3<KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder>
        getKeepRuleBlastRadiusTableFieldBuilder() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        keepRuleBlastRadiusTableBuilder_ = new RepeatedFieldBuilderV3<>(
            keepRuleBlastRadiusTable_,
            ((bitField0_ & 0x00001000) != 0),
            getParentForChildren(),
            isClean());
        keepRuleBlastRadiusTable_ = null;
      }
      return keepRuleBlastRadiusTableBuilder_;
    }
    /**
     * Copy-on-write for field 14, bit 0x2000. With all fourteen tables owned, bitField0_ reaches
     * 0x3FFF.
     */
    private void ensureGlobalKeepRuleBlastRadiusTableIsMutable() {
      if ((bitField0_ & 0x00002000) == 0) {
        globalKeepRuleBlastRadiusTable_ = new ArrayList<>(globalKeepRuleBlastRadiusTable_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * Builder-form switch for the last table, after which globalKeepRuleBlastRadiusTable_ is null.
     */
    private RepeatedFieldBuilderV3<GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder>
        getGlobalKeepRuleBlastRadiusTableFieldBuilder() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTableBuilder_ = new RepeatedFieldBuilderV3<>(
            globalKeepRuleBlastRadiusTable_,
            ((bitField0_ & 0x00002000) != 0),
            getParentForChildren(),
            isClean());
        globalKeepRuleBlastRadiusTable_ = null;
      }
      return globalKeepRuleBlastRadiusTableBuilder_;
    }

    /**
     * Same accessor table as the message class uses, bound to both classes on first use.
     */
    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.blastradius.proto.BlastRadiusContainer.class, com.android.tools.r8.blastradius.proto.BlastRadiusContainer.Builder.class);
    }

    /**
     * Resets the builder to the empty message. Tables in list form go back to the shared empty
     * list with their bit cleared. Tables already in builder form stay in that form and are
     * emptied in place. Build info loses both its value and its nested builder.
     */
    @java.lang.Override
    public Builder clear() {
      // Runs the base reset first; it covers state the base class holds, such as unknown fields.
      super.clear();
      if (fileOriginTableBuilder_ == null) {
        // Clearing the bit matters: the shared empty list is immutable, so the next add must go
        // through the copy in ensureFileOriginTableIsMutable.
        fileOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The table stays in builder form; only its entries are removed.
        fileOriginTableBuilder_.clear();
      }
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        classFileInJarOriginTableBuilder_.clear();
      }
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        mavenCoordinateTableBuilder_.clear();
      }
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fieldReferenceTableBuilder_.clear();
      }
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        methodReferenceTableBuilder_.clear();
      }
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        protoReferenceTableBuilder_.clear();
      }
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        typeReferenceTableBuilder_.clear();
      }
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        typeReferenceListTableBuilder_.clear();
      }
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        keptClassInfoTableBuilder_.clear();
      }
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        keptFieldInfoTableBuilder_.clear();
      }
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        keptMethodInfoTableBuilder_.clear();
      }
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        keepConstraintsTableBuilder_.clear();
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        keepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        keepRuleBlastRadiusTableBuilder_.clear();
      }
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.clear();
      }
      // Both branches null the value. The builder branch also drops the nested builder, so a later
      // getBuildInfoBuilder starts from the default instance.
      if (buildInfoBuilder_ == null) {
        buildInfo_ = null;
      } else {
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the descriptor through the instance, for code that holds a builder but not its
     * class.
     */
    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    /**
     * Returns the shared empty message, not a builder state.
     */
    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer getDefaultInstanceForType() {
      return com.android.tools.r8.blastradius.proto.BlastRadiusContainer.getDefaultInstance();
    }

    /**
     * Checks isInitialized before returning. The check has no required fields to test, so build
     * returns whatever buildPartial produced.
     */
    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer build() {
      com.android.tools.r8.blastradius.proto.BlastRadiusContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each table and build info to a new message. The builder stays usable afterwards, and
     * later changes do not show up in the returned message.
     */
    @java.lang.Override
    public com.android.tools.r8.blastradius.proto.BlastRadiusContainer buildPartial() {
      // Uses the builder constructor, so every field of result starts null and each one is
      // assigned below.
      com.android.tools.r8.blastradius.proto.BlastRadiusContainer result = new com.android.tools.r8.blastradius.proto.BlastRadiusContainer(this);
      int from_bitField0_ = bitField0_;
      // List form: an owned list is wrapped read-only and its bit cleared, so the message and this
      // builder share one list that neither can change in place. Example: add two entries, build,
      // then add a third; that add copies into a new list of three, and the built message still
      // has two.
      if (fileOriginTableBuilder_ == null) {
        // A clear bit means the list is already shared or immutable and can be handed over as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          fileOriginTable_ = Collections.unmodifiableList(fileOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileOriginTable_ = fileOriginTable_;
      } else {
        // Builder form: the field builder produces the list of built entries.
        result.fileOriginTable_ = fileOriginTableBuilder_.build();
      }
      // Same hand-off for field 2 and each table after it, each with its own bit.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          classFileInJarOriginTable_ = Collections.unmodifiableList(classFileInJarOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.classFileInJarOriginTable_ = classFileInJarOriginTable_;
      } else {
        result.classFileInJarOriginTable_ = classFileInJarOriginTableBuilder_.build();
      }
      if (mavenCoordinateTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          mavenCoordinateTable_ = Collections.unmodifiableList(mavenCoordinateTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mavenCoordinateTable_ = mavenCoordinateTable_;
      } else {
        result.mavenCoordinateTable_ = mavenCoordinateTableBuilder_.build();
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fieldReferenceTable_ = Collections.unmodifiableList(fieldReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fieldReferenceTable_ = fieldReferenceTable_;
      } else {
        result.fieldReferenceTable_ = fieldReferenceTableBuilder_.build();
      }
      if (methodReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          methodReferenceTable_ = Collections.unmodifiableList(methodReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.methodReferenceTable_ = methodReferenceTable_;
      } else {
        result.methodReferenceTable_ = methodReferenceTableBuilder_.build();
      }
      if (protoReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          protoReferenceTable_ = Collections.unmodifiableList(protoReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.protoReferenceTable_ = protoReferenceTable_;
      } else {
        result.protoReferenceTable_ = protoReferenceTableBuilder_.build();
      }
      if (typeReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          typeReferenceTable_ = Collections.unmodifiableList(typeReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.typeReferenceTable_ = typeReferenceTable_;
      } else {
        result.typeReferenceTable_ = typeReferenceTableBuilder_.build();
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          typeReferenceListTable_ = Collections.unmodifiableList(typeReferenceListTable_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.typeReferenceListTable_ = typeReferenceListTable_;
      } else {
        result.typeReferenceListTable_ = typeReferenceListTableBuilder_.build();
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          keptClassInfoTable_ = Collections.unmodifiableList(keptClassInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.keptClassInfoTable_ = keptClassInfoTable_;
      } else {
        result.keptClassInfoTable_ = keptClassInfoTableBuilder_.build();
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          keptFieldInfoTable_ = Collections.unmodifiableList(keptFieldInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.keptFieldInfoTable_ = keptFieldInfoTable_;
      } else {
        result.keptFieldInfoTable_ = keptFieldInfoTableBuilder_.build();
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          keptMethodInfoTable_ = Collections.unmodifiableList(keptMethodInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.keptMethodInfoTable_ = keptMethodInfoTable_;
      } else {
        result.keptMethodInfoTable_ = keptMethodInfoTableBuilder_.build();
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          keepConstraintsTable_ = Collections.unmodifiableList(keepConstraintsTable_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.keepConstraintsTable_ = keepConstraintsTable_;
      } else {
        result.keepConstraintsTable_ = keepConstraintsTableBuilder_.build();
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          keepRuleBlastRadiusTable_ = Collections.unmodifiableList(keepRuleBlastRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.keepRuleBlastRadiusTable_ = keepRuleBlastRadiusTable_;
      } else {
        result.keepRuleBlastRadiusTable_ = keepRuleBlastRadiusTableBuilder_.build();
      }
      // Last table, bit 0x2000. After this, every bit whose list was handed over in list form is
      // clear.
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          globalKeepRuleBlastRadiusTable_ = Collections.unmodifiableList(globalKeepRuleBlastRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.globalKeepRuleBlastRadiusTable_ = globalKeepRuleBlastRadiusTable_;
      } else {
        result.globalKeepRuleBlastRadiusTable_ = globalKeepRuleBlastRadiusTableBuilder_.build();
      }
      // buildInfo_ may be null, which leaves the built message without build info.
      if (buildInfoBuilder_ == null) {
        result.buildInfo_ = buildInfo_;
      } else {
        result.buildInfo_ = buildInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to mergeFrom only narrow return types to Builder so calls can be
     * chained; the work happens in the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection setters go to the base, which finds the field through
     * internalGetFieldAccessorTable.
     */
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
     * A message of this exact class takes the typed merge below. Any other message is merged field
     * by field through reflection in the base.
     */
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      if (other instanceof com.android.tools.r8.blastradius.proto.BlastRadiusContainer) {
        return mergeFrom((com.android.tools.r8.blastradius.proto.BlastRadiusContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's table entries after this builder's entries, merges build info
     * into any existing value, and merges unknown fields. Neither side's entries are deduplicated.
     */
    public Builder mergeFrom(BlastRadiusContainer other) {
      // The default instance returns at once, without marking the builder changed.
      if (other == BlastRadiusContainer.getDefaultInstance()) return this;
      if (fileOriginTableBuilder_ == null) {
        // Nothing to do for an empty source table, and onChanged is skipped for it.
        if (!other.fileOriginTable_.isEmpty()) {
          // Empty destination: adopt the other message's read-only list by reference and clear the
          // bit, so no copy is made unless this builder later writes. Example: merging a
          // three-entry table into an empty one costs no copying.
          if (fileOriginTable_.isEmpty()) {
            fileOriginTable_ = other.fileOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both non-empty: copy if needed, then append. Example: this builder has two entries
            // and the other has three; the result has five, with this builder's two first.
            ensureFileOriginTableIsMutable();
            fileOriginTable_.addAll(other.fileOriginTable_);
          }
          onChanged();
        }
      } else {
        // Builder form: entries are merged through the field builder instead.
        if (!other.fileOriginTable_.isEmpty()) {
          // An empty field builder is thrown away, and the table returns to list form holding the
          // other's list by reference.
          if (fileOriginTableBuilder_.isEmpty()) {
            fileOriginTableBuilder_.dispose();
            fileOriginTableBuilder_ = null;
            fileOriginTable_ = other.fileOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Builder form comes back at once only when alwaysUseFieldBuilders is set; otherwise
            // the table stays in list form.
            fileOriginTableBuilder_ =
                alwaysUseFieldBuilders ? getFileOriginTableFieldBuilder() : null;
          } else {
            // Non-empty field builder: the other entries are appended as messages after the
            // existing ones.
            fileOriginTableBuilder_.addAllMessages(other.fileOriginTable_);
          }
        }
      }
      // Field 2 and each following table repeat the same four cases with their own bit.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTable_.isEmpty()) {
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClassFileInJarOriginTableIsMutable();
            classFileInJarOriginTable_.addAll(other.classFileInJarOriginTable_);
          }
          onChanged();
        }
      } else {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTableBuilder_.isEmpty()) {
            classFileInJarOriginTableBuilder_.dispose();
            classFileInJarOriginTableBuilder_ = null;
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            classFileInJarOriginTableBuilder_ =
                alwaysUseFieldBuilders ? getClassFileInJarOriginTableFieldBuilder() : null;
          } else {
            classFileInJarOriginTableBuilder_.addAllMessages(other.classFileInJarOriginTable_);
          }
        }
      }
      if (mavenCoordinateTableBuilder_ == null) {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTable_.isEmpty()) {
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMavenCoordinateTableIsMutable();
            mavenCoordinateTable_.addAll(other.mavenCoordinateTable_);
          }
          onChanged();
        }
      } else {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTableBuilder_.isEmpty()) {
            mavenCoordinateTableBuilder_.dispose();
            mavenCoordinateTableBuilder_ = null;
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mavenCoordinateTableBuilder_ =
                alwaysUseFieldBuilders ? getMavenCoordinateTableFieldBuilder() : null;
          } else {
            mavenCoordinateTableBuilder_.addAllMessages(other.mavenCoordinateTable_);
          }
        }
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTable_.isEmpty()) {
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFieldReferenceTableIsMutable();
            fieldReferenceTable_.addAll(other.fieldReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTableBuilder_.isEmpty()) {
            fieldReferenceTableBuilder_.dispose();
            fieldReferenceTableBuilder_ = null;
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getFieldReferenceTableFieldBuilder() : null;
          } else {
            fieldReferenceTableBuilder_.addAllMessages(other.fieldReferenceTable_);
          }
        }
      }
      if (methodReferenceTableBuilder_ == null) {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTable_.isEmpty()) {
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMethodReferenceTableIsMutable();
            methodReferenceTable_.addAll(other.methodReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTableBuilder_.isEmpty()) {
            methodReferenceTableBuilder_.dispose();
            methodReferenceTableBuilder_ = null;
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
            methodReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getMethodReferenceTableFieldBuilder() : null;
          } else {
            methodReferenceTableBuilder_.addAllMessages(other.methodReferenceTable_);
          }
        }
      }
      if (protoReferenceTableBuilder_ == null) {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTable_.isEmpty()) {
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProtoReferenceTableIsMutable();
            protoReferenceTable_.addAll(other.protoReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTableBuilder_.isEmpty()) {
            protoReferenceTableBuilder_.dispose();
            protoReferenceTableBuilder_ = null;
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            protoReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getProtoReferenceTableFieldBuilder() : null;
          } else {
            protoReferenceTableBuilder_.addAllMessages(other.protoReferenceTable_);
          }
        }
      }
      if (typeReferenceTableBuilder_ == null) {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTable_.isEmpty()) {
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTypeReferenceTableIsMutable();
            typeReferenceTable_.addAll(other.typeReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTableBuilder_.isEmpty()) {
            typeReferenceTableBuilder_.dispose();
            typeReferenceTableBuilder_ = null;
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            typeReferenceTableBuilder_ =
                alwaysUseFieldBuilders ? getTypeReferenceTableFieldBuilder() : null;
          } else {
            typeReferenceTableBuilder_.addAllMessages(other.typeReferenceTable_);
          }
        }
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTable_.isEmpty()) {
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTypeReferenceListTableIsMutable();
            typeReferenceListTable_.addAll(other.typeReferenceListTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTableBuilder_.isEmpty()) {
            typeReferenceListTableBuilder_.dispose();
            typeReferenceListTableBuilder_ = null;
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
            typeReferenceListTableBuilder_ =
                alwaysUseFieldBuilders ? getTypeReferenceListTableFieldBuilder() : null;
          } else {
            typeReferenceListTableBuilder_.addAllMessages(other.typeReferenceListTable_);
          }
        }
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTable_.isEmpty()) {
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKeptClassInfoTableIsMutable();
            keptClassInfoTable_.addAll(other.keptClassInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTableBuilder_.isEmpty()) {
            keptClassInfoTableBuilder_.dispose();
            keptClassInfoTableBuilder_ = null;
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
            keptClassInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptClassInfoTableFieldBuilder() : null;
          } else {
            keptClassInfoTableBuilder_.addAllMessages(other.keptClassInfoTable_);
          }
        }
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTable_.isEmpty()) {
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureKeptFieldInfoTableIsMutable();
            keptFieldInfoTable_.addAll(other.keptFieldInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTableBuilder_.isEmpty()) {
            keptFieldInfoTableBuilder_.dispose();
            keptFieldInfoTableBuilder_ = null;
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
            keptFieldInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptFieldInfoTableFieldBuilder() : null;
          } else {
            keptFieldInfoTableBuilder_.addAllMessages(other.keptFieldInfoTable_);
          }
        }
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTable_.isEmpty()) {
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeptMethodInfoTableIsMutable();
            keptMethodInfoTable_.addAll(other.keptMethodInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTableBuilder_.isEmpty()) {
            keptMethodInfoTableBuilder_.dispose();
            keptMethodInfoTableBuilder_ = null;
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keptMethodInfoTableBuilder_ =
                alwaysUseFieldBuilders ? getKeptMethodInfoTableFieldBuilder() : null;
          } else {
            keptMethodInfoTableBuilder_.addAllMessages(other.keptMethodInfoTable_);
          }
        }
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTable_.isEmpty()) {
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureKeepConstraintsTableIsMutable();
            keepConstraintsTable_.addAll(other.keepConstraintsTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTableBuilder_.isEmpty()) {
            keepConstraintsTableBuilder_.dispose();
            keepConstraintsTableBuilder_ = null;
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
            keepConstraintsTableBuilder_ =
                alwaysUseFieldBuilders ? getKeepConstraintsTableFieldBuilder() : null;
          } else {
            keepConstraintsTableBuilder_.addAllMessages(other.keepConstraintsTable_);
          }
        }
      }
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (!other.keepRuleBlastRadiusTable_.isEmpty()) {
          if (keepRuleBlastRadiusTable_.isEmpty()) {
            keepRuleBlastRadiusTable_ = other.keepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureKeepRuleBlastRadiusTableIsMutable();
            keepRuleBlastRadiusTable_.addAll(other.keepRuleBlastRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRuleBlastRadiusTable_.isEmpty()) {
          if (keepRuleBlastRadiusTableBuilder_.isEmpty()) {
            keepRuleBlastRadiusTableBuilder_.dispose();
            keepRuleBlastRadiusTableBuilder_ = null;
            keepRuleBlastRadiusTable_ = other.keepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
            keepRuleBlastRadiusTableBuilder_ =
                alwaysUseFieldBuilders ? getKeepRuleBlastRadiusTableFieldBuilder() : null;
          } else {
            keepRuleBlastRadiusTableBuilder_.addAllMessages(other.keepRuleBlastRadiusTable_);
          }
        }
      }
      // Last table, bit 0x2000, merged the same way.
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (!other.globalKeepRuleBlastRadiusTable_.isEmpty()) {
          if (globalKeepRuleBlastRadiusTable_.isEmpty()) {
            globalKeepRuleBlastRadiusTable_ = other.globalKeepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureGlobalKeepRuleBlastRadiusTableIsMutable();
            globalKeepRuleBlastRadiusTable_.addAll(other.globalKeepRuleBlastRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleBlastRadiusTable_.isEmpty()) {
          if (globalKeepRuleBlastRadiusTableBuilder_.isEmpty()) {
            globalKeepRuleBlastRadiusTableBuilder_.dispose();
            globalKeepRuleBlastRadiusTableBuilder_ = null;
            globalKeepRuleBlastRadiusTable_ = other.globalKeepRuleBlastRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
            globalKeepRuleBlastRadiusTableBuilder_ =
                alwaysUseFieldBuilders ? getGlobalKeepRuleBlastRadiusTableFieldBuilder() : null;
          } else {
            globalKeepRuleBlastRadiusTableBuilder_.addAllMessages(other.globalKeepRuleBlastRadiusTable_);
          }
        }
      }
      // Absent build info in the other message leaves this builder's value untouched. Present
      // build info is merged into it, not assigned.
      if (other.hasBuildInfo()) {
        mergeBuildInfo(other.getBuildInfo());
      }
      // Unknown fields are merged, not replaced, so fields from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      // Marks the builder changed even when every source table and build info was empty.
      onChanged();
      return this;
    }

    /**
     * Builder counterpart of the message check. It returns true at once, so build never rejects
     * for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message with PARSER, then merges it into this builder. If parsing
     * fails, the finally block still merges whatever the exception carried, so the builder keeps
     * the entries read before the error while the exception still reaches the caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlastRadiusContainer parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the stream constructor
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message set by the stream constructor, cast back to this type.
        parsedMessage = (BlastRadiusContainer) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and this exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // Null only when the exception carried no partial message; then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * List form returns a read-only view of the current list, not a copy. Builder form returns the
     * field builder's list of built messages.
     */
    @Override
    public List<FileOrigin> getFileOriginTableList() {
      if (fileOriginTableBuilder_ == null) {
        return Collections.unmodifiableList(fileOriginTable_);
      } else {
        return fileOriginTableBuilder_.getMessageList();
      }
    }
    /**
     * Reads whichever form is active, so the count includes entries added through nested builders.
     */
    @Override
    public int getFileOriginTableCount() {
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.size();
      } else {
        return fileOriginTableBuilder_.getCount();
      }
    }
    /**
     * In builder form the entry is built from its nested builder if one was handed out.
     */
    @Override
    public FileOrigin getFileOriginTable(int index) {
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.get(index);
      } else {
        return fileOriginTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index, which must already exist (0 to count - 1). On the list branch
     * null is rejected here; the builder branch passes value to setMessage.
     */
    public Builder setFileOriginTable(
        int index, FileOrigin value) {
      if (fileOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOriginTableIsMutable();
        fileOriginTable_.set(index, value);
        onChanged();
      } else {
        fileOriginTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder argument is built at call time, so later edits to builderForValue do not reach
     * this table.
     */
    public Builder setFileOriginTable(
        int index, FileOrigin.Builder builderForValue) {
      if (fileOriginTableBuilder_ == null) {
        ensureFileOriginTableIsMutable();
        fileOriginTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileOriginTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. Null is rejected before the list is copied or touched.
     */
    public Builder addFileOriginTable(FileOrigin value) {
      if (fileOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOriginTableIsMutable();
        fileOriginTable_.add(value);
        onChanged();
      } else {
        fileOriginTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at an index from 0 to count, shifting later entries. Example: with [a, b], index 1
     * gives [a, x, b], and index 2 appends.
     */
    public Builder addFileOriginTable(
        int index, FileOrigin value) {
      if (fileOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOriginTableIsMutable();
        fileOriginTable_.add(index, value);
        onChanged();
      } else {
        fileOriginTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Appends a snapshot of the builder's current value; the builder itself is not kept.
     */
    public Builder addFileOriginTable(
        FileOrigin.Builder builderForValue) {
      if (fileOriginTableBuilder_ == null) {
        ensureFileOriginTableIsMutable();
        fileOriginTable_.add(builderForValue.build());
        onChanged();
      } else {
        fileOriginTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFileOriginTable(
        int index, FileOrigin.Builder builderForValue) {
      if (fileOriginTableBuilder_ == null) {
        ensureFileOriginTableIsMutable();
        fileOriginTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileOriginTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies first if needed, then appends through the library helper
     * AbstractMessageLite.Builder.addAll rather than List.addAll.
     */
    public Builder addAllFileOriginTable(
        Iterable<? extends FileOrigin> values) {
      if (fileOriginTableBuilder_ == null) {
        ensureFileOriginTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fileOriginTable_);
        onChanged();
      } else {
        fileOriginTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List form: back to the shared empty list with bit 0x1 cleared, for example bitField0_ 0x3
     * becomes 0x2. Builder form: the field builder empties itself and stays.
     */
    public Builder clearFileOriginTable() {
      if (fileOriginTableBuilder_ == null) {
        fileOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileOriginTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index and shifts later entries down. Example: [a, b, c] without index 0 is [b,
     * c].
     */
    public Builder removeFileOriginTable(int index) {
      if (fileOriginTableBuilder_ == null) {
        ensureFileOriginTableIsMutable();
        fileOriginTable_.remove(index);
        onChanged();
      } else {
        fileOriginTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the whole table to builder form and returns the editable builder for an existing
     * entry. Its edits show up at the next buildPartial.
     */
    public FileOrigin.Builder getFileOriginTableBuilder(
        int index) {
      return getFileOriginTableFieldBuilder().getBuilder(index);
    }
    /**
     * Returns a built message in list form, and a message or live builder in builder form.
     */
    @Override
    public FileOriginOrBuilder getFileOriginTableOrBuilder(
        int index) {
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.get(index);
      } else {
        return fileOriginTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * In builder form, entries may still be builders, which is why the element type is the
     * OrBuilder interface.
     */
    @Override
    public List<? extends FileOriginOrBuilder>
         getFileOriginTableOrBuilderList() {
      if (fileOriginTableBuilder_ != null) {
        return fileOriginTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fileOriginTable_);
      }
    }
    /**
     * Appends a default entry and returns its builder, moving the table to builder form. The entry
     * belongs to the table at once, even if it is never edited.
     */
    public FileOrigin.Builder addFileOriginTableBuilder() {
      return getFileOriginTableFieldBuilder().addBuilder(
          FileOrigin.getDefaultInstance());
    }
    /**
     * Same as above, but inserts the default entry at index, shifting later entries.
     */
    public FileOrigin.Builder addFileOriginTableBuilder(
        int index) {
      return getFileOriginTableFieldBuilder().addBuilder(
          index, FileOrigin.getDefaultInstance());
    }
    /**
     * Builders for every entry, in order. Requesting them moves the table to builder form.
     */
    public List<FileOrigin.Builder>
         getFileOriginTableBuilderList() {
      return getFileOriginTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 2 accessors mirror the field-1 set, checking classFileInJarOriginTableBuilder_ to
     * choose the form.
     */
    @Override
    public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
      if (classFileInJarOriginTableBuilder_ == null) {
        return Collections.unmodifiableList(classFileInJarOriginTable_);
      } else {
        return classFileInJarOriginTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getClassFileInJarOriginTableCount() {
      if (classFileInJarOriginTableBuilder_ == null) {
        return classFileInJarOriginTable_.size();
      } else {
        return classFileInJarOriginTableBuilder_.getCount();
      }
    }
    @Override
    public ClassFileInJarOrigin getClassFileInJarOriginTable(int index) {
      if (classFileInJarOriginTableBuilder_ == null) {
        return classFileInJarOriginTable_.get(index);
      } else {
        return classFileInJarOriginTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-2 entry; null is rejected on the list branch before any copy.
     */
    public Builder setClassFileInJarOriginTable(
        int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.set(index, value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result, so later edits to it are not seen.
     */
    public Builder setClassFileInJarOriginTable(
        int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-2 entry, copying an adopted or shared list first through bit 0x2.
     */
    public Builder addClassFileInJarOriginTable(ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at an index from 0 to count. Example: count 0 accepts only index 0.
     */
    public Builder addClassFileInJarOriginTable(
        int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addClassFileInJarOriginTable(
        ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addClassFileInJarOriginTable(
        int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append; in list form the copy happens once before all values are added.
     */
    public Builder addAllClassFileInJarOriginTable(
        Iterable<? extends ClassFileInJarOrigin> values) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, classFileInJarOriginTable_);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x2 along with the list. Example: bitField0_ 0x7 becomes 0x5, and the next add
     * allocates a fresh list.
     */
    public Builder clearClassFileInJarOriginTable() {
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal needs an owned list, so an adopted list is copied first and the other message keeps
     * its entries.
     */
    public Builder removeClassFileInJarOriginTable(int index) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.remove(index);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 2 to builder form and returns the entry's nested builder.
     */
    public ClassFileInJarOrigin.Builder getClassFileInJarOriginTableBuilder(
        int index) {
      return getClassFileInJarOriginTableFieldBuilder().getBuilder(index);
    }
    @Override
    public ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
        int index) {
      if (classFileInJarOriginTableBuilder_ == null) {
        return classFileInJarOriginTable_.get(index);
      } else {
        return classFileInJarOriginTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Builder form may expose builders; list form exposes a read-only view of the messages.
     */
    @Override
    public List<? extends ClassFileInJarOriginOrBuilder>
         getClassFileInJarOriginTableOrBuilderList() {
      if (classFileInJarOriginTableBuilder_ != null) {
        return classFileInJarOriginTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(classFileInJarOriginTable_);
      }
    }
    /**
     * Adds a default field-2 entry and returns its builder; the entry counts at once.
     */
    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder() {
      return getClassFileInJarOriginTableFieldBuilder().addBuilder(
          ClassFileInJarOrigin.getDefaultInstance());
    }
    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder(
        int index) {
      return getClassFileInJarOriginTableFieldBuilder().addBuilder(
          index, ClassFileInJarOrigin.getDefaultInstance());
    }
    public List<ClassFileInJarOrigin.Builder>
         getClassFileInJarOriginTableBuilderList() {
      return getClassFileInJarOriginTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 3 accessors follow the same two-form pattern, keyed on mavenCoordinateTableBuilder_.
     */
    @Override
    public List<MavenCoordinate> getMavenCoordinateTableList() {
      if (mavenCoordinateTableBuilder_ == null) {
        return Collections.unmodifiableList(mavenCoordinateTable_);
      } else {
        return mavenCoordinateTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getMavenCoordinateTableCount() {
      if (mavenCoordinateTableBuilder_ == null) {
        return mavenCoordinateTable_.size();
      } else {
        return mavenCoordinateTableBuilder_.getCount();
      }
    }
    @Override
    public MavenCoordinate getMavenCoordinateTable(int index) {
      if (mavenCoordinateTableBuilder_ == null) {
        return mavenCoordinateTable_.get(index);
      } else {
        return mavenCoordinateTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-3 entry; the index must be below the current count.
     */
    public Builder setMavenCoordinateTable(
        int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Snapshot of builderForValue at call time.
     */
    public Builder setMavenCoordinateTable(
        int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-3 entry after a copy-on-write check of bit 0x4.
     */
    public Builder addMavenCoordinateTable(MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later entries; an index above count throws.
     */
    public Builder addMavenCoordinateTable(
        int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMavenCoordinateTable(
        MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMavenCoordinateTable(
        int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 3 through the library helper.
     */
    public Builder addAllMavenCoordinateTable(
        Iterable<? extends MavenCoordinate> values) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mavenCoordinateTable_);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x4 with the list. Example: bitField0_ 0x7 becomes 0x3.
     */
    public Builder clearMavenCoordinateTable() {
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-3 entry; later entries move down by one.
     */
    public Builder removeMavenCoordinateTable(int index) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.remove(index);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 3 to builder form and returns the nested builder for the entry at index.
     */
    public MavenCoordinate.Builder getMavenCoordinateTableBuilder(
        int index) {
      return getMavenCoordinateTableFieldBuilder().getBuilder(index);
    }

    @Override
    public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
        int index) {
      if (mavenCoordinateTableBuilder_ == null) {
        return mavenCoordinateTable_.get(index);
      } else {
        return mavenCoordinateTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Builder form returns message-or-builder views; list form returns a read-only view.
     */
    @Override
    public List<? extends MavenCoordinateOrBuilder>
         getMavenCoordinateTableOrBuilderList() {
      if (mavenCoordinateTableBuilder_ != null) {
        return mavenCoordinateTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(mavenCoordinateTable_);
      }
    }
    /**
     * Appends a default field-3 entry and returns its builder.
     */
    public MavenCoordinate.Builder addMavenCoordinateTableBuilder() {
      return getMavenCoordinateTableFieldBuilder().addBuilder(
          MavenCoordinate.getDefaultInstance());
    }
    public MavenCoordinate.Builder addMavenCoordinateTableBuilder(
        int index) {
      return getMavenCoordinateTableFieldBuilder().addBuilder(index, MavenCoordinate.getDefaultInstance());
    }
    public List<MavenCoordinate.Builder>
         getMavenCoordinateTableBuilderList() {
      return getMavenCoordinateTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 4 accessors, keyed on fieldReferenceTableBuilder_.
     */
    @Override
    public List<FieldReference> getFieldReferenceTableList() {
      if (fieldReferenceTableBuilder_ == null) {
        return Collections.unmodifiableList(fieldReferenceTable_);
      } else {
        return fieldReferenceTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getFieldReferenceTableCount() {
      if (fieldReferenceTableBuilder_ == null) {
        return fieldReferenceTable_.size();
      } else {
        return fieldReferenceTableBuilder_.getCount();
      }
    }
    @Override
    public FieldReference getFieldReferenceTable(int index) {
      if (fieldReferenceTableBuilder_ == null) {
        return fieldReferenceTable_.get(index);
      } else {
        return fieldReferenceTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-4 entry; null is rejected on the list branch.
     */
    public Builder setFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-4 entry after the copy-on-write check of bit 0x8.
     */
    public Builder addFieldReferenceTable(FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts a field-4 entry at an index from 0 to count.
     */
    public Builder addFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFieldReferenceTable(
        FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 4, using the imported AbstractMessageLite helper.
     */
    public Builder addAllFieldReferenceTable(
        Iterable<? extends FieldReference> values) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fieldReferenceTable_);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x8 with the list. Example: bitField0_ 0xF becomes 0x7.
     */
    public Builder clearFieldReferenceTable() {
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-4 entry after making the list private.
     */
    public Builder removeFieldReferenceTable(int index) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.remove(index);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 4 to builder form for nested editing of one entry.
     */
    public FieldReference.Builder getFieldReferenceTableBuilder(
        int index) {
      return getFieldReferenceTableFieldBuilder().getBuilder(index);
    }
    @Override
    public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
        int index) {
      if (fieldReferenceTableBuilder_ == null) {
        return fieldReferenceTable_.get(index);
      } else {
        return fieldReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends FieldReferenceOrBuilder>
         getFieldReferenceTableOrBuilderList() {
      if (fieldReferenceTableBuilder_ != null) {
        return fieldReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldReferenceTable_);
      }
    }
    /**
     * Appends a default field-4 entry in builder form and returns its builder.
     */
    public FieldReference.Builder addFieldReferenceTableBuilder() {
      return getFieldReferenceTableFieldBuilder().addBuilder(
          FieldReference.getDefaultInstance());
    }
    public FieldReference.Builder addFieldReferenceTableBuilder(
        int index) {
      return getFieldReferenceTableFieldBuilder().addBuilder(index, FieldReference.getDefaultInstance());
    }
    public List<FieldReference.Builder>
         getFieldReferenceTableBuilderList() {
      return getFieldReferenceTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 5 accessors, keyed on methodReferenceTableBuilder_.
     */
    @Override
    public List<MethodReference> getMethodReferenceTableList() {
      if (methodReferenceTableBuilder_ == null) {
        return Collections.unmodifiableList(methodReferenceTable_);
      } else {
        return methodReferenceTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getMethodReferenceTableCount() {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.size();
      } else {
        return methodReferenceTableBuilder_.getCount();
      }
    }
    @Override
    public MethodReference getMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);
      } else {
        return methodReferenceTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-5 entry.
     */
    public Builder setMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMethodReferenceTable(
        int index, MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-5 entry after the copy-on-write check of bit 0x10.
     */
    public Builder addMethodReferenceTable(MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMethodReferenceTable(
        MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMethodReferenceTable(
        int index, MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 5.
     */
    public Builder addAllMethodReferenceTable(
        Iterable<? extends MethodReference> values) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, methodReferenceTable_);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x10 with the list. Example: bitField0_ 0x18 becomes 0x8.
     */
    public Builder clearMethodReferenceTable() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        methodReferenceTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-5 entry; the list is copied first if it is not owned.
     */
    public Builder removeMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.remove(index);
        onChanged();
      } else {
        methodReferenceTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 5 to builder form and returns the nested builder at index.
     */
    public MethodReference.Builder getMethodReferenceTableBuilder(
        int index) {
      return getMethodReferenceTableFieldBuilder().getBuilder(index);
    }
    @Override
    public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
        int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);
      } else {
        return methodReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MethodReferenceOrBuilder>
         getMethodReferenceTableOrBuilderList() {
      if (methodReferenceTableBuilder_ != null) {
        return methodReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(methodReferenceTable_);
      }
    }
    /**
     * Appends a default field-5 entry and returns its builder.
     */
    public MethodReference.Builder addMethodReferenceTableBuilder() {
      return getMethodReferenceTableFieldBuilder().addBuilder(
          MethodReference.getDefaultInstance());
    }
    public MethodReference.Builder addMethodReferenceTableBuilder(
        int index) {
      return getMethodReferenceTableFieldBuilder().addBuilder(index, MethodReference.getDefaultInstance());
    }
    public List<MethodReference.Builder>
         getMethodReferenceTableBuilderList() {
      return getMethodReferenceTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 6 accessors, keyed on protoReferenceTableBuilder_.
     */
    @Override
    public List<ProtoReference> getProtoReferenceTableList() {
      if (protoReferenceTableBuilder_ == null) {
        return Collections.unmodifiableList(protoReferenceTable_);
      } else {
        return protoReferenceTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getProtoReferenceTableCount() {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.size();
      } else {
        return protoReferenceTableBuilder_.getCount();
      }
    }
    @Override
    public ProtoReference getProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);
      } else {
        return protoReferenceTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-6 entry.
     */
    public Builder setProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProtoReferenceTable(
        int index, ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-6 entry after the copy-on-write check of bit 0x20.
     */
    public Builder addProtoReferenceTable(ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts a field-6 entry at an index from 0 to count.
     */
    public Builder addProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProtoReferenceTable(
        ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProtoReferenceTable(
        int index, ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 6.
     */
    public Builder addAllProtoReferenceTable(
        Iterable<? extends ProtoReference> values) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, protoReferenceTable_);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x20 with the list. Example: bitField0_ 0x21 becomes 0x1.
     */
    public Builder clearProtoReferenceTable() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        protoReferenceTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-6 entry.
     */
    public Builder removeProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.remove(index);
        onChanged();
      } else {
        protoReferenceTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 6 to builder form for nested editing.
     */
    public ProtoReference.Builder getProtoReferenceTableBuilder(
        int index) {
      return getProtoReferenceTableFieldBuilder().getBuilder(index);
    }
    @Override
    public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
        int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);
      } else {
        return protoReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ProtoReferenceOrBuilder>
         getProtoReferenceTableOrBuilderList() {
      if (protoReferenceTableBuilder_ != null) {
        return protoReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(protoReferenceTable_);
      }
    }

    /**
     * Appends a default field-6 entry and returns its builder.
     */
    public com.android.tools.r8.blastradius.proto.ProtoReference.Builder addProtoReferenceTableBuilder() {
      return getProtoReferenceTableFieldBuilder().addBuilder(
          com.android.tools.r8.blastradius.proto.ProtoReference.getDefaultInstance());
    }
    public com.android.tools.r8.blastradius.proto.ProtoReference.Builder addProtoReferenceTableBuilder(
        int index) {
      return getProtoReferenceTableFieldBuilder().addBuilder(
          index, com.android.tools.r8.blastradius.proto.ProtoReference.getDefaultInstance());
    }
    public java.util.List<com.android.tools.r8.blastradius.proto.ProtoReference.Builder>
         getProtoReferenceTableBuilderList() {
      return getProtoReferenceTableFieldBuilder().getBuilderList();
    }
    /**
     * Although declared in the middle of the class, this initializer runs with the other field
     * initializers before any constructor body, so maybeForceBuilderInitialization already sees
     * the empty list.
     */
    private java.util.List<TypeReference> typeReferenceTable_ =
      java.util.Collections.emptyList();

    /**
     * Field 7's builder form; null until first needed.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    /**
     * Field 7 accessors, keyed on typeReferenceTableBuilder_.
     */
    @Override
    public java.util.List<TypeReference> getTypeReferenceTableList() {
      if (typeReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeReferenceTable_);
      } else {
        return typeReferenceTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getTypeReferenceTableCount() {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.size();
      } else {
        return typeReferenceTableBuilder_.getCount();
      }
    }
    @Override
    public TypeReference getTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.get(index);
      } else {
        return typeReferenceTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-7 entry.
     */
    public Builder setTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTypeReferenceTable(
        int index, TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-7 entry after the copy-on-write check of bit 0x40.
     */
    public Builder addTypeReferenceTable(TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts a field-7 entry at an index from 0 to count.
     */
    public Builder addTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTypeReferenceTable(
        TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTypeReferenceTable(
        int index, TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 7.
     */
    public Builder addAllTypeReferenceTable(
        java.lang.Iterable<? extends TypeReference> values) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeReferenceTable_);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x40 with the list. Example: bitField0_ 0x40 becomes 0.
     */
    public Builder clearTypeReferenceTable() {
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        typeReferenceTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-7 entry.
     */
    public Builder removeTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.remove(index);
        onChanged();
      } else {
        typeReferenceTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 7 to builder form and returns the entry's builder.
     */
    public TypeReference.Builder getTypeReferenceTableBuilder(
        int index) {
      return getTypeReferenceTableFieldBuilder().getBuilder(index);
    }
    /**
     * Reads from whichever form is active, as every other accessor does.
     */
    @Override
    public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(
        int index) {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.get(index);  } else {
        return typeReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TypeReferenceOrBuilder>
         getTypeReferenceTableOrBuilderList() {
      if (typeReferenceTableBuilder_ != null) {
        return typeReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeReferenceTable_);
      }
    }
    /**
     * Appends a default field-7 entry and returns its builder.
     */
    public TypeReference.Builder addTypeReferenceTableBuilder() {
      return getTypeReferenceTableFieldBuilder().addBuilder(
          TypeReference.getDefaultInstance());
    }
    public TypeReference.Builder addTypeReferenceTableBuilder(
        int index) {
      return getTypeReferenceTableFieldBuilder().addBuilder(
          index, TypeReference.getDefaultInstance());
    }
    public java.util.List<TypeReference.Builder>
         getTypeReferenceTableBuilderList() {
      return getTypeReferenceTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 8 list; like the other late declarations, initialized before the constructor body
     * runs.
     */
    private java.util.List<TypeReferenceList> typeReferenceListTable_ =
      java.util.Collections.emptyList();

    /**
     * Field 8's builder form; null until first needed.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    /**
     * Field 8 accessors, keyed on typeReferenceListTableBuilder_.
     */
    @Override
    public java.util.List<TypeReferenceList> getTypeReferenceListTableList() {
      if (typeReferenceListTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeReferenceListTable_);
      } else {
        return typeReferenceListTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getTypeReferenceListTableCount() {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.size();
      } else {
        return typeReferenceListTableBuilder_.getCount();
      }
    }
    @Override
    public TypeReferenceList getTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);
      } else {
        return typeReferenceListTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-8 entry.
     */
    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Snapshot of the given builder at call time.
     */
    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-8 entry after the copy-on-write check of bit 0x80.
     */
    public Builder addTypeReferenceListTable(TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTypeReferenceListTable(
        TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 8.
     */
    public Builder addAllTypeReferenceListTable(
        java.lang.Iterable<? extends TypeReferenceList> values) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeReferenceListTable_);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x80 with the list. Example: bitField0_ 0xC0 becomes 0x40.
     */
    public Builder clearTypeReferenceListTable() {
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-8 entry.
     */
    public Builder removeTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.remove(index);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 8 to builder form for nested editing.
     */
    public TypeReferenceList.Builder getTypeReferenceListTableBuilder(
        int index) {
      return getTypeReferenceListTableFieldBuilder().getBuilder(index);
    }
    @Override
    public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(
        int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);  } else {
        return typeReferenceListTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TypeReferenceListOrBuilder>
         getTypeReferenceListTableOrBuilderList() {
      if (typeReferenceListTableBuilder_ != null) {
        return typeReferenceListTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeReferenceListTable_);
      }
    }
    /**
     * Appends a default field-8 entry and returns its builder.
     */
    public TypeReferenceList.Builder addTypeReferenceListTableBuilder() {
      return getTypeReferenceListTableFieldBuilder().addBuilder(
          TypeReferenceList.getDefaultInstance());
    }
    public TypeReferenceList.Builder addTypeReferenceListTableBuilder(
        int index) {
      return getTypeReferenceListTableFieldBuilder().addBuilder(
          index, TypeReferenceList.getDefaultInstance());
    }
    public java.util.List<TypeReferenceList.Builder>
         getTypeReferenceListTableBuilderList() {
      return getTypeReferenceListTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 9 list, starting as the shared empty list.
     */
    private java.util.List<KeptClassInfo> keptClassInfoTable_ =
      java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    /**
     * Field 9 accessors, keyed on keptClassInfoTableBuilder_.
     */
    @Override
    public java.util.List<KeptClassInfo> getKeptClassInfoTableList() {
      if (keptClassInfoTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keptClassInfoTable_);
      } else {
        return keptClassInfoTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeptClassInfoTableCount() {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.size();
      } else {
        return keptClassInfoTableBuilder_.getCount();
      }
    }
    @Override
    public KeptClassInfo getKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);
      } else {
        return keptClassInfoTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-9 entry.
     */
    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-9 entry after the copy-on-write check of bit 0x100.
     */
    public Builder addKeptClassInfoTable(KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts a field-9 entry at an index from 0 to count.
     */
    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeptClassInfoTable(
        KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 9.
     */
    public Builder addAllKeptClassInfoTable(
        java.lang.Iterable<? extends KeptClassInfo> values) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keptClassInfoTable_);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x100 with the list. Example: bitField0_ 0x101 becomes 0x1.
     */
    public Builder clearKeptClassInfoTable() {
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-9 entry.
     */
    public Builder removeKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.remove(index);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 9 to builder form and returns the entry's builder.
     */
    public KeptClassInfo.Builder getKeptClassInfoTableBuilder(
        int index) {
      return getKeptClassInfoTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(
        int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);  } else {
        return keptClassInfoTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends KeptClassInfoOrBuilder>
         getKeptClassInfoTableOrBuilderList() {
      if (keptClassInfoTableBuilder_ != null) {
        return keptClassInfoTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keptClassInfoTable_);
      }
    }
    /**
     * Appends a default field-9 entry and returns its builder.
     */
    public KeptClassInfo.Builder addKeptClassInfoTableBuilder() {
      return getKeptClassInfoTableFieldBuilder().addBuilder(
          KeptClassInfo.getDefaultInstance());
    }
    public KeptClassInfo.Builder addKeptClassInfoTableBuilder(
        int index) {
      return getKeptClassInfoTableFieldBuilder().addBuilder(
          index, KeptClassInfo.getDefaultInstance());
    }
    public java.util.List<KeptClassInfo.Builder>
         getKeptClassInfoTableBuilderList() {
      return getKeptClassInfoTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 10 list, starting as the shared empty list.
     */
    private List<KeptFieldInfo> keptFieldInfoTable_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        keptFieldInfoTableBuilder_;

    /**
     * Field 10 accessors, keyed on keptFieldInfoTableBuilder_.
     */
    @Override
    public List<KeptFieldInfo> getKeptFieldInfoTableList() {
      if (keptFieldInfoTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keptFieldInfoTable_);
      } else {
        return keptFieldInfoTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeptFieldInfoTableCount() {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.size();
      } else {
        return keptFieldInfoTableBuilder_.getCount();
      }
    }
    @Override
    public KeptFieldInfo getKeptFieldInfoTable(int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.get(index);
      } else {
        return keptFieldInfoTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-10 entry.
     */
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.set(index, value);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Snapshot of the given builder at call time.
     */
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo.Builder builderForValue) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-10 entry after the copy-on-write check of bit 0x200.
     */
    public Builder addKeptFieldInfoTable(KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.add(value);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeptFieldInfoTable(
        int index, KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.add(index, value);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeptFieldInfoTable(
        KeptFieldInfo.Builder builderForValue) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.add(builderForValue.build());
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeptFieldInfoTable(
        int index, KeptFieldInfo.Builder builderForValue) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 10.
     */
    public Builder addAllKeptFieldInfoTable(
        Iterable<? extends KeptFieldInfo> values) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keptFieldInfoTable_);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x200 with the list. Example: bitField0_ 0x300 becomes 0x100.
     */
    public Builder clearKeptFieldInfoTable() {
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-10 entry.
     */
    public Builder removeKeptFieldInfoTable(int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.remove(index);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 10 to builder form for nested editing.
     */
    public KeptFieldInfo.Builder getKeptFieldInfoTableBuilder(
        int index) {
      return getKeptFieldInfoTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
        int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.get(index);  } else {
        return keptFieldInfoTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeptFieldInfoOrBuilder>
         getKeptFieldInfoTableOrBuilderList() {
      if (keptFieldInfoTableBuilder_ != null) {
        return keptFieldInfoTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keptFieldInfoTable_);
      }
    }
    /**
     * Appends a default field-10 entry and returns its builder.
     */
    public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder() {
      return getKeptFieldInfoTableFieldBuilder().addBuilder(
          KeptFieldInfo.getDefaultInstance());
    }
    public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder(
        int index) {
      return getKeptFieldInfoTableFieldBuilder().addBuilder(
          index, KeptFieldInfo.getDefaultInstance());
    }
    public List<KeptFieldInfo.Builder>
         getKeptFieldInfoTableBuilderList() {
      return getKeptFieldInfoTableFieldBuilder().getBuilderList();
    }
    /**
     * Field 11 list, starting as the shared empty list.
     */
    private List<KeptMethodInfo> keptMethodInfoTable_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        keptMethodInfoTableBuilder_;
    /**
     * Field 11 accessors, keyed on keptMethodInfoTableBuilder_.
     */
    @Override
    public List<KeptMethodInfo> getKeptMethodInfoTableList() {
      if (keptMethodInfoTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keptMethodInfoTable_);
      } else {
        return keptMethodInfoTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeptMethodInfoTableCount() {
      if (keptMethodInfoTableBuilder_ == null) {
        return keptMethodInfoTable_.size();
      } else {
        return keptMethodInfoTableBuilder_.getCount();
      }
    }
    @Override
    public KeptMethodInfo getKeptMethodInfoTable(int index) {
      if (keptMethodInfoTableBuilder_ == null) {
        return keptMethodInfoTable_.get(index);
      } else {
        return keptMethodInfoTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-11 entry.
     */
    public Builder setKeptMethodInfoTable(
        int index, KeptMethodInfo value) {
      if (keptMethodInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.set(index, value);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeptMethodInfoTable(
        int index, KeptMethodInfo.Builder builderForValue) {
      if (keptMethodInfoTableBuilder_ == null) {
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-11 entry after the copy-on-write check of bit 0x400.
     */
    public Builder addKeptMethodInfoTable(KeptMethodInfo value) {
      if (keptMethodInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.add(value);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeptMethodInfoTable(
        int index, KeptMethodInfo value) {
      if (keptMethodInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.add(index, value);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeptMethodInfoTable(
        KeptMethodInfo.Builder builderForValue) {
      if (keptMethodInfoTableBuilder_ == null) {
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.add(builderForValue.build());
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeptMethodInfoTable(
        int index, KeptMethodInfo.Builder builderForValue) {
      if (keptMethodInfoTableBuilder_ == null) {
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 11.
     */
    public Builder addAllKeptMethodInfoTable(
        Iterable<? extends KeptMethodInfo> values) {
      if (keptMethodInfoTableBuilder_ == null) {
        ensureKeptMethodInfoTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keptMethodInfoTable_);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x400 with the list. Example: bitField0_ 0x401 becomes 0x1.
     */
    public Builder clearKeptMethodInfoTable() {
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-11 entry.
     */
    public Builder removeKeptMethodInfoTable(int index) {
      if (keptMethodInfoTableBuilder_ == null) {
        ensureKeptMethodInfoTableIsMutable();
        keptMethodInfoTable_.remove(index);
        onChanged();
      } else {
        keptMethodInfoTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 11 to builder form and returns the entry's builder.
     */
    public KeptMethodInfo.Builder getKeptMethodInfoTableBuilder(
        int index) {
      return getKeptMethodInfoTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(
        int index) {
      if (keptMethodInfoTableBuilder_ == null) {
        return keptMethodInfoTable_.get(index);  } else {
        return keptMethodInfoTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeptMethodInfoOrBuilder>
         getKeptMethodInfoTableOrBuilderList() {
      if (keptMethodInfoTableBuilder_ != null) {
        return keptMethodInfoTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keptMethodInfoTable_);
      }
    }
    /**
     * Appends a default field-11 entry and returns its builder.
     */
    public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder() {
      return getKeptMethodInfoTableFieldBuilder().addBuilder(
          KeptMethodInfo.getDefaultInstance());
    }
    public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder(
        int index) {
      return getKeptMethodInfoTableFieldBuilder().addBuilder(
          index, KeptMethodInfo.getDefaultInstance());
    }
    public List<KeptMethodInfo.Builder>
         getKeptMethodInfoTableBuilderList() {
      return getKeptMethodInfoTableFieldBuilder().getBuilderList();
    }
    /**
     * Field 12 list, starting as the shared empty list.
     */
    private List<KeepConstraints> keepConstraintsTable_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        keepConstraintsTableBuilder_;
    /**
     * Field 12 accessors, keyed on keepConstraintsTableBuilder_.
     */
    @Override
    public List<KeepConstraints> getKeepConstraintsTableList() {
      if (keepConstraintsTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keepConstraintsTable_);
      } else {
        return keepConstraintsTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeepConstraintsTableCount() {
      if (keepConstraintsTableBuilder_ == null) {
        return keepConstraintsTable_.size();
      } else {
        return keepConstraintsTableBuilder_.getCount();
      }
    }
    @Override
    public KeepConstraints getKeepConstraintsTable(int index) {
      if (keepConstraintsTableBuilder_ == null) {
        return keepConstraintsTable_.get(index);
      } else {
        return keepConstraintsTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-12 entry.
     */
    public Builder setKeepConstraintsTable(
        int index, KeepConstraints value) {
      if (keepConstraintsTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.set(index, value);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeepConstraintsTable(
        int index, KeepConstraints.Builder builderForValue) {
      if (keepConstraintsTableBuilder_ == null) {
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepConstraintsTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-12 entry after the copy-on-write check of bit 0x800.
     */
    public Builder addKeepConstraintsTable(KeepConstraints value) {
      if (keepConstraintsTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.add(value);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeepConstraintsTable(
        int index, KeepConstraints value) {
      if (keepConstraintsTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.add(index, value);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeepConstraintsTable(
        KeepConstraints.Builder builderForValue) {
      if (keepConstraintsTableBuilder_ == null) {
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.add(builderForValue.build());
        onChanged();
      } else {
        keepConstraintsTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeepConstraintsTable(
        int index, KeepConstraints.Builder builderForValue) {
      if (keepConstraintsTableBuilder_ == null) {
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepConstraintsTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 12.
     */
    public Builder addAllKeepConstraintsTable(
        Iterable<? extends KeepConstraints> values) {
      if (keepConstraintsTableBuilder_ == null) {
        ensureKeepConstraintsTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keepConstraintsTable_);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x800 with the list. Example: bitField0_ 0xC00 becomes 0x400.
     */
    public Builder clearKeepConstraintsTable() {
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-12 entry.
     */
    public Builder removeKeepConstraintsTable(int index) {
      if (keepConstraintsTableBuilder_ == null) {
        ensureKeepConstraintsTableIsMutable();
        keepConstraintsTable_.remove(index);
        onChanged();
      } else {
        keepConstraintsTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 12 to builder form for nested editing.
     */
    public KeepConstraints.Builder getKeepConstraintsTableBuilder(
        int index) {
      return getKeepConstraintsTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(
        int index) {
      if (keepConstraintsTableBuilder_ == null) {
        return keepConstraintsTable_.get(index);  } else {
        return keepConstraintsTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeepConstraintsOrBuilder>
         getKeepConstraintsTableOrBuilderList() {
      if (keepConstraintsTableBuilder_ != null) {
        return keepConstraintsTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepConstraintsTable_);
      }
    }
    /**
     * Appends a default field-12 entry and returns its builder.
     */
    public KeepConstraints.Builder addKeepConstraintsTableBuilder() {
      return getKeepConstraintsTableFieldBuilder().addBuilder(
          KeepConstraints.getDefaultInstance());
    }
    public KeepConstraints.Builder addKeepConstraintsTableBuilder(
        int index) {
      return getKeepConstraintsTableFieldBuilder().addBuilder(
          index, KeepConstraints.getDefaultInstance());
    }
    /**
     * Builders for all field-12 entries; asking for them moves the table to builder form.
     */
    public List<KeepConstraints.Builder> getKeepConstraintsTableBuilderList() {
      return getKeepConstraintsTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 13 list, starting as the shared empty list.
     */
    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_ =
      Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder> keepRuleBlastRadiusTableBuilder_;

    /**
     * Field 14 list, declared here, before the field 13 accessors; initialization order does not
     * depend on that position.
     */
    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_ =
      Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder> globalKeepRuleBlastRadiusTableBuilder_;


    /**
     * Field 13 accessors, keyed on keepRuleBlastRadiusTableBuilder_.
     */
    @Override
    public List<KeepRuleBlastRadius> getKeepRuleBlastRadiusTableList() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        return Collections.unmodifiableList(keepRuleBlastRadiusTable_);
      } else {
        return keepRuleBlastRadiusTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeepRuleBlastRadiusTableCount() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        return keepRuleBlastRadiusTable_.size();
      } else {
        return keepRuleBlastRadiusTableBuilder_.getCount();
      }
    }
    @Override
    public KeepRuleBlastRadius getKeepRuleBlastRadiusTable(int index) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        return keepRuleBlastRadiusTable_.get(index);
      } else {
        return keepRuleBlastRadiusTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-13 entry.
     */
    public Builder setKeepRuleBlastRadiusTable(
        int index, KeepRuleBlastRadius value) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.set(index, value);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeepRuleBlastRadiusTable(
        int index, KeepRuleBlastRadius.Builder builderForValue) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-13 entry after the copy-on-write check of bit 0x1000.
     */
    public Builder addKeepRuleBlastRadiusTable(KeepRuleBlastRadius value) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.add(value);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeepRuleBlastRadiusTable(
        int index, KeepRuleBlastRadius value) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.add(index, value);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeepRuleBlastRadiusTable(
        KeepRuleBlastRadius.Builder builderForValue) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeepRuleBlastRadiusTable(
        int index, KeepRuleBlastRadius.Builder builderForValue) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 13.
     */
    public Builder addAllKeepRuleBlastRadiusTable(
        Iterable<? extends KeepRuleBlastRadius> values) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keepRuleBlastRadiusTable_);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x1000 with the list. Example: bitField0_ 0x3000 becomes 0x2000.
     */
    public Builder clearKeepRuleBlastRadiusTable() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        keepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-13 entry.
     */
    public Builder removeKeepRuleBlastRadiusTable(int index) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        keepRuleBlastRadiusTable_.remove(index);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 13 to builder form and returns the entry's builder.
     */
    public KeepRuleBlastRadius.Builder getKeepRuleBlastRadiusTableBuilder(
        int index) {
      return getKeepRuleBlastRadiusTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeepRuleBlastRadiusOrBuilder getKeepRuleBlastRadiusTableOrBuilder(
        int index) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        return keepRuleBlastRadiusTable_.get(index);
      } else {
        return keepRuleBlastRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeepRuleBlastRadiusOrBuilder>
         getKeepRuleBlastRadiusTableOrBuilderList() {
      if (keepRuleBlastRadiusTableBuilder_ != null) {
        return keepRuleBlastRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keepRuleBlastRadiusTable_);
      }
    }
    /**
     * Appends a default field-13 entry and returns its builder.
     */
    public KeepRuleBlastRadius.Builder addKeepRuleBlastRadiusTableBuilder() {
      return getKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          KeepRuleBlastRadius.getDefaultInstance());
    }
    public KeepRuleBlastRadius.Builder addKeepRuleBlastRadiusTableBuilder(
        int index) {
      return getKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          index, KeepRuleBlastRadius.getDefaultInstance());
    }
    public List<KeepRuleBlastRadius.Builder>
         getKeepRuleBlastRadiusTableBuilderList() {
      return getKeepRuleBlastRadiusTableFieldBuilder().getBuilderList();
    }

    /**
     * Field 14 accessors, keyed on globalKeepRuleBlastRadiusTableBuilder_.
     */
    @Override
    public List<GlobalKeepRuleBlastRadius> getGlobalKeepRuleBlastRadiusTableList() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        return Collections.unmodifiableList(globalKeepRuleBlastRadiusTable_);
      } else {
        return globalKeepRuleBlastRadiusTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getGlobalKeepRuleBlastRadiusTableCount() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        return globalKeepRuleBlastRadiusTable_.size();
      } else {
        return globalKeepRuleBlastRadiusTableBuilder_.getCount();
      }
    }
    @Override
    public GlobalKeepRuleBlastRadius getGlobalKeepRuleBlastRadiusTable(int index) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        return globalKeepRuleBlastRadiusTable_.get(index);
      } else {
        return globalKeepRuleBlastRadiusTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing field-14 entry.
     */
    public Builder setGlobalKeepRuleBlastRadiusTable(
        int index, GlobalKeepRuleBlastRadius value) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.set(index, value);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGlobalKeepRuleBlastRadiusTable(
        int index, GlobalKeepRuleBlastRadius.Builder builderForValue) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-14 entry after the copy-on-write check of bit 0x2000.
     */
    public Builder addGlobalKeepRuleBlastRadiusTable(GlobalKeepRuleBlastRadius value) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.add(value);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGlobalKeepRuleBlastRadiusTable(
        int index, GlobalKeepRuleBlastRadius value) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.add(index, value);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGlobalKeepRuleBlastRadiusTable(
        GlobalKeepRuleBlastRadius.Builder builderForValue) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGlobalKeepRuleBlastRadiusTable(
        int index, GlobalKeepRuleBlastRadius.Builder builderForValue) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append for field 14.
     */
    public Builder addAllGlobalKeepRuleBlastRadiusTable(
        Iterable<? extends GlobalKeepRuleBlastRadius> values) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, globalKeepRuleBlastRadiusTable_);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x2000 with the list. Example: bitField0_ 0x3FFF becomes 0x1FFF.
     */
    public Builder clearGlobalKeepRuleBlastRadiusTable() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one field-14 entry.
     */
    public Builder removeGlobalKeepRuleBlastRadiusTable(int index) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleBlastRadiusTableIsMutable();
        globalKeepRuleBlastRadiusTable_.remove(index);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves field 14 to builder form for nested editing.
     */
    public GlobalKeepRuleBlastRadius.Builder getGlobalKeepRuleBlastRadiusTableBuilder(
        int index) {
      return getGlobalKeepRuleBlastRadiusTableFieldBuilder().getBuilder(index);
    }
    @Override
    public GlobalKeepRuleBlastRadiusOrBuilder getGlobalKeepRuleBlastRadiusTableOrBuilder(
        int index) {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        return globalKeepRuleBlastRadiusTable_.get(index);
      } else {
        return globalKeepRuleBlastRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends GlobalKeepRuleBlastRadiusOrBuilder>
         getGlobalKeepRuleBlastRadiusTableOrBuilderList() {
      if (globalKeepRuleBlastRadiusTableBuilder_ != null) {
        return globalKeepRuleBlastRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(globalKeepRuleBlastRadiusTable_);
      }
    }
    /**
     * Appends a default field-14 entry and returns its builder.
     */
    public GlobalKeepRuleBlastRadius.Builder addGlobalKeepRuleBlastRadiusTableBuilder() {
      return getGlobalKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          GlobalKeepRuleBlastRadius.getDefaultInstance());
    }
    public GlobalKeepRuleBlastRadius.Builder addGlobalKeepRuleBlastRadiusTableBuilder(
        int index) {
      return getGlobalKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          index, GlobalKeepRuleBlastRadius.getDefaultInstance());
    }
    public List<GlobalKeepRuleBlastRadius.Builder>
         getGlobalKeepRuleBlastRadiusTableBuilderList() {
      return getGlobalKeepRuleBlastRadiusTableFieldBuilder().getBuilderList();
    }

    /**
     * True once a nested builder exists, even if nothing was set through it, so calling
     * getBuildInfoBuilder alone makes build info present.
     */
    @Override
    public boolean hasBuildInfo() {
      return buildInfoBuilder_ != null || buildInfo_ != null;
    }
    /**
     * Returns the default instance when nothing is set, so callers never receive null.
     */
    @Override
    public BuildInfo getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current value outright, with no merge.
     */
    public Builder setBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildInfo_ = value;
        onChanged();
      } else {
        buildInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue at call time.
     */
    public Builder setBuildInfo(
        BuildInfo.Builder builderForValue) {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = builderForValue.build();
        onChanged();
      } else {
        buildInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges rather than replaces. With no current value, the given message is stored as is.
     * Otherwise the two are combined into a new message. Example: current value sets field A and
     * value sets field B; the result carries both.
     */
    public Builder mergeBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        // Merged through a temporary builder with buildPartial, so the result is never rejected as
        // incomplete.
        if (buildInfo_ != null) {
          buildInfo_ =
            BuildInfo.newBuilder(buildInfo_).mergeFrom(value).buildPartial();
        } else {
          // No current value: store the given message as is, without copying.
          buildInfo_ = value;
        }
        onChanged();
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Leaves build info absent; the builder branch also drops the nested builder so the next
     * access starts from the default instance.
     */
    public Builder clearBuildInfo() {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = null;
        onChanged();
      } else {
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns the editable nested builder, creating it on first call from the current value or the
     * default instance.
     */
    public BuildInfo.Builder getBuildInfoBuilder() {

      // Marks the builder changed first, since a builder handed out makes build info present from
      // now on.
      onChanged();
      return getBuildInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns a live builder view once builder form is active, and otherwise the stored value or
     * the default instance.
     */
    @Override
    public BuildInfoOrBuilder getBuildInfoOrBuilder() {
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ?
            BuildInfo.getDefaultInstance() : buildInfo_;
      }
    }

    // Lazily creates the nested builder for build info, moving the current value into it.
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>
        getBuildInfoFieldBuilder() {
      if (buildInfoBuilder_ == null) {
        buildInfoBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
                BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>(
                getBuildInfo(),
                getParentForChildren(),
                isClean());
        // Only one form may hold the value, so the plain field is cleared once the nested builder
        // owns it.
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }
    /**
     * Final override that only narrows the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into, rather than replaces, the unknown fields already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

    /**
     * Built with the no-arg constructor: every table is empty and buildInfo_ is null.
     * <p>
     * A single shared empty message; toBuilder compares against this exact object, and
     * getDefaultInstanceForType returns it.
     */
    private static final BlastRadiusContainer DEFAULT_INSTANCE = new BlastRadiusContainer();

    /**
     * Returns the shared empty message, also used as the identity marker in toBuilder and
     * mergeFrom.
     */
    public static BlastRadiusContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance is shared by every caller of getParserForType.
     * <p>
     * Shared parser. It decodes straight from the stream through the stream constructor and does not
     * check initialization.
     */
    private static final Parser<BlastRadiusContainer> PARSER =
            new AbstractParser<BlastRadiusContainer>() {
                // Runs the stream constructor directly. Callers that need the initialization check
                // get it from the parser's parseFrom wrappers.
                @Override
                public BlastRadiusContainer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A null registry is rejected here by the constructor's check.
                    return new BlastRadiusContainer(input, extensionRegistry);
                }
            };

    /**
     * Gives other message classes the parser used for nested reads, just as this class uses
     * FileOrigin.parser() and the others.
     */
    public static Parser<BlastRadiusContainer> parser() {
        return PARSER;
    }

  /**
   * Returns the same shared PARSER, for code that holds an instance but not the class.
   */
  @Override
  public Parser<BlastRadiusContainer> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object that getDefaultInstance returns.
   */
  @Override
  public BlastRadiusContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
