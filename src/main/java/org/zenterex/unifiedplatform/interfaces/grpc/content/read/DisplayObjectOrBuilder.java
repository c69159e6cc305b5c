package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import java.util.List;
import java.util.Map;

/**
 * Implemented by both DisplayObject and its Builder. Read-only code can take either a built
 * message or a builder that is still being filled, and see the same field values through these
 * getters.
 */
public interface DisplayObjectOrBuilder
        extends
        com.google.protobuf.
        MessageLiteOrBuilder {

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    String getTag();

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    com.google.protobuf.ByteString
            getTagBytes();

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    String getContent();

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    com.google.protobuf.ByteString
            getContentBytes();

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    List<DisplayObject> getChildrenList();

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    DisplayObject getChildren(int index);

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    int getChildrenCount();

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    int getAttributesCount();

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    boolean containsAttributes(
            String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
            getAttributes();

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    Map<String, String>
            getAttributesMap();

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */

    String getAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */

    String getAttributesOrThrow(
            String key);
}
