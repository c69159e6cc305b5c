package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * <pre>
 * Defines the regions from where a payment has been initiated.
 * </pre>
 * <p>
 * Protobuf enum {@code DonationRegion}
 */
public enum DonationRegion
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * For donations raised from India
     * </pre>
     * <p>
     * <code>INDIA = 0;</code>
     */
    INDIA(0),
    /**
     * <pre>
     * For donations raised other than India and not covered to below
     * region
     * </pre>
     * <p>
     * <code>OUTSIDE_INDIA = 1;</code>
     */
    OUTSIDE_INDIA(1),
    /**
     * <pre>
     * For donations raised from US/Canada
     * </pre>
     * <p>
     * <code>NORTH_AMERICA = 2;</code>
     */
    NORTH_AMERICA(2),
    /**
     * <pre>
     * For donations raised from European union
     * </pre>
     * <p>
     * <code>EUROPE = 3;</code>
     */
    EUROPE(3),
    /**
     * UNRECOGNIZED stands for wire numbers not listed above. getNumber throws for it, and
     * forNumber(-1) gives null, not UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * For donations raised from India
     * </pre>
     * <p>
     * <code>INDIA = 0;</code>
     */
    public static final int INDIA_VALUE = 0;
    /**
     * <pre>
     * For donations raised other than India and not covered to below
     * region
     * </pre>
     * <p>
     * <code>OUTSIDE_INDIA = 1;</code>
     */
    public static final int OUTSIDE_INDIA_VALUE = 1;
    /**
     * <pre>
     * For donations raised from US/Canada
     * </pre>
     * <p>
     * <code>NORTH_AMERICA = 2;</code>
     */
    public static final int NORTH_AMERICA_VALUE = 2;
    /**
     * <pre>
     * For donations raised from European union
     * </pre>
     * <p>
     * <code>EUROPE = 3;</code>
     */
    public static final int EUROPE_VALUE = 3;


    /**
     * Returns the number written on the wire. UNRECOGNIZED has no number and throws.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DonationRegion valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * 0 maps to INDIA, which is also the value of an unset proto3 enum field, so an absent region
     * reads as INDIA.
     */
    public static DonationRegion forNumber(int value) {
        switch (value) {
            case 0:
                return INDIA;
            case 1:
                return OUTSIDE_INDIA;
            case 2:
                return NORTH_AMERICA;
            case 3:
                return EUROPE;
            // Unknown numbers give null, never UNRECOGNIZED, so callers must check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DonationRegion>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime uses this map to turn wire numbers into constants. It delegates to
     * forNumber, so both always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DonationRegion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DonationRegion>() {
                public DonationRegion findValueByNumber(int number) {
                    return DonationRegion.forNumber(number);
                }
            };

    private final int value;

    private DonationRegion(int value) {
        this.value = value;
    }
}
