/*
 * Read-only view shared by ProtoReference and its Builder. It exposes the three unsigned 32-bit
 * ids as Java ints, so code can read either one without building first.
 */
package com.android.tools.r8.blastradius.proto;

public interface ProtoReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.ProtoReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>uint32 parameters_id = 2;</code>
   * @return The parametersId.
   */
  int getParametersId();

  /**
   * <code>uint32 return_type_id = 3;</code>
   * @return The returnTypeId.
   */
  int getReturnTypeId();
}
