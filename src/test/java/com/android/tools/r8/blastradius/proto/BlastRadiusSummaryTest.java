/*
 * Checks BlastRadiusSummary in byte and text form and under merge, and checks that a uint32 count
 * keeps all 32 bits in a Java int.
 */
package com.android.tools.r8.blastradius.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.TextFormat;
import org.junit.Test;

/** The summary of a report. */
public class BlastRadiusSummaryTest {

  @Test
  public void summaryReadsBackMergesAndPrints() throws Exception {
    // Every scalar is non-zero and the three kept-item fields hold default instances, so the round
    // trip must also keep the presence of empty message fields.
    BlastRadiusSummary summary = BlastRadiusSummary.newBuilder()
        .setName("app")
        .setLink("https://example.invalid/report")
        .setClassCount(1)
        .setFieldCount(2)
        .setMethodCount(3)
        .setKeepRuleCount(4)
        .setKeepRulePackageWideCount(5)
        .setKeptClasses(KeepInfoCollectionSummary.getDefaultInstance())
        .setKeptFields(KeepInfoCollectionSummary.getDefaultInstance())
        .setKeptMethods(KeepInfoCollectionSummary.getDefaultInstance())
        .addKeepRuleBlastRadius(KeepRuleBlastRadiusSummary.getDefaultInstance())
        .addKeepRuleBlastRadius(KeepRuleBlastRadiusSummary.getDefaultInstance())
        .build();
    BlastRadiusSummary read = BlastRadiusSummary.parseFrom(summary.toByteArray());
    assertEquals(summary, read);
    assertEquals(5, read.getKeepRulePackageWideCount());
    assertTrue(read.hasKeptMethods());
    assertEquals(2, read.getKeepRuleBlastRadiusCount());

    BlastRadiusSummary second = BlastRadiusSummary.newBuilder()
        .setLink("https://example.invalid/other")
        .setMethodCount(30)
        .addKeepRuleBlastRadius(KeepRuleBlastRadiusSummary.getDefaultInstance())
        .build();
    // Scalars that second sets (link, methodCount 30) overwrite the first values. Scalars it
    // leaves zero or empty (name, classCount, keepRuleCount) keep the first values. The repeated
    // list grows from 2 to 3, and the kept-item fields stay set.
    BlastRadiusSummary merged = read.toBuilder().mergeFrom(second).build();
    assertEquals("app", merged.getName());
    assertEquals("https://example.invalid/other", merged.getLink());
    assertEquals(1, merged.getClassCount());
    assertEquals(30, merged.getMethodCount());
    assertEquals(4, merged.getKeepRuleCount());
    assertTrue(merged.hasKeptClasses());
    assertEquals(3, merged.getKeepRuleBlastRadiusCount());

    String text = TextFormat.printer().printToString(summary);
    // Text format prints the proto field names as declared, so these camel-case names show that
    // the fields are declared in camel case. An empty but set message still prints as a braced
    // block.
    for (String name : new String[] {"name: ", "classCount: 1", "keepRulePackageWideCount: 5",
        "keptFields {", "keepRuleBlastRadius {"}) {
      assertTrue(text, text.contains(name));
    }
    BlastRadiusSummary.Builder fromText = BlastRadiusSummary.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(summary, fromText.build());
  }

  @Test
  public void countAboveIntMaxKeepsItsThirtyTwoBits() throws Exception {
    // Field 3 (classCount) as a varint holding 4294967295.
    byte[] wire = {3 << 3, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F};
    // All 32 bits set reads back as -1, because the int holds the unsigned value's bit pattern.
    // Writing -1 gives the same five-byte varint, not the ten bytes a negative int32 would take.
    assertEquals(-1, BlastRadiusSummary.parseFrom(wire).getClassCount());
    assertArrayEquals(wire,
        BlastRadiusSummary.newBuilder().setClassCount(-1).build().toByteArray());
  }
}
