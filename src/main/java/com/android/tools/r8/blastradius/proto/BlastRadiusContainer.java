package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BlastRadiusContainer extends
        com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
        implements BlastRadiusContainerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BlastRadiusContainer.newBuilder() to construct.
    private BlastRadiusContainer(
            com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every table starts as the shared immutable empty list, so an empty message allocates no
     * lists and the list getters never return null. buildInfo_ stays null until it is read.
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
     * Called by the protobuf runtime when it needs a fresh empty instance. Returns a new object
     * each time rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BlastRadiusContainer();
    }

    @Override
    public final com.android.tools.r8.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BlastRadiusContainer(
            com.android.tools.r8.com.google.protobuf.CodedInputStream input,
            com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Checked before any input is read, so a null registry fails at once instead of at the
        // first nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated table, 0x1 for field 1 up to 0x2000 for field 14. A set bit means
        // the table no longer holds the shared empty list but a private ArrayList.
        int mutable_bitField0_ = 0;
        com.android.tools.r8.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.android.tools.r8.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each tag packs a field number and a wire type as (number << 3) | type. Every
                    // case here uses wire type 2, length-delimited, so 10 is field 1 (1 << 3 | 2)
                    // and 114 is field 14 (14 << 3 | 2). If a tag is renumbered here but not in
                    // the matching FIELD_NUMBER constant, that field's data silently goes to the
                    // unknown-field set.
                    case 10: {
                        // On the first element, the shared immutable empty list must be replaced
                        // before adding, because adding to it throws
                        // UnsupportedOperationException. Later elements append to the same
                        // ArrayList, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fileOriginTable_ = new java.util.ArrayList<FileOrigin>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fileOriginTable_.add(
                                input.readMessage(FileOrigin.parser(), extensionRegistry));
                        break;
                    }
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
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            mavenCoordinateTable_ = new java.util.ArrayList<MavenCoordinate>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        mavenCoordinateTable_.add(
                                input.readMessage(MavenCoordinate.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            fieldReferenceTable_ = new java.util.ArrayList<FieldReference>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        fieldReferenceTable_.add(
                                input.readMessage(FieldReference.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            methodReferenceTable_ = new java.util.ArrayList<MethodReference>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        methodReferenceTable_.add(
                                input.readMessage(MethodReference.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            protoReferenceTable_ = new java.util.ArrayList<ProtoReference>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        protoReferenceTable_.add(
                                input.readMessage(ProtoReference.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            typeReferenceTable_ = new java.util.ArrayList<TypeReference>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        typeReferenceTable_.add(
                                input.readMessage(TypeReference.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            typeReferenceListTable_ = new java.util.ArrayList<TypeReferenceList>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        typeReferenceListTable_.add(
                                input.readMessage(TypeReferenceList.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            keptClassInfoTable_ = new java.util.ArrayList<KeptClassInfo>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        keptClassInfoTable_.add(
                                input.readMessage(KeptClassInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            keptFieldInfoTable_ = new java.util.ArrayList<KeptFieldInfo>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        keptFieldInfoTable_.add(
                                input.readMessage(KeptFieldInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            keptMethodInfoTable_ = new java.util.ArrayList<KeptMethodInfo>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        keptMethodInfoTable_.add(
                                input.readMessage(KeptMethodInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                            keepConstraintsTable_ = new java.util.ArrayList<KeepConstraints>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        keepConstraintsTable_.add(
                                input.readMessage(KeepConstraints.parser(), extensionRegistry));
                        break;
                    }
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
                    // Tag 122 is field 15 (15 << 3 | 2). A singular message field that appears
                    // more than once is merged into the earlier value rather than replacing it, so
                    // a second BuildInfo only overrides what it sets and appends to its lists.
                    case 122: {
                        BuildInfo.Builder subBuilder = null;
                        if (buildInfo_ != null) {
                            subBuilder = buildInfo_.toBuilder();
                        }
                        buildInfo_ = input.readMessage(BuildInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildInfo_);
                            buildInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Fields this class does not know are kept in unknownFields so they are
                    // written back out on re-serialization. A false return means an end-group tag
                    // was reached, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so a caller can still inspect the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, which is the only
            // checked exception this constructor declares.
            throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs even when parsing throws, so the unfinished message attached to the
            // exception also holds read-only tables. Only tables whose bit is set are wrapped; the
            // others still hold the shared empty list.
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
            // Unknown fields and extensions are frozen last, on failure as well, once all tables
            // are read-only.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_descriptor;
    }

    /**
     * The accessor table is filled on first use, binding reflective field access to this class and
     * its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KeepRuleBlastRadiusProtos.internal_static_com_android_tools_r8_blastradius_proto_BlastRadiusContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlastRadiusContainer.class, BlastRadiusContainer.Builder.class);
    }

    /**
     * Must match the number encoded in the parse tag: field 1 is read under tag 10.
     */
    public static final int FILE_ORIGIN_TABLE_FIELD_NUMBER = 1;
    private List<FileOrigin> fileOriginTable_;

    /**
     * For a parsed or default instance, the returned list cannot be modified.
     */
    @Override
    public List<FileOrigin> getFileOriginTableList() {
        return fileOriginTable_;
    }

    /**
     * Returns the same list object as getFileOriginTableList; only the element type is wider.
     */
    @Override
    public List<? extends FileOriginOrBuilder>
    getFileOriginTableOrBuilderList() {
        return fileOriginTable_;
    }

    @Override
    public int getFileOriginTableCount() {
        return fileOriginTable_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getFileOriginTableCount().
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

    public static final int METHOD_REFERENCE_TABLE_FIELD_NUMBER = 5;
    private List<MethodReference> methodReferenceTable_;

    public static final int PROTO_REFERENCE_TABLE_FIELD_NUMBER = 6;
    private List<ProtoReference> protoReferenceTable_;

    public static final int TYPE_REFERENCE_TABLE_FIELD_NUMBER = 7;
    private List<TypeReference> typeReferenceTable_;

    public static final int TYPE_REFERENCE_LIST_TABLE_FIELD_NUMBER = 8;
    private List<TypeReferenceList> typeReferenceListTable_;

    public static final int KEPT_CLASS_INFO_TABLE_FIELD_NUMBER = 9;
    private List<KeptClassInfo> keptClassInfoTable_;

    public static final int KEPT_FIELD_INFO_TABLE_FIELD_NUMBER = 10;
    private List<KeptFieldInfo> keptFieldInfoTable_;

    public static final int KEPT_METHOD_INFO_TABLE_FIELD_NUMBER = 11;
    private List<KeptMethodInfo> keptMethodInfoTable_;

    public static final int KEEP_CONSTRAINTS_TABLE_FIELD_NUMBER = 12;
    private List<KeepConstraints> keepConstraintsTable_;

    public static final int KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER = 13;
    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_;

    public static final int GLOBAL_KEEP_RULE_BLAST_RADIUS_TABLE_FIELD_NUMBER = 14;
    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_;

    /**
     * The only singular message field. buildInfo_ is null when the input carried none.
     */
    public static final int BUILD_INFO_FIELD_NUMBER = 15;
    private BuildInfo buildInfo_;

    // -1 while not yet computed.
    private byte memoizedIsInitialized = -1;

    public static BlastRadiusContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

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
     * Unlike the byte-array and buffer forms, the stream forms let underlying I/O failures surface
     * as IOException.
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
     * Reads a varint length prefix first, so several messages can be written back to back on one
     * stream. Returns null if the stream is already at its end.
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

    public static BlastRadiusContainer.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto a builder seeded from the empty default instance.
     * Repeated tables are appended to the default's empty ones.
     */
    public static BlastRadiusContainer.Builder newBuilder(BlastRadiusContainer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Built with the no-arg constructor: every table is empty and buildInfo_ is null.
     */
    private static final BlastRadiusContainer DEFAULT_INSTANCE = new BlastRadiusContainer();

    public static BlastRadiusContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlastRadiusContainer> PARSER =
            new AbstractParser<BlastRadiusContainer>() {
                // Named partial because it does not check initialization; the parseFrom methods
                // inherited from AbstractParser perform that check after this returns.
                @Override
                public BlastRadiusContainer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BlastRadiusContainer(input, extensionRegistry);
                }
            };

    public static Parser<BlastRadiusContainer> parser() {
        return PARSER;
    }

}
