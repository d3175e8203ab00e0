/*
 * Checks that an R8CompileResult survives a binary round trip, a protobuf merge and a text-format
 * round trip. One message is built with a size, a configuration with three repeated keep-rule
 * lists, and three empty item collections. It is parsed back from bytes, has a second message
 * merged into it, and is printed and reparsed as text.
 */
package com.android.tools.r8.libanalyzer.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.blastradius.proto.BlastRadiusSummaryProtos;
import com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusSummary;
import com.android.tools.r8.com.google.protobuf.TextFormat;
import org.junit.Test;

/** The result of analysing a library. */
public class R8CompileResultTest {

  /**
   * A default instance is enough because the test only counts entries in the repeated fields.
   */
  private static final KeepRuleBlastRadiusSummary RULE =
      KeepRuleBlastRadiusSummary.getDefaultInstance();

  @Test
  public void resultReadsBackMergesAndPrints() throws Exception {
    R8CompileResult result = R8CompileResult.newBuilder()
        .setDexSizeBytes(123456)
        .setConfiguration(ConfigurationSummary.newBuilder()
            .addKeepRules(RULE)
            .addKeepRules(RULE)
            .addUsedPackageWideKeepRules(RULE)
            .addUnusedPackageWideKeepRules(RULE))
        .setClasses(ItemCollectionSummary.getDefaultInstance())
        .setFields(ItemCollectionSummary.getDefaultInstance())
        .setMethods(ItemCollectionSummary.getDefaultInstance())
        .build();
    R8CompileResult read = R8CompileResult.parseFrom(result.toByteArray());
    assertEquals(result, read);
    assertEquals(123456, read.getDexSizeBytes());
    assertEquals(2, read.getConfiguration().getKeepRulesCount());
    assertEquals(1, read.getConfiguration().getUsedPackageWideKeepRulesCount());
    assertEquals(1, read.getConfiguration().getUnusedPackageWideKeepRulesCount());
    // Setting even default instances marks these submessages as present, which is what the has
    // methods report.
    assertTrue(read.hasClasses() && read.hasFields() && read.hasMethods());

    R8CompileResult second = R8CompileResult.newBuilder()
        .setDexSizeBytes(99)
        .setConfiguration(ConfigurationSummary.newBuilder()
            .addKeepRules(RULE)
            .addUnusedPackageWideKeepRules(RULE))
        .build();
    // The merge overwrites the set scalar (123456 becomes 99) and appends the repeated lists: keep
    // rules 2+1=3, unused 1+1=2, used stays 1. Methods stays present because the second message
    // leaves it unset.
    R8CompileResult merged = read.toBuilder().mergeFrom(second).build();
    assertEquals(99, merged.getDexSizeBytes());
    assertEquals(3, merged.getConfiguration().getKeepRulesCount());
    assertEquals(1, merged.getConfiguration().getUsedPackageWideKeepRulesCount());
    assertEquals(2, merged.getConfiguration().getUnusedPackageWideKeepRulesCount());
    assertTrue(merged.hasMethods());

    assertTrue(LibraryAnalysisResultProtos.getDescriptor().getDependencies()
        .contains(BlastRadiusSummaryProtos.getDescriptor()));
    String text = TextFormat.printer().printToString(result);
    assertTrue(text, text.contains("dex_size_bytes: 123456")
        && text.contains("used_package_wide_keep_rules {"));
    R8CompileResult.Builder fromText = R8CompileResult.newBuilder();
    // Equality after parsing the printed text shows the text form keeps every field.
    TextFormat.merge(text, fromText);
    assertEquals(result, fromText.build());
  }
}
