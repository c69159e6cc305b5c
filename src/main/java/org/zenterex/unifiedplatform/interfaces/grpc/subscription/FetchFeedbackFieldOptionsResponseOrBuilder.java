/*
 * Exposes the read-only accessors shared by the message and its Builder: each list of FieldOption
 * entries in order, lookup by index, and the counts.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FetchFeedbackFieldOptionsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FieldOption>
        getProblemTypeOptionsList();
    FieldOption getProblemTypeOptions(int index);
    int getProblemTypeOptionsCount();

    java.util.List<FieldOption>
        getPriorityOptionsList();
    FieldOption getPriorityOptions(int index);
    int getPriorityOptionsCount();
}
