package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Read-only view shared by SubmitFeedbackRequest and its Builder, so code can read the four fields
 * from either one without building.
 */
public interface SubmitFeedbackRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    String getProblemTypeOptionId();
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    com.google.protobuf.ByteString
    getProblemTypeOptionIdBytes();

    /**
     * <code>string priorityOptionId = 3;</code>
     */
    String getPriorityOptionId();
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    com.google.protobuf.ByteString
    getPriorityOptionIdBytes();

    /**
     * <code>string comments = 4;</code>
     */
    String getComments();
    /**
     * <code>string comments = 4;</code>
     */
    com.google.protobuf.ByteString
    getCommentsBytes();
}
