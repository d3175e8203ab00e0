package com.android.tools.r8.blastradius.proto;

import static org.junit.Assert.assertEquals;

import com.android.tools.r8.com.google.protobuf.Message;
import org.junit.Test;

/** The entries of a report, each written to bytes on its own and read back. */
public class EntriesTest {

  private static <T extends Message> T roundTrip(T message) throws Exception {
    @SuppressWarnings("unchecked")
    T read = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, read);
    return read;
  }

  @Test
  public void buildInfoAndClassFileInJarOriginReadBackIntact() throws Exception {
    BuildInfo buildInfo =
        roundTrip(
            BuildInfo.newBuilder()
                .setClassCount(1)
                .setFieldCount(2)
                .setMethodCount(3)
                .setLiveClassCount(4)
                .setLiveFieldCount(5)
                .setLiveMethodCount(6)
                .build());
    assertEquals(1, buildInfo.getClassCount());
    assertEquals(2, buildInfo.getFieldCount());
    assertEquals(3, buildInfo.getMethodCount());
    assertEquals(4, buildInfo.getLiveClassCount());
    assertEquals(5, buildInfo.getLiveFieldCount());
    assertEquals(6, buildInfo.getLiveMethodCount());

    ClassFileInJarOrigin origin =
        roundTrip(
            ClassFileInJarOrigin.newBuilder()
                .setId(7)
                .setFileOriginId(8)
                .setEntry("a/b/C.class")
                .build());
    assertEquals(7, origin.getId());
    assertEquals(8, origin.getFileOriginId());
    assertEquals("a/b/C.class", origin.getEntry());
  }
}
