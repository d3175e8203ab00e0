/*
 * Read-side contract shared by FileOrigin and its Builder, so code can read id, filename and
 * coordinate from either without building. Both the String and the UTF-8 ByteString form of the
 * filename are exposed.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * The coordinate getter returns the default instance when the field is unset, so
 * hasMavenCoordinate is the only way to tell the two apart.
 */
public interface FileOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.blastradius.proto.FileOrigin)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return Whether the mavenCoordinate field is set.
   */
  boolean hasMavenCoordinate();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return The mavenCoordinate.
   */
  com.android.tools.r8.blastradius.proto.MavenCoordinate getMavenCoordinate();
  /**
   * <code>.com.android.tools.r8.blastradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   */
  com.android.tools.r8.blastradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder();
}
