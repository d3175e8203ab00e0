/*
 * Checks the BlastRadiusContainer message end to end: report() fills its fourteen repeated tables
 * from EntriesTest.sampleEntries and sets BuildInfo, and each test then round-trips, merges, edits
 * or inspects such a report. Byte form is checked with parseFrom, delimited streams, truncated
 * input and an appended unknown field. The descriptor and text form are checked with getAllFields
 * and TextFormat. Several tests rebuild report(1, 2) at the end and compare it with a parsed copy,
 * showing that edits made through toBuilder never change the message they started from.
 */
package com.android.tools.r8.blastradius.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** A blast-radius report: written and read, edited, and read through its descriptor. */
public class BlastRadiusContainerTest {

  /** A report with the entries of {@code ids} in each of the 14 tables and a full BuildInfo. */
  static BlastRadiusContainer report(int... ids) {
    // Entries 1 (BlastRadius) and 14 (TextFileOrigin) of the sample list are skipped: they appear
    // only nested inside other entries and have no table of their own. Every other index lands in
    // its own table, in list order. BuildInfo is singular, so each pass replaces it and the last
    // id wins; report(1, 2) keeps the BuildInfo built for 2.
    BlastRadiusContainer.Builder builder = BlastRadiusContainer.newBuilder();
    for (int id : ids) {
      List<Message> e = EntriesTest.sampleEntries(id);
      // Each cast must match the list position in sampleEntries; a shifted index throws
      // ClassCastException at run time rather than failing to compile.
      builder
          .addKeepRuleBlastRadiusTable((KeepRuleBlastRadius) e.get(0))
          .addGlobalKeepRuleBlastRadiusTable((GlobalKeepRuleBlastRadius) e.get(2))
          .addKeepConstraintsTable((KeepConstraints) e.get(3))
          .addKeptClassInfoTable((KeptClassInfo) e.get(4))
          .addKeptFieldInfoTable((KeptFieldInfo) e.get(5))
          .addKeptMethodInfoTable((KeptMethodInfo) e.get(6))
          .addFieldReferenceTable((FieldReference) e.get(7))
          .addMethodReferenceTable((MethodReference) e.get(8))
          .addProtoReferenceTable((ProtoReference) e.get(9))
          .addTypeReferenceTable((TypeReference) e.get(10))
          .addTypeReferenceListTable((TypeReferenceList) e.get(11))
          .addFileOriginTable((FileOrigin) e.get(12))
          .addClassFileInJarOriginTable((ClassFileInJarOrigin) e.get(13))
          .addMavenCoordinateTable((MavenCoordinate) e.get(15))
          .setBuildInfo((BuildInfo) e.get(16));
    }
    return builder.build();
  }

  @Test
  public void writeAndReadAReport() throws Exception {
    BlastRadiusContainer report = report(1, 2);
    // A byte round trip must give an equal message with an equal hash code, so equals and hashCode
    // agree across every table.
    BlastRadiusContainer read = BlastRadiusContainer.parseFrom(report.toByteArray());
    assertEquals(report, read);
    assertEquals(report.hashCode(), read.hashCode());
    assertTrue(read.hasBuildInfo());
    // 7 is the live method count of sampleEntries(2), n + 5 with n = 2, which shows that the last
    // setBuildInfo call won.
    assertEquals(2 + 5, read.getBuildInfo().getLiveMethodCount());
    // The loop walks the descriptor rather than named getters, so every repeated field of the
    // container must hold exactly two entries. A new repeated field that report() leaves empty
    // makes the count check fail. Singular fields such as build_info are skipped.
    for (FieldDescriptor table : BlastRadiusContainer.getDescriptor().getFields()) {
      if (!table.isRepeated()) {
        continue;
      }
      assertEquals(table.getName(), 2, read.getRepeatedFieldCount(table));
      for (int i = 0; i < 2; i++) {
        assertEquals(table.getName(), report.getRepeatedField(table, i),
            read.getRepeatedField(table, i));
      }
    }

    BlastRadiusContainer other = report(3);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, so two reports can share one stream
    // and be read back one at a time, in the order they were written.
    report.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(report, BlastRadiusContainer.parseDelimitedFrom(in));
    assertEquals(other, BlastRadiusContainer.parseDelimitedFrom(in));
    // Once the stream is fully read, parseDelimitedFrom returns null instead of throwing; that
    // null is how a reader detects the end.
    assertNull(BlastRadiusContainer.parseDelimitedFrom(in));
  }

