/*
 * Declares the read side of R8CompileResult, implemented by both the message and its builder so
 * that callers can read either one through a single type. It exposes a dex size count and four
 * message fields: the configuration summary and one ItemCollectionSummary each for classes, fields
 * and methods. Each message field comes as a has-, get- and getOrBuilder triple, while the count
 * has only a getter.
 */
package com.android.tools.r8.libanalyzer.proto;

/**
 * dex_size_bytes is a uint32 carried in a Java int, so a size above Integer.MAX_VALUE reads back
 * negative and needs Integer.toUnsignedLong before arithmetic. With no has- method, an unset size
 * and 0 look the same. For a message field, get returns the default instance when the field is
 * unset, never null, so has is the only way to tell unset from set-but-empty. getXOrBuilder reads
 * a field without building the builder.
 */
public interface R8CompileResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.libanalyzer.proto.R8CompileResult)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The dex size footprint of the code.
   * </pre>
   *
   * <code>uint32 dex_size_bytes = 1;</code>
   * @return The dexSizeBytes.
   */
  int getDexSizeBytes();

  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return Whether the configuration field is set.
   */
  boolean hasConfiguration();
  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return The configuration.
   */
  com.android.tools.r8.libanalyzer.proto.ConfigurationSummary getConfiguration();
  /**
   * <pre>
   * Summary of the R8 configuration.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   */
  com.android.tools.r8.libanalyzer.proto.ConfigurationSummaryOrBuilder getConfigurationOrBuilder();

  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return Whether the classes field is set.
   */
  boolean hasClasses();
  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return The classes.
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getClasses();
  /**
   * <pre>
   * Summary of R8 traversal of classes in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummaryOrBuilder getClassesOrBuilder();

  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return Whether the fields field is set.
   */
  boolean hasFields();
  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return The fields.
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getFields();
  /**
   * <pre>
   * Summary of R8 traversal of fields in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummaryOrBuilder getFieldsOrBuilder();

  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return Whether the methods field is set.
   */
  boolean hasMethods();
  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return The methods.
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary getMethods();
  /**
   * <pre>
   * Summary of R8 traversal of methods in the program.
   * </pre>
   *
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   */
  com.android.tools.r8.libanalyzer.proto.ItemCollectionSummaryOrBuilder getMethodsOrBuilder();
}
