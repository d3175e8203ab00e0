package com.android.tools.r8.blastradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both BuildInfo and its Builder, so read-only code can take either. Each getter
 * returns a uint32 as an int, so values above 2147483647 come back negative.
 */
public interface BuildInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.BuildInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Number of classes in the app
   * </pre>
   *
   * <code>uint32 class_count = 1;</code>
   */
  int getClassCount();

  /**
   * <pre>
   * Number of fields in the app
   * </pre>
   *
   * <code>uint32 field_count = 2;</code>
   */
  int getFieldCount();

  /**
   * <pre>
   * Number of methods in the app
   * </pre>
   *
   * <code>uint32 method_count = 3;</code>
   */
  int getMethodCount();

  /**
   * <pre>
   * Number of classes in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_class_count = 4;</code>
   */
  int getLiveClassCount();

  /**
   * <pre>
   * Number of fields in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_field_count = 5;</code>
   */
  int getLiveFieldCount();

  /**
   * <pre>
   * Number of methods in the app used by shrinker
   * </pre>
   *
   * <code>uint32 live_method_count = 6;</code>
   */
  int getLiveMethodCount();
}
