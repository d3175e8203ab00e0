/*
 * Maps the three keep constraints to and from their numeric wire values and their protobuf
 * descriptors. forNumber is the single lookup from number to constant, and both valueOf(int) and
 * the lite value map delegate to it. UNRECOGNIZED stands for wire numbers that match no constant.
 * It has no number and no descriptor, so getNumber and getValueDescriptor throw for it.
 */
package com.android.tools.r8.blastradius.proto;

/**
 * Protobuf enum {@code com.android.tools.r8.blastradius.proto.KeepConstraint}
 */
public enum KeepConstraint
    implements com.android.tools.r8.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DONT_OBFUSCATE = 0;</code>
   */
  DONT_OBFUSCATE(0),
  /**
   * <code>DONT_OPTIMIZE = 1;</code>
   */
  DONT_OPTIMIZE(1),
  /**
   * <code>DONT_SHRINK = 2;</code>
   */
  DONT_SHRINK(2),
  /**
   * Holds -1 only as a marker; forNumber never returns it, and yields null for unknown numbers
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DONT_OBFUSCATE = 0;</code>
   */
  public static final int DONT_OBFUSCATE_VALUE = 0;
  /**
   * <code>DONT_OPTIMIZE = 1;</code>
   */
  public static final int DONT_OPTIMIZE_VALUE = 1;
  /**
   * <code>DONT_SHRINK = 2;</code>
   */
  public static final int DONT_SHRINK_VALUE = 2;


  /**
   * Returns the wire number given at construction, for example 2 for DONT_SHRINK. UNRECOGNIZED has
   * no wire number, so asking for one fails rather than returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static KeepConstraint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeepConstraint forNumber(int value) {
    switch (value) {
      case 0: return DONT_OBFUSCATE;
      case 1: return DONT_OPTIMIZE;
      case 2: return DONT_SHRINK;
      // Any other number, including -1 and negatives, gives null, so callers must check for null.
      default: return null;
    }
  }

  public static com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepConstraint>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that routes number-based lookups through forNumber, so both paths use one mapping.
   */
  private static final com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<
      KeepConstraint> internalValueMap =
        new com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepConstraint>() {
          public KeepConstraint findValueByNumber(int number) {
            return KeepConstraint.forNumber(number);
          }
        };

  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order matching the descriptor's value order: ordinal 1
    // (DONT_OPTIMIZE) picks descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the second enum type of the file descriptor, so reordering the enums there changes
    // which descriptor this returns.
    return com.android.tools.r8.blastradius.proto.KeepRuleBlastRadiusProtos.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a new array on every call; valueOf indexes it by
   * descriptor position.
   */
  private static final KeepConstraint[] VALUES = values();

  public static KeepConstraint valueOf(
      com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 cannot index VALUES, so it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal, so index 2 gives DONT_SHRINK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeepConstraint(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.tools.r8.blastradius.proto.KeepConstraint)
}

