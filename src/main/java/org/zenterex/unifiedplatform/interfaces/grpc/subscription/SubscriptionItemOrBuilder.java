package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SubscriptionItem and its Builder, so code can accept either one.
 * Getters return "" rather than null when a field is unset. Each *Bytes getter returns the same
 * value encoded as UTF-8. On a builder, the values reflect the edits made so far.
 */
public interface SubscriptionItemOrBuilder extends
        MessageLiteOrBuilder{

    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string contentType = 4;</code>
     */
    String getContentType();
    /**
     * <code>string contentType = 4;</code>
     */
    ByteString
    getContentTypeBytes();

    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    String getPhysicalFormat();
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    ByteString
    getPhysicalFormatBytes();

    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    String getMediaFormat();
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    ByteString
    getMediaFormatBytes();

    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    String getDeliveryMethod();
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    ByteString
    getDeliveryMethodBytes();
}