  @Test
  public void editAReport() throws Exception {
    // The replacement BuildInfo sets only classCount, so its other counts are zero and count as
    // unset in the merge below.
    BlastRadiusContainer second =
        report(3, 4).toBuilder().setBuildInfo(BuildInfo.newBuilder().setClassCount(100)).build();
    // mergeFrom appends each repeated table of second after the first report's entries. It merges
    // the singular BuildInfo field by field instead of replacing it.
    BlastRadiusContainer merged = report(1, 2).toBuilder().mergeFrom(second).build();
    // Ids 1 and 2 come from the first report and 3 and 4 from second, so this order shows that the
    // tables were appended, not interleaved.
    assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(
        merged.getFileOriginTable(0).getId(), merged.getFileOriginTable(1).getId(),
        merged.getFileOriginTable(2).getId(), merged.getFileOriginTable(3).getId()));
    for (FieldDescriptor table : BlastRadiusContainer.getDescriptor().getFields()) {
      if (table.isRepeated()) {
        assertEquals(table.getName(), 4, merged.getRepeatedFieldCount(table));
      }
    }
    // classCount 100 is non-zero, so it overwrites the 2 from the first report.
    assertEquals(100, merged.getBuildInfo().getClassCount());
    // fieldCount stays 3, the field count of sampleEntries(2), because second's BuildInfo leaves
    // it at 0 and a zero scalar does not overwrite during a merge.
    assertEquals(2 + 1, merged.getBuildInfo().getFieldCount()); // kept from the first report

