package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message that carries four tables: Maven coordinates, field references, method references and
 * proto references.
 */
public final class BlastRadiusContainer extends GeneratedMessageV3
    implements BlastRadiusContainerOrBuilder {

  /**
   * Each table is held in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once one
   * exists. Every accessor and mutator checks the builder field for null to pick the form, so both
   * branches must stay in step when a table is changed.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements BlastRadiusContainerOrBuilder {
    /**
     * Bits 0x08, 0x10 and 0x20 belong to the field, method and proto reference tables, as the
     * matching clear methods show. Clearing a bit together with resetting the list to the shared
     * empty list means the next mutation must start from a fresh list.
     */
    private int bitField0_;

    /**
     * Starts as the shared Collections.emptyList(), which throws UnsupportedOperationException on
     * any write. Mutators therefore call the matching ensure...IsMutable method before touching
     * the list.
     */
    private List<MavenCoordinate> mavenCoordinateTable_ = Collections.emptyList();
    /**
     * Null until a nested-builder accessor is first used. From then on this builder, not
     * mavenCoordinateTable_, is consulted for the table.
     */
    private RepeatedFieldBuilderV3<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;
    private List<FieldReference> fieldReferenceTable_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;
    private List<MethodReference> methodReferenceTable_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;
    private List<ProtoReference> protoReferenceTable_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    @Override
    public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
        int index) {
      // Reads the stored message directly in list form. An out-of-range index throws
      // IndexOutOfBoundsException from List.get.
      if (mavenCoordinateTableBuilder_ == null) {
        return mavenCoordinateTable_.get(index);
      } else {
        return mavenCoordinateTableBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MavenCoordinateOrBuilder>
         getMavenCoordinateTableOrBuilderList() {
      if (mavenCoordinateTableBuilder_ != null) {
        return mavenCoordinateTableBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped so callers cannot write through to the builder's own list and skip the
        // mutable-copy and onChanged steps.
        return Collections.unmodifiableList(mavenCoordinateTable_);
      }
    }
    /**
     * Going through the field builder switches this table to builder form. The new entry starts as
     * the default instance and is appended at the end.
     */
    public MavenCoordinate.Builder addMavenCoordinateTableBuilder() {
      return getMavenCoordinateTableFieldBuilder().addBuilder(
          MavenCoordinate.getDefaultInstance());
    }
    public MavenCoordinate.Builder addMavenCoordinateTableBuilder(
        int index) {
      // The index may equal the current count to append, as with List.add(index, element).
      return getMavenCoordinateTableFieldBuilder().addBuilder(index, MavenCoordinate.getDefaultInstance());
    }
    public List<MavenCoordinate.Builder>
         getMavenCoordinateTableBuilderList() {
      return getMavenCoordinateTableFieldBuilder().getBuilderList();
    }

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
    public Builder setFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        // The null check is made here only for the list form. In builder form, null handling is
        // left to RepeatedFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list must be made mutable first, or the set would fail on the shared empty list.
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, value);
        // Called after every list-form change so that listeners see it. The builder form reports
        // its own changes.
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      // No null check on builderForValue is made here. A null argument fails with
      // NullPointerException at the build() call.
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        // The nested builder is built once, at this point. Later edits to builderForValue do not
        // reach the stored entry.
        fieldReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        // Inserts and shifts later entries up by one. For example, adding at index 1 in a table of
        // 3 moves the old entries 1 and 2 to 2 and 3.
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
    public Builder addAllFieldReferenceTable(
        Iterable<? extends FieldReference> values) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        // Appends in iteration order through the protobuf helper, which rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, fieldReferenceTable_);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFieldReferenceTable() {
      if (fieldReferenceTableBuilder_ == null) {
        // Drops the list instead of clearing it. The old list may be shared with a previously
        // built message, so emptying it in place could change that message.
        fieldReferenceTable_ = Collections.emptyList();
        // Clears the field reference table's bit so the next mutation starts a fresh copy rather
        // than writing into the empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // In builder form the table is cleared inside the field builder, and the list field is
        // left untouched.
        fieldReferenceTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeFieldReferenceTable(int index) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        // Shifts later entries down by one. Any index held from before the call may now point at a
        // different entry.
        fieldReferenceTable_.remove(index);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.remove(index);
      }
      return this;
    }
    public FieldReference.Builder getFieldReferenceTableBuilder(
        int index) {
      // Returns a live nested builder for an existing entry and switches the table to builder
      // form. An index outside 0..count-1 fails.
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
        // Same read-only view as the other tables.
        return Collections.unmodifiableList(fieldReferenceTable_);
      }
    }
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
    public Builder clearMethodReferenceTable() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = Collections.emptyList();
        // Bit 0x10 marks the method reference table's list as the builder's own copy.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        methodReferenceTableBuilder_.clear();
      }
      return this;
    }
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
    public Builder clearProtoReferenceTable() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = Collections.emptyList();
        // Bit 0x20 marks the proto reference table's list as the builder's own copy.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        protoReferenceTableBuilder_.clear();
      }
      return this;
    }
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
  }

  /**
   * The built message's Maven coordinate table. It is separate storage from the builder field of
   * the same name.
   */
  private List<MavenCoordinate> mavenCoordinateTable_;

  private List<FieldReference> fieldReferenceTable_;

  private List<MethodReference> methodReferenceTable_;

  private List<ProtoReference> protoReferenceTable_;

}
