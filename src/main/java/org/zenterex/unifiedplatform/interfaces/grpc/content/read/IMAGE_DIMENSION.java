package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf enum {@code IMAGE_DIMENSION}
 */
public enum IMAGE_DIMENSION
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_DIMENSION_ANY = 0;</code>
     */
    IMAGE_DIMENSION_ANY(0),
    /**
     * <code>IMAGE_DIMENSION_THUMBNAIL = 1;</code>
     */
    IMAGE_DIMENSION_THUMBNAIL(1),
    /**
     * <code>IMAGE_DIMENSION_SMALL = 2;</code>
     */
    IMAGE_DIMENSION_SMALL(2),
    /**
     * <code>IMAGE_DIMENSION_MEDIUM = 3;</code>
     */
    IMAGE_DIMENSION_MEDIUM(3),
    /**
     * <code>IMAGE_DIMENSION_FULLHD = 4;</code>
     */
    IMAGE_DIMENSION_FULLHD(4),
    /**
     * <code>IMAGE_DIMENSION_ORIGINAL = 5;</code>
     */
    IMAGE_DIMENSION_ORIGINAL(5),
    /**
     * forNumber never returns UNRECOGNIZED, not even for -1. Callers use it to stand in for wire
     * numbers the enum does not know. Its getNumber here throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_DIMENSION_ANY = 0;</code>
     */
    public static final int IMAGE_DIMENSION_ANY_VALUE = 0;
    /**
     * <code>IMAGE_DIMENSION_THUMBNAIL = 1;</code>
     */
    public static final int IMAGE_DIMENSION_THUMBNAIL_VALUE = 1;
    /**
     * <code>IMAGE_DIMENSION_SMALL = 2;</code>
     */
    public static final int IMAGE_DIMENSION_SMALL_VALUE = 2;
    /**
     * <code>IMAGE_DIMENSION_MEDIUM = 3;</code>
     */
    public static final int IMAGE_DIMENSION_MEDIUM_VALUE = 3;
    /**
     * <code>IMAGE_DIMENSION_FULLHD = 4;</code>
     */
    public static final int IMAGE_DIMENSION_FULLHD_VALUE = 4;
    /**
     * <code>IMAGE_DIMENSION_ORIGINAL = 5;</code>
     */
    public static final int IMAGE_DIMENSION_ORIGINAL_VALUE = 5;


    /**
     * This returns the number that is written on the wire, not the ordinal. The two coincide only
     * because the constants are declared in the order 0 to 5.
     */
    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IMAGE_DIMENSION valueOf(int value) {
        // This is the same as forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, including -1. Wrappers such as getScreenSize
     * turn that null into UNRECOGNIZED for their enum.
     */
    public static IMAGE_DIMENSION forNumber(int value) {
        switch (value) {
            case 0: return IMAGE_DIMENSION_ANY;
            case 1: return IMAGE_DIMENSION_THUMBNAIL;
            case 2: return IMAGE_DIMENSION_SMALL;
            case 3: return IMAGE_DIMENSION_MEDIUM;
            case 4: return IMAGE_DIMENSION_FULLHD;
            case 5: return IMAGE_DIMENSION_ORIGINAL;
            default: return null;
        }
    }

    /**
     * The protobuf runtime uses this to map wire numbers to constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IMAGE_DIMENSION>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IMAGE_DIMENSION> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IMAGE_DIMENSION>() {
              @java.lang.Override
              public IMAGE_DIMENSION findValueByNumber(int number) {
                return IMAGE_DIMENSION.forNumber(number);
              }
            };


    /**
     * This is the wire number passed to the constructor. It stays fixed and is independent of the
     * declaration order.
     */
    private final int value;

    private IMAGE_DIMENSION(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:IMAGE_DIMENSION)
}
