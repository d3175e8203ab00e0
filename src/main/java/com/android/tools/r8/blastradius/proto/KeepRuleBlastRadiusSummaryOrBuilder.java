/*
 * Read-only view of KeepRuleBlastRadiusSummary shared by the message and its builder; it declares
 * no accessors of its own.
 */
package com.android.tools.r8.blastradius.proto;

public interface KeepRuleBlastRadiusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {
}
