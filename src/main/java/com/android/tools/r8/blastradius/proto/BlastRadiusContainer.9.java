package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

/**
 * Message holding three repeated tables: kept fields, kept methods and keep constraints. The
 * tables are filled through the nested Builder.
 */
public final class BlastRadiusContainer extends GeneratedMessageV3 implements
    BlastRadiusContainerOrBuilder {

  private List<KeptFieldInfo> keptFieldInfoTable_;
  private List<KeptMethodInfo> keptMethodInfoTable_;
  private List<KeepConstraints> keepConstraintsTable_;

  /**
   * Each table lives in one of two forms: a plain list while its field builder is null, or a
   * RepeatedFieldBuilderV3 once one exists. Every accessor checks which form is live, so a new
   * accessor must do the same or it will read stale data.
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BlastRadiusContainerOrBuilder {

    /**
     * Holds one bit per table: 0x200 for kept fields, 0x400 for kept methods and 0x800 for keep
     * constraints. Each clear method drops only its own bit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be modified. Every in-place change calls
     * ensureKeptFieldInfoTableIsMutable first so that add, set or remove never lands on that list.
     */
    private List<KeptFieldInfo> keptFieldInfoTable_ =
        java.util.Collections.emptyList();
    /**
     * Null until a nested builder is requested through getKeptFieldInfoTableFieldBuilder(). From
     * then on, reads and writes go here rather than to keptFieldInfoTable_.
     */
    private RepeatedFieldBuilderV3<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        keptFieldInfoTableBuilder_;

    @Override
    public List<KeptFieldInfo> getKeptFieldInfoTableList() {
      if (keptFieldInfoTableBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list behind its back. A view
        // taken before a clear keeps showing the old contents, because clear swaps in a new list.
        return java.util.Collections.unmodifiableList(keptFieldInfoTable_);
      } else {
        return keptFieldInfoTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeptFieldInfoTableCount() {
      if (keptFieldInfoTableBuilder_ == null) {
        // A fresh builder reports zero, because the table starts as the empty list.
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
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        // The list itself would not stop a null, so the list path rejects it here before the list
        // is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.set(index, value);
        // Tells a parent builder, if there is one, that this builder changed. Every list-path
        // mutation ends with this call.
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo.Builder builderForValue) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        // The message is built at call time, so later edits to builderForValue do not reach the
        // table. A null builderForValue throws NullPointerException when it is dereferenced.
        keptFieldInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
        // The index may equal the current count, which appends. Anything beyond that throws
        // IndexOutOfBoundsException.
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
    public Builder addAllKeptFieldInfoTable(
        Iterable<? extends KeptFieldInfo> values) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        // Appends in iteration order after the existing entries. Calling it twice with the same
        // values adds duplicates rather than replacing them.
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keptFieldInfoTable_);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearKeptFieldInfoTable() {
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTable_ = java.util.Collections.emptyList();
        // With all three bits set, 0xE00 & ~0x200 leaves 0xC00, so the other tables' bits survive.
        // The bit is reset together with the list so the two stay in step.
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.clear();
      }
      return this;
    }
    public Builder removeKeptFieldInfoTable(int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        ensureKeptFieldInfoTableIsMutable();
        // The index must be below the count. Later elements shift down by one.
        keptFieldInfoTable_.remove(index);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the table to field-builder form. The returned builder edits the element at index in
     * place.
     */
    public KeptFieldInfo.Builder getKeptFieldInfoTableBuilder(
        int index) {
      return getKeptFieldInfoTableFieldBuilder().getBuilder(index);
    }
    @Override
    public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
        int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        // In list form, the stored message itself serves as the OrBuilder, since messages
        // implement that interface.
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
     * Appends a default, empty element and returns its builder, so fields set on it land in the
     * table without a separate add call. This also switches the table to field-builder form.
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
     * Follows the same two-form layout and rules as the kept field table, using bit 0x400.
     */
    private List<KeptMethodInfo> keptMethodInfoTable_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        keptMethodInfoTableBuilder_;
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
     * Follows the same two-form layout and rules as the kept field table, using bit 0x800.
     */
    private List<KeepConstraints> keepConstraintsTable_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        keepConstraintsTableBuilder_;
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
    public KeepConstraints.Builder addKeepConstraintsTableBuilder() {
      return getKeepConstraintsTableFieldBuilder().addBuilder(
          KeepConstraints.getDefaultInstance());
    }
    public KeepConstraints.Builder addKeepConstraintsTableBuilder(
        int index) {
      return getKeepConstraintsTableFieldBuilder().addBuilder(
          index, KeepConstraints.getDefaultInstance());
    }
  }
}