    BlastRadiusContainer parsed = BlastRadiusContainer.parseFrom(report(1, 2).toByteArray());
    // Each call edits a copy. setTypeReferenceTable(1, ...) replaces the entry at index 1.
    // removeKeptFieldInfoTable(0) drops the entry with id 1, so the one with id 2 moves to index
    // 0. clearMavenCoordinateTable empties that table.
    BlastRadiusContainer.Builder builder = parsed.toBuilder()
        .setTypeReferenceTable(1, TypeReference.newBuilder().setId(9).setJavaDescriptor("LZ;"))
        .removeKeptFieldInfoTable(0)
        .clearMavenCoordinateTable();
    // addFileOriginTableBuilder appends an empty entry and returns its builder, so the filename
    // set here lands at index 2, after the two existing entries.
    builder.addFileOriginTableBuilder().setFilename("added.jar");
    // Builders returned by the get...Builder methods are live: setting a value through them
    // changes what build() produces without a separate set call.
    builder.getKeepRuleBlastRadiusTableBuilder(1).setSource("-keep class Edited");
    builder.getBuildInfoBuilder().setMethodCount(77);
    BlastRadiusContainer edited = builder.build();
    assertEquals("LZ;", edited.getTypeReferenceTable(1).getJavaDescriptor());
    assertEquals(1, edited.getKeptFieldInfoTableCount());
    assertEquals(2, edited.getKeptFieldInfoTable(0).getId());
    assertEquals(0, edited.getMavenCoordinateTableCount());
    assertEquals(3, edited.getFileOriginTableCount());
    assertEquals("added.jar", edited.getFileOriginTable(2).getFilename());
    assertEquals("-keep class Edited", edited.getKeepRuleBlastRadiusTable(1).getSource());
    assertEquals(77, edited.getBuildInfo().getMethodCount());
    // The parsed report is left as it was.
    assertEquals(report(1, 2), parsed);
  }

  @Test
  public void setAndEditEntriesOfEachReferenceAndOriginTable() throws Exception {
    // A parsed report holds unmodifiable lists, so each set must copy its table first.
    BlastRadiusContainer parsed = BlastRadiusContainer.parseFrom(report(1, 2).toByteArray());
    BlastRadiusContainer.Builder builder = parsed.toBuilder()
        .setFileOriginTable(0, FileOrigin.newBuilder().setId(11).build())
        .setClassFileInJarOriginTable(0, ClassFileInJarOrigin.newBuilder().setId(12).build())
        .setMavenCoordinateTable(0, MavenCoordinate.newBuilder().setId(13).build())
        .setFieldReferenceTable(0, FieldReference.newBuilder().setId(14).build())
        .setMethodReferenceTable(0, MethodReference.newBuilder().setId(15).build())
        .setProtoReferenceTable(0, ProtoReference.newBuilder().setId(16).build());
    // The index-1 edits go through nested builders on the same copied lists that the index-0 sets
    // created.
    builder.getFileOriginTableBuilder(1).setId(21);
    builder.getClassFileInJarOriginTableBuilder(1).setId(22);
    builder.getMavenCoordinateTableBuilder(1).setId(23);
    // Adds a third MavenCoordinate entry, with id 33, after the two that came from the report.
    builder.addMavenCoordinateTableBuilder().setId(33);
    builder.getFieldReferenceTableBuilder(1).setId(24);
    builder.getMethodReferenceTableBuilder(1).setId(25);
    builder.getProtoReferenceTableBuilder(1).setId(26);
    // getMavenCoordinateTableOrBuilder reads the pending edit from the builder before build(), so
    // 23 is already visible. The OrBuilder list also counts the added entry, giving 3.
    assertEquals(23, builder.getMavenCoordinateTableOrBuilder(1).getId());
    assertEquals(3, builder.getMavenCoordinateTableOrBuilderList().size());
    BlastRadiusContainer edited = builder.build();
    // The expected ids pair each table's index-0 set (11 to 16) with its index-1 edit (21 to 26),
    // plus 33 as the extra MavenCoordinate entry.
    assertEquals(Arrays.asList(11, 21, 12, 22, 13, 23, 33, 14, 24, 15, 25, 16, 26), Arrays.asList(
        edited.getFileOriginTable(0).getId(), edited.getFileOriginTable(1).getId(),
        edited.getClassFileInJarOriginTable(0).getId(),
        edited.getClassFileInJarOriginTable(1).getId(),
        edited.getMavenCoordinateTable(0).getId(), edited.getMavenCoordinateTable(1).getId(),
        edited.getMavenCoordinateTable(2).getId(),
        edited.getFieldReferenceTable(0).getId(), edited.getFieldReferenceTable(1).getId(),
        edited.getMethodReferenceTable(0).getId(), edited.getMethodReferenceTable(1).getId(),
        edited.getProtoReferenceTable(0).getId(), edited.getProtoReferenceTable(1).getId()));
    // Neither the sets nor the nested builder edits reached the parsed message.
    assertEquals(report(1, 2), parsed);
  }

  @Test
  public void readAReportThroughItsDescriptor() throws Exception {
    // Only three fields are set, so getAllFields, which lists only set singular fields and
    // non-empty repeated fields, must name exactly these three.
    BlastRadiusContainer report = BlastRadiusContainer.newBuilder()
        .addFileOriginTable(FileOrigin.newBuilder().setId(1).setFilename("a.jar"))
        .addKeepRuleBlastRadiusTable(KeepRuleBlastRadius.newBuilder().setId(2).setSource("-keep"))
        .setBuildInfo(BuildInfo.newBuilder().setClassCount(3))
        .build();
    // A TreeSet makes the comparison ignore the order in which getAllFields returns the fields.
    Set<String> names = new TreeSet<>();
    for (FieldDescriptor field : report.getAllFields().keySet()) {
      names.add(field.getName());
    }
    assertEquals(
        new TreeSet<>(Arrays.asList(
            "file_origin_table", "keep_rule_blast_radius_table", "build_info")),
        names);

    // Text format prints each field under its proto name, snake case here, and nests messages in
    // braces.
    String text = TextFormat.printer().printToString(report(1, 2));
    assertTrue(text, text.contains("keep_rule_blast_radius_table {"));
    BlastRadiusContainer.Builder fromText = BlastRadiusContainer.newBuilder();
    // merge parses the printed text back into the builder; equality with a fresh report(1, 2)
    // shows that the text form loses nothing.
    TextFormat.merge(text, fromText);
    assertEquals(report(1, 2), fromText.build());
  }

  @Test
  public void emptyInputIsTheDefaultInstance() throws Exception {
    // Zero bytes is a valid encoding of a message with every field unset, so parsing succeeds.
    BlastRadiusContainer empty = BlastRadiusContainer.parseFrom(new byte[0]);
    assertEquals(BlastRadiusContainer.getDefaultInstance(), empty);
    assertFalse(empty.hasBuildInfo());
    // An unset message field reads as the shared default instance, the same object and never null;
    // only hasBuildInfo tells an unset field apart.
    assertSame(BuildInfo.getDefaultInstance(), empty.getBuildInfo());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedReportIsRefused() throws Exception {
    // Dropping the last byte leaves the final field incomplete, whether it is a varint or a
    // length-delimited entry, so the parser reaches end of input inside that field and throws.
    byte[] bytes = report(1).toByteArray();
    BlastRadiusContainer.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }

  @Test
  public void unknownFieldIsKeptAndWrittenBack() throws Exception {
    byte[] known = report(1).toByteArray();
    // The three spare bytes after the known encoding hold the unknown field.
    byte[] bytes = Arrays.copyOf(known, known.length + 3);
    // Field 99 as a varint: tag 99 << 3 = 792, written 0x98 0x06, then the value 7.
    bytes[known.length] = (byte) 0x98;
    bytes[known.length + 1] = 0x06;
    bytes[known.length + 2] = 7;
    // The parser keeps field 99 in the unknown field set instead of dropping it, as a varint list
    // holding 7.
    BlastRadiusContainer read = BlastRadiusContainer.parseFrom(bytes);
    assertEquals(Arrays.asList(7L),
        read.getUnknownFields().getField(99).getVarintList());
    // Unknown fields are written after the known ones, and here the field was appended last, so
    // the rewritten bytes match the input exactly.
    assertArrayEquals(bytes, read.toByteArray());
  }
}
