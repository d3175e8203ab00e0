/*
 * Read-only view shared by KeepInfoCollectionSummary and its Builder, adding nothing beyond
 * MessageOrBuilder.
 */
package com.android.tools.r8.blastradius.proto;

public interface KeepInfoCollectionSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.KeepInfoCollectionSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {
}
