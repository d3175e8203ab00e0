/*
 * Builds one sample of each entry message with every field moved away from its default. It then
 * checks that each survives a byte round trip field by field and appears in toString under its
 * proto name. Further tests cover unknown enum numbers, packed repeated uint32 values and invalid
 * UTF-8. BlastRadiusContainerTest casts sampleEntries results by fixed index, so the list order is
 * relied on there.
 */
package com.android.tools.r8.blastradius.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;

/** The entries of a report, each written to bytes on its own and read back. */
public class EntriesTest {

  /** One message of each of the 17 entry types, with a non-default value in every field. */
  static List<Message> sampleEntries(int n) {
    // TextFileOrigin, BlastRadius and MavenCoordinate are built first because each is both
    // returned as its own list entry and nested inside others, so the nested copies equal the
    // standalone ones.
    TextFileOrigin textOrigin =
        TextFileOrigin.newBuilder().setFileOriginId(n).setLineNumber(n + 1).setColumnNumber(n + 2)
            .build();
    BlastRadius blastRadius =
        BlastRadius.newBuilder().addSubsumedBy(n).addClassBlastRadius(n + 1)
            .addFieldBlastRadius(n + 2).addMethodBlastRadius(n + 3).build();
    MavenCoordinate coordinate =
        MavenCoordinate.newBuilder().setId(n).setGroupId("g" + n).setArtifactId("a" + n)
            .setVersion("1." + n).build();
    // Values are n plus small offsets, so with n = 3 they run from 3 to 8 and none is zero. n must
    // be at least 1: with n = 0 the id fields would equal the default, and the presence check in
    // everyEntryReadsBackIntact would fail.
    return Arrays.asList(
        KeepRuleBlastRadius.newBuilder().setId(n).setSource("-keep class A" + n)
            .setConstraintsId(n + 1).setOrigin(textOrigin).setBlastRadius(blastRadius)
            .addTags(KeepRuleTag.PACKAGE_WIDE).build(),
        blastRadius,
        GlobalKeepRuleBlastRadius.newBuilder().setId(n).setSource("-dontobfuscate")
            .setOrigin(textOrigin).build(),
        KeepConstraints.newBuilder().setId(n).addConstraints(KeepConstraint.DONT_SHRINK)
            .addConstraints(KeepConstraint.DONT_OBFUSCATE).build(),
        KeptClassInfo.newBuilder().setId(n).setClassReferenceId(n + 1).setFileOriginId(n + 2)
            .addKeptBy(n + 3).build(),
        KeptFieldInfo.newBuilder().setId(n).setFieldReferenceId(n + 1).setFileOriginId(n + 2)
            .addKeptBy(n + 3).build(),
        KeptMethodInfo.newBuilder().setId(n).setMethodReferenceId(n + 1).setFileOriginId(n + 2)
            .addKeptBy(n + 3).build(),
        FieldReference.newBuilder().setId(n).setClassReferenceId(n + 1).setTypeReferenceId(n + 2)
            .setName("f" + n).build(),
        MethodReference.newBuilder().setId(n).setClassReferenceId(n + 1)
            .setProtoReferenceId(n + 2).setName("m" + n).build(),
        ProtoReference.newBuilder().setId(n).setParametersId(n + 1).setReturnTypeId(n + 2).build(),
        TypeReference.newBuilder().setId(n).setJavaDescriptor("LA" + n + ";").build(),
        TypeReferenceList.newBuilder().setId(n).addTypeReferenceIds(n + 1).build(),
        FileOrigin.newBuilder().setId(n).setFilename("lib" + n + ".jar")
            .setMavenCoordinate(coordinate).build(),
        ClassFileInJarOrigin.newBuilder().setId(n).setFileOriginId(n + 1)
            .setEntry("a/C" + n + ".class").build(),
        textOrigin,
        coordinate,
        BuildInfo.newBuilder().setClassCount(n).setFieldCount(n + 1).setMethodCount(n + 2)
            .setLiveClassCount(n + 3).setLiveFieldCount(n + 4).setLiveMethodCount(n + 5).build());
  }

  @Test
  public void everyEntryReadsBackIntact() throws Exception {
    List<Message> entries = sampleEntries(3);
    // 17 pins the list size that the fixed indices in the container test assume.
    assertEquals(17, entries.size());
    for (Message entry : entries) {
      // getParserForType parses each entry without naming its class, so one loop covers all
      // seventeen types.
      Message read = entry.getParserForType().parseFrom(entry.toByteArray());
      assertEquals(entry, read);
      for (FieldDescriptor field : entry.getDescriptorForType().getFields()) {
        String where = entry.getDescriptorForType().getName() + "." + field.getName();
        assertEquals(where, entry.getField(field), read.getField(field));
        // Presence depends on the kind of field: a repeated field must come back non-empty, and a
        // singular one must report hasField, which for proto3 scalars means a non-default value.
        assertTrue(where, field.isRepeated() ? read.getRepeatedFieldCount(field) > 0
            : read.hasField(field));
        // toString() prints each set field under its proto name.
        assertTrue(where, Pattern.compile("(?m)^\\s*" + field.getName() + "[ :]")
            .matcher(read.toString()).find());
      }
    }
    KeepRuleBlastRadius rule = (KeepRuleBlastRadius) entries.get(0);
    KeepRuleBlastRadius read = KeepRuleBlastRadius.parseFrom(rule.toByteArray());
    assertEquals("-keep class A3", read.getSource());
    // With n = 3, the origin column is n + 2 = 5 and the first method blast radius is n + 3 = 6,
    // both read through nested messages after the round trip.
    assertEquals(5, read.getOrigin().getColumnNumber());
    assertEquals(6, read.getBlastRadius().getMethodBlastRadius(0));
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnrecognized() throws Exception {
    // 9 is written through the raw-number setter, which accepts numbers that have no matching
    // constant.
    byte[] bytes =
        KeepConstraints.newBuilder().setId(1).addConstraintsValue(9).build().toByteArray();
    KeepConstraints read = KeepConstraints.parseFrom(bytes);
    // The open enum keeps the number: the typed getter reports UNRECOGNIZED while the value getter
    // returns the raw 9.
    assertEquals(KeepConstraint.UNRECOGNIZED, read.getConstraints(0));
    assertEquals(9, read.getConstraintsValue(0));
    // Re-serializing writes the raw 9, so the bytes match the input.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  public void packedUint32ListReadsBackInOrder() throws Exception {
    List<Integer> values = Arrays.asList(300, 1, 70000, 0, 2);
    // The values mix one-byte (1, 0, 2), two-byte (300) and three-byte (70000) varints and include
    // 0, so packing must keep both the order and the zero.
    byte[] bytes = BlastRadius.newBuilder().addAllSubsumedBy(values).build().toByteArray();
    assertEquals((1 << 3) | 2, bytes[0]); // field 1, length-delimited: packed
    assertEquals(values, BlastRadius.parseFrom(bytes).getSubsumedByList());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void invalidUtf8InAStringIsRefused() throws Exception {
    // Field 2 (source), length 2, bytes that are not UTF-8.
    KeepRuleBlastRadius.parseFrom(new byte[] {(2 << 3) | 2, 2, (byte) 0xC3, (byte) 0x28});
  }
}
