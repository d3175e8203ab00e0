package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessageV3;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message holding three repeated tables: file origins, class-file-in-jar origins and Maven
 * coordinates. Each table is kept in its own list, and order is kept as added.
 */
public final class BlastRadiusContainer extends GeneratedMessageV3 implements BlastRadiusContainerOrBuilder {
  /**
   * Shared parser. It decodes straight from the stream through the stream constructor and does not
   * check initialization.
   */
  private static final Parser<BlastRadiusContainer> PARSER = new AbstractParser<BlastRadiusContainer>() {
    @Override
    public BlastRadiusContainer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlastRadiusContainer(input, extensionRegistry);
    }
  };
  /**
   * Message-side storage for the three tables. Builders fill these in and the getters read them.
   */
  private List<FileOrigin> fileOriginTable_;
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;

  /**
   * Each table is held in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once one
   * exists. Every accessor checks the field builder first, and when it is non-null the plain list
   * is not consulted, so the two must never be read together.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements BlastRadiusContainerOrBuilder {
    /**
     * Bits 0x1, 0x2 and 0x4 track the file-origin, class-file-in-jar and Maven-coordinate lists in
     * that order. The clear methods reset the matching bit together with the list.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so a mutable copy is needed before the first
     * change.
     */
    private List<FileOrigin> fileOriginTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;
    private List<MavenCoordinate> mavenCoordinateTable_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    /**
     * Always true: this builder has no required-field check before build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges a decoded message into this builder rather than replacing its contents, so repeated
     * entries are appended after those already present.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only when parsing failed before any partial message existed; the finally block
      // then merges nothing.
      BlastRadiusContainer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Assigned before the rethrow so the finally block still merges everything decoded before
        // the failure. The builder keeps that partial data even though the call throws.
        parsedMessage = (BlastRadiusContainer) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the stream itself failed, otherwise the protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public List<FileOrigin> getFileOriginTableList() {
      if (fileOriginTableBuilder_ == null) {
        // Read-only view: callers must go through the add, set and remove methods so that
        // onChanged runs.
        return Collections.unmodifiableList(fileOriginTable_);
      } else {
        return fileOriginTableBuilder_.getMessageList();
      }
    }
    @Override
    public int getFileOriginTableCount() {
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.size();
      } else {
        return fileOriginTableBuilder_.getCount();
      }
    }
    @Override
    public FileOrigin getFileOriginTable(int index) {
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.get(index);
      } else {
        return fileOriginTableBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry only. The index must be in 0..count-1, or List.set throws
     * IndexOutOfBoundsException.
     */
    public Builder setFileOriginTable(
        int index, FileOrigin value) {
      if (fileOriginTableBuilder_ == null) {
        // A null value is rejected here only on the plain-list path. On the field-builder path the
        // null check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list a private mutable copy before writing, so a shared or immutable list is
        // never modified in place.
        ensureFileOriginTableIsMutable();
        fileOriginTable_.set(index, value);
        // Notifies the parent builder, if any, that this message changed.
        onChanged();
      } else {
        fileOriginTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder now and stores the snapshot, so later edits to builderForValue are
     * not reflected here. A null builderForValue fails with NullPointerException at build().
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
     * Inserts at index, shifting later entries. The index may equal the count to append; any
     * larger value throws.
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
     * Appends in iteration order after the existing entries. An empty iterable leaves the table
     * unchanged apart from the mutable copy and the change notification.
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
     * Drops the list back to the shared empty list and clears bit 0x1, so the next change starts
     * from a fresh copy.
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
     * Shifts later entries down by one. An index outside 0..count-1 throws.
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
     * Forces the field-builder form for this table. From then on every accessor reads through it,
     * and edits made on the returned builder show up in this table.
     */
    public FileOrigin.Builder getFileOriginTableBuilder(
        int index) {
      return getFileOriginTableFieldBuilder().getBuilder(index);
    }
    @Override
    public FileOriginOrBuilder getFileOriginTableOrBuilder(
        int index) {
      // Returns the stored message itself when no field builder exists, or the live builder for
      // that index when one does.
      if (fileOriginTableBuilder_ == null) {
        return fileOriginTable_.get(index);
      } else {
        return fileOriginTableBuilder_.getMessageOrBuilder(index);
      }
    }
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
     * Appends a default FileOrigin and returns its builder for editing in place. The entry exists
     * in the table even if the returned builder is never touched.
     */
    public FileOrigin.Builder addFileOriginTableBuilder() {
      return getFileOriginTableFieldBuilder().addBuilder(
          FileOrigin.getDefaultInstance());
    }
    /**
     * Same as above but inserts at index; index may equal the count.
     */
    public FileOrigin.Builder addFileOriginTableBuilder(
        int index) {
      return getFileOriginTableFieldBuilder().addBuilder(
          index, FileOrigin.getDefaultInstance());
    }
    public List<FileOrigin.Builder>
         getFileOriginTableBuilderList() {
      return getFileOriginTableFieldBuilder().getBuilderList();
    }

    /**
     * The class-file-in-jar table uses the same two-form storage and rules as the file-origin
     * table above, with bit 0x2.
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
     * Resets to the shared empty list and clears bit 0x2. The other two tables are untouched.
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
     * Switches this table to the field-builder form; the other tables keep their own form.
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
    @Override
    public List<? extends ClassFileInJarOriginOrBuilder>
         getClassFileInJarOriginTableOrBuilderList() {
      if (classFileInJarOriginTableBuilder_ != null) {
        return classFileInJarOriginTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(classFileInJarOriginTable_);
      }
    }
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
     * The Maven-coordinate table follows the same rules, with bit 0x4.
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
     * Resets to the shared empty list and clears bit 0x4.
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
     * Switches this table to the field-builder form. Edits through the returned builder show up in
     * this table.
     */
    public MavenCoordinate.Builder getMavenCoordinateTableBuilder(
        int index) {
      return getMavenCoordinateTableFieldBuilder().getBuilder(index);
    }
  }

}
