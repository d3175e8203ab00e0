/*
 * Read-only view shared by ItemCollectionSummary and its builder; it declares no field accessors.
 */
package com.android.tools.r8.libanalyzer.proto;

public interface ItemCollectionSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {
}
