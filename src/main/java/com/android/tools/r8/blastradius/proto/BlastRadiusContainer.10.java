package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Message class holding two repeated tables and one optional BuildInfo; the Builder below fills
 * all three.
 */
public final class BlastRadiusContainer extends GeneratedMessageV3 implements
    BlastRadiusContainerOrBuilder {

  private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_;

  private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_;

  private BuildInfo buildInfo_;

  /**
   * Protobuf type {@code com.android.tools.r8.blastradius.proto.BlastRadiusContainer}
   */
  public  static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.android.tools.r8.blastradius.proto.BlastRadiusContainerOrBuilder {
    /**
     * Bits 0x00001000 and 0x00002000 belong to the two repeated tables; each clear method resets
     * its bit together with the list it empties.
     */
    private int bitField0_;

    /**
     * Each repeated field lives in one of two forms: this plain list, or the
     * RepeatedFieldBuilderV3 below once that is non-null. Every accessor checks the builder first
     * and uses the list only while the builder is null.
     */
    private List<KeepRuleBlastRadius> keepRuleBlastRadiusTable_ =
      Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        KeepRuleBlastRadius, KeepRuleBlastRadius.Builder, KeepRuleBlastRadiusOrBuilder> keepRuleBlastRadiusTableBuilder_;

    private List<GlobalKeepRuleBlastRadius> globalKeepRuleBlastRadiusTable_ =
      Collections.emptyList();

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3<
        GlobalKeepRuleBlastRadius, GlobalKeepRuleBlastRadius.Builder, GlobalKeepRuleBlastRadiusOrBuilder> globalKeepRuleBlastRadiusTableBuilder_;

    private BuildInfo buildInfo_;

    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilderV3<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /**
     * Goes through the field builder, so the keep-constraints table is in builder form after this
     * call.
     */
    public List<KeepConstraints.Builder> getKeepConstraintsTableBuilderList() {
      return getKeepConstraintsTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<KeepRuleBlastRadius> getKeepRuleBlastRadiusTableList() {
      // The view is read-only; changes must go through the Builder methods so that onChanged runs.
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
    public Builder setKeepRuleBlastRadiusTable(
        int index, KeepRuleBlastRadius value) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        // Null is rejected only on the list path. On the builder path the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list can still be the shared Collections.emptyList(), which rejects set/add/remove,
        // so this runs before every write on the list path.
        ensureKeepRuleBlastRadiusTableIsMutable();
        // An out-of-range index throws from List.set; nothing is stored.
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
        // build() runs now, so later edits to builderForValue do not reach the stored element.
        keepRuleBlastRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addAllKeepRuleBlastRadiusTable(
        Iterable<? extends KeepRuleBlastRadius> values) {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        ensureKeepRuleBlastRadiusTableIsMutable();
        // Elements are appended in iteration order after the existing ones; an empty iterable adds
        // nothing.
        AbstractMessageLite.Builder.addAll(
            values, keepRuleBlastRadiusTable_);
        onChanged();
      } else {
        keepRuleBlastRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearKeepRuleBlastRadiusTable() {
      if (keepRuleBlastRadiusTableBuilder_ == null) {
        // Going back to the shared empty list must go with clearing the bit, so the two are always
        // reset together.
        keepRuleBlastRadiusTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        // In builder form the field builder stays in place and only its contents are dropped.
        keepRuleBlastRadiusTableBuilder_.clear();
      }
      return this;
    }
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
    public KeepRuleBlastRadius.Builder getKeepRuleBlastRadiusTableBuilder(
        int index) {
      // Fetching a nested builder keeps this field in builder form, so later reads come from the
      // field builder.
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
      // In builder form the entries may be live builders, not built messages.
      if (keepRuleBlastRadiusTableBuilder_ != null) {
        return keepRuleBlastRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keepRuleBlastRadiusTable_);
      }
    }
    public KeepRuleBlastRadius.Builder addKeepRuleBlastRadiusTableBuilder() {
      // Appends a default-valued entry and returns its builder; changes to that builder show up in
      // this table.
      return getKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          KeepRuleBlastRadius.getDefaultInstance());
    }
    public KeepRuleBlastRadius.Builder addKeepRuleBlastRadiusTableBuilder(
        int index) {
      // Inserts at index and shifts later entries up by one; index may equal the current count.
      return getKeepRuleBlastRadiusTableFieldBuilder().addBuilder(
          index, KeepRuleBlastRadius.getDefaultInstance());
    }
    public List<KeepRuleBlastRadius.Builder>
         getKeepRuleBlastRadiusTableBuilderList() {
      return getKeepRuleBlastRadiusTableFieldBuilder().getBuilderList();
    }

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
    public Builder clearGlobalKeepRuleBlastRadiusTable() {
      if (globalKeepRuleBlastRadiusTableBuilder_ == null) {
        globalKeepRuleBlastRadiusTable_ = Collections.emptyList();
        // Same reset as clearKeepRuleBlastRadiusTable, using this table's bit 0x00002000.
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        globalKeepRuleBlastRadiusTableBuilder_.clear();
      }
      return this;
    }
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

    @Override
    public boolean hasBuildInfo() {
      // Set means either a builder or a message is present; a default-valued BuildInfo still
      // counts as set.
      return buildInfoBuilder_ != null || buildInfo_ != null;
    }
    @Override
    public BuildInfo getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        // Never returns null; an unset field reads as the default instance.
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }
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
    public Builder mergeBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        if (buildInfo_ != null) {
          // Fields set in value overwrite those already present and repeated fields are appended.
          // buildPartial skips the initialization check.
          buildInfo_ =
            BuildInfo.newBuilder(buildInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as given and no copy is made.
          buildInfo_ = value;
        }
        onChanged();
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBuildInfo() {
      if (buildInfoBuilder_ == null) {
        // After this, hasBuildInfo is false and getBuildInfo returns the default instance.
        buildInfo_ = null;
        onChanged();
      } else {
        // Dropping the builder returns the field to plain form, so the next setter stores into
        // buildInfo_ again.
        buildInfo_ = null;
        buildInfoBuilder_ = null;
      }

      return this;
    }
    public BuildInfo.Builder getBuildInfoBuilder() {

      // Once the builder exists, hasBuildInfo reports true even if the caller never edits it.
      onChanged();
      return getBuildInfoFieldBuilder().getBuilder();
    }
    @Override
    public BuildInfoOrBuilder getBuildInfoOrBuilder() {
      // The builder is checked first because, once it exists, buildInfo_ is no longer the value
      // that counts.
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ?
            BuildInfo.getDefaultInstance() : buildInfo_;
      }
    }
    /**
     * Only narrows the return type to Builder for chaining; the behaviour is the superclass's.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
