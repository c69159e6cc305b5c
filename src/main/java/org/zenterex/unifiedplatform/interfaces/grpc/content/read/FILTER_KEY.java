package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Each constant's number is its value on the wire. Renumbering or reusing a number would make
 * stored or sent filters be read as a different key.
 */
public enum FILTER_KEY
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FILTER_KEY_AUTHORS = 0;</code>
     *
     * <pre>
     * Unique author names
     * </pre>
     */
    FILTER_KEY_AUTHORS(0),
    /**
     * <code>FILTER_KEY_TAGS = 1;</code>
     *
     * <pre>
     * Unique tag entries
     * </pre>
     */
    FILTER_KEY_TAGS(1),
    /**
     * <code>FILTER_KEY_VOLUMES = 2;</code>
     *
     * <pre>
     * Unique volume docIds
     * </pre>
     */
    FILTER_KEY_VOLUMES(2),
    /**
     * <code>FILTER_KEY_DATE = 3;</code>
     *
     * <pre>
     * Query by table update date
     * </pre>
     */
    FILTER_KEY_DATE(3),
    /**
     * <code>FILTER_KEY_YEAR = 4;</code>
     *
     * <pre>
     * Query by year of the date
     * </pre>
     */
    FILTER_KEY_YEAR(4),
    /**
     * <code>FILTER_KEY_MONTH = 5;</code>
     *
     * <pre>
     * Query by month of the date
     * </pre>
     */
    FILTER_KEY_MONTH(5),
    /**
     * <code>FILTER_KEY_WEEKDAY = 6;</code>
     *
     * <pre>
     * Query by day of week number
     * </pre>
     */
    FILTER_KEY_WEEKDAY(6),
    /**
     * <code>FILTER_KEY_DOCUMENT_CLASS_NAME = 7;</code>
     *
     * <pre>
     * Filter by contentDoc names
     * </pre>
     */
    FILTER_KEY_DOCUMENT_CLASS_NAME(7),
    /**
     * <code>FILTER_KEY_DOCUMENT_CATEGORY = 8;</code>
     *
     * <pre>
     * Filter by contentDoc collection types
     * </pre>
     */
    FILTER_KEY_DOCUMENT_CATEGORY(8),
    /**
     * UNRECOGNIZED is never returned by forNumber. Unknown numbers, including -1, give null
     * instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FILTER_KEY_AUTHORS = 0;</code>
     *
     * <pre>
     * Unique author names
     * </pre>
     */
    public static final int FILTER_KEY_AUTHORS_VALUE = 0;
    /**
     * <code>FILTER_KEY_TAGS = 1;</code>
     *
     * <pre>
     * Unique tag entries
     * </pre>
     */
    public static final int FILTER_KEY_TAGS_VALUE = 1;
    /**
     * <code>FILTER_KEY_VOLUMES = 2;</code>
     *
     * <pre>
     * Unique volume docIds
     * </pre>
     */
    public static final int FILTER_KEY_VOLUMES_VALUE = 2;
    /**
     * <code>FILTER_KEY_DATE = 3;</code>
     *
     * <pre>
     * Query by table update date
     * </pre>
     */
    public static final int FILTER_KEY_DATE_VALUE = 3;
    /**
     * <code>FILTER_KEY_YEAR = 4;</code>
     *
     * <pre>
     * Query by year of the date
     * </pre>
     */
    public static final int FILTER_KEY_YEAR_VALUE = 4;
    /**
     * <code>FILTER_KEY_MONTH = 5;</code>
     *
     * <pre>
     * Query by month of the date
     * </pre>
     */
    public static final int FILTER_KEY_MONTH_VALUE = 5;
    /**
     * <code>FILTER_KEY_WEEKDAY = 6;</code>
     *
     * <pre>
     * Query by day of week number
     * </pre>
     */
    public static final int FILTER_KEY_WEEKDAY_VALUE = 6;
    /**
     * <code>FILTER_KEY_DOCUMENT_CLASS_NAME = 7;</code>
     *
     * <pre>
     * Filter by contentDoc names
     * </pre>
     */
    public static final int FILTER_KEY_DOCUMENT_CLASS_NAME_VALUE = 7;
    /**
     * <code>FILTER_KEY_DOCUMENT_CATEGORY = 8;</code>
     *
     * <pre>
     * Filter by contentDoc collection types
     * </pre>
     */
    public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE = 8;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has none of the numbers listed above, so it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FILTER_KEY valueOf(int value) {
        // Takes an int, so it does not clash with the String valueOf every enum has.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FILTER_KEY forNumber(int value) {
        // Maps wire numbers 0 to 8 to their constants. Any other number, such as 9 or -1, returns
        // null, so callers must handle null.
        switch (value) {
            case 0:
                return FILTER_KEY_AUTHORS;
            case 1:
                return FILTER_KEY_TAGS;
            case 2:
                return FILTER_KEY_VOLUMES;
            case 3:
                return FILTER_KEY_DATE;
            case 4:
                return FILTER_KEY_YEAR;
            case 5:
                return FILTER_KEY_MONTH;
            case 6:
                return FILTER_KEY_WEEKDAY;
            case 7:
                return FILTER_KEY_DOCUMENT_CLASS_NAME;
            case 8:
                return FILTER_KEY_DOCUMENT_CATEGORY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FILTER_KEY>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup goes through forNumber, so unknown numbers resolve to null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FILTER_KEY> internalValueMap
            = new com.google.protobuf.Internal.EnumLiteMap<FILTER_KEY>() {
                @Override
                public FILTER_KEY findValueByNumber(int number) {
                    return FILTER_KEY.forNumber(number);
                }
            };

    private final int value;

    private FILTER_KEY(int value) {
        this.value = value;
    }
}
