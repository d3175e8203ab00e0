package com.android.tools.r8.blastradius.proto;

/**
 * Immutable message holding three repeated tables; instances are built through the nested Builder
 * below.
 */
public final class BlastRadiusContainer extends com.android.tools.r8.com.google.protobuf.GeneratedMessageV3
    implements BlastRadiusContainerOrBuilder {
  private java.util.List<TypeReference> typeReferenceTable_;
  private java.util.List<TypeReferenceList> typeReferenceListTable_;
  private java.util.List<KeptClassInfo> keptClassInfoTable_;

  /**
   * Each table lives in one of two forms: a plain list while its field builder is null, or a
   * RepeatedFieldBuilderV3 once nested builders have been asked for. Every accessor checks which
   * form is active, so a new accessor must handle both branches.
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BlastRadiusContainerOrBuilder {
    /**
     * Bits 0x40, 0x80 and 0x100 track whether the type, type-list and kept-class lists are this
     * builder's own mutable copies; a cleared bit means the list may be shared or immutable and
     * must be copied before writing.
     */
    private int bitField0_;

    /**
     * Adds a default ProtoReference entry and returns its builder; edits made through that builder
     * land in the table in place.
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
    /**
     * The list is served by the field builder, so entries edited through it stay live in this
     * builder.
     */
    public java.util.List<com.android.tools.r8.blastradius.proto.ProtoReference.Builder>
         getProtoReferenceTableBuilderList() {
      return getProtoReferenceTableFieldBuilder().getBuilderList();
    }
    /**
     * Starts as the shared immutable empty list; nothing may be written to it until it has been
     * copied into a mutable list.
     */
    private java.util.List<TypeReference> typeReferenceTable_ =
      java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    @Override
    public java.util.List<TypeReference> getTypeReferenceTableList() {
      // Returns a read-only view rather than a copy, so later adds through this builder show up in
      // a list already handed out.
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
     * Replaces an existing entry; the index must be in 0..count-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        // Null is rejected here only in plain-list mode; in the other branch the field builder
        // receives the value unchecked.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before the write: the list may still be the immutable empty list or a list
        // shared with a built message.
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, value);
        // Tells any parent builder that this one has changed.
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot built now, so later edits to builderForValue do not reach the table. A
     * null builder fails with NullPointerException at build().
     */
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
     * Inserts before index; index may equal the count to append, and anything outside 0..count
     * throws.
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
     * The protobuf helper rejects null elements, so a null inside values raises
     * NullPointerException rather than storing a null entry.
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
     * Restores the shared empty list and clears the mutability bit together. If the bit stayed
     * set, the next add would write into the immutable empty list and throw
     * UnsupportedOperationException.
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
     * The index must name an existing entry; later entries shift down by one.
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
     * Goes through the field builder, so after this call the table is kept in builder form and the
     * other methods take their field-builder branch.
     */
    public TypeReference.Builder getTypeReferenceTableBuilder(
        int index) {
      return getTypeReferenceTableFieldBuilder().getBuilder(index);
    }
    /**
     * In plain-list mode the stored message itself is returned, since a built message also
     * satisfies the OrBuilder interface.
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
     * Appends a default TypeReference and returns its live builder; the entry counts toward
     * getTypeReferenceTableCount at once, even while still empty.
     */
    public TypeReference.Builder addTypeReferenceTableBuilder() {
      return getTypeReferenceTableFieldBuilder().addBuilder(
          TypeReference.getDefaultInstance());
    }
    /**
     * Inserts the default entry before index, shifting later entries; index may equal the count.
     */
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
     * Same two-form storage as the type table, with mutability bit 0x80.
     */
    private java.util.List<TypeReferenceList> typeReferenceListTable_ =
      java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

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
     * The index must be in 0..count-1; null is rejected only in plain-list mode.
     */
    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is still shared or immutable.
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, value);
      }
      return this;
    }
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
     * Null elements in values raise NullPointerException through the protobuf helper.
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
     * The list reset and the clearing of bit 0x80 must happen together, or the next add writes
     * into the immutable empty list.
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
     * Switches this table to builder form; later calls take the field-builder branch.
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
     * Same two-form storage as the other tables, with mutability bit 0x100.
     */
    private java.util.List<KeptClassInfo> keptClassInfoTable_ =
      java.util.Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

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
     * The index must be in 0..count-1; null is rejected only in plain-list mode.
     */
    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is still shared or immutable.
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot taken now; later edits to builderForValue are not seen.
     */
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
     * Null elements in values raise NullPointerException through the protobuf helper.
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
     * The list reset and the clearing of bit 0x100 go together; keeping the bit set would let the
     * next add hit the immutable empty list.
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
     * Switches this table to builder form; later calls take the field-builder branch.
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
     * Appends a default KeptClassInfo and returns its live builder; the entry is already counted
     * while empty.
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
  }
}
