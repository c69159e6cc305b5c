package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

/**
 * Read-only view shared by Log and its Builder, so code that only reads fields can take either.
 * Getters never return null; unset fields read as their defaults.
 */
public interface LogOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    Timestamp getTime();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */
    int getPayloadCount();
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */
    boolean containsPayload(
            String key);
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPayload();
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */
    Map<String, String>
    getPayloadMap();
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    String getPayloadOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    String getPayloadOrThrow(
            String key);
}
