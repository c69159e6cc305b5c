package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Immutable lite message holding a language enum (kept as its raw wire number) and a transcript
 * string.
 */
public  final class Transcript extends
    com.google.protobuf.GeneratedMessageLite<
        Transcript, Transcript.Builder> implements
    TranscriptOrBuilder {
  /**
   * language_ needs no initializer: as an int it starts at 0.
   */
  private Transcript() {
    transcriptXML_ = "";
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number, not the enum, so numbers unknown to Language survive parse and
   * re-serialize unchanged.
   */
  private int language_;
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @return The enum numeric value on the wire for language.
   */
  @Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @return The language.
   */
  @Override
  public Language getLanguage() {
    // Numbers that Language does not know map to UNRECOGNIZED; getLanguageValue still returns the
    // raw number.
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      // Any int is accepted, with no range check against Language.
      language_ = value;
  }
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @param value The language to set.
   */
  private void setLanguage(Language value) {
    // Null is rejected; use clearLanguage to reset to 0.
    if (value == null) {
    throw new NullPointerException();
  }
  
    language_ = value.getNumber();
  }
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   */
  private void clearLanguage() {
    
    // Clearing sets the raw number to 0, whichever constant that is.
    language_ = 0;
  }

  public static final int TRANSCRIPTXML_FIELD_NUMBER = 2;
  private String transcriptXML_;
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   */
  @Override
  public String getTranscriptXML() {
    return transcriptXML_;
  }
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTranscriptXMLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transcriptXML_);
  }
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   * @param value The transcriptXML to set.
   */
  private void setTranscriptXML(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    transcriptXML_ = value;
  }
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   */
  private void clearTranscriptXML() {
    
    // The default instance always holds "", so this resets to the unset value.
    transcriptXML_ = getDefaultInstance().getTranscriptXML();
  }
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   * @param value The bytes for transcriptXML to set.
   */
  private void setTranscriptXMLBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before assignment, so the field keeps its old value on failure.
  checkByteStringIsUtf8(value);
    
    transcriptXML_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when the value differs from ENGLISH's number. A parse that finds no
    // field 1 leaves language_ at 0.
    if (language_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(1, language_);
    }
    if (!transcriptXML_.isEmpty()) {
      output.writeString(2, getTranscriptXML());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Caching relies on a built message never changing; the Builder
    // copies before each write.
    if (size != -1) return size;

    size = 0;
    // This condition must match writeTo exactly, or the cached size would disagree with the bytes
    // actually written.
    if (language_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, language_);
    }
    if (!transcriptXML_.isEmpty()) {
      // Tag byte plus length varint plus UTF-8 bytes. For example, a 300-byte transcript gives 1 +
      // 2 + 300 = 303.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTranscriptXML());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Transcript parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transcript parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transcript parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transcript parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transcript parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transcript parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes.
   */
  public static Transcript parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transcript parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transcript parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transcript parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Transcript prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so a message already returned by build() is not altered.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transcript, Builder> implements
      TranscriptOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * WILL KNOW WHICH LANGUAGE
     * </pre>
     *
     * <code>Language language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * WILL KNOW WHICH LANGUAGE
     * </pre>
     *
     * <code>Language language = 1;</code>
     * @param value The enum numeric value on the wire for language to set.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * WILL KNOW WHICH LANGUAGE
     * </pre>
     *
     * <code>Language language = 1;</code>
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * WILL KNOW WHICH LANGUAGE
     * </pre>
     *
     * <code>Language language = 1;</code>
     * @param value The language to set.
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * WILL KNOW WHICH LANGUAGE
     * </pre>
     *
     * <code>Language language = 1;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <pre>
     * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
     * </pre>
     *
     * <code>string transcriptXML = 2;</code>
     */
    @Override
    public String getTranscriptXML() {
      return instance.getTranscriptXML();
    }
    /**
     * <pre>
     * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
     * </pre>
     *
     * <code>string transcriptXML = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTranscriptXMLBytes() {
      return instance.getTranscriptXMLBytes();
    }
    /**
     * <pre>
     * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
     * </pre>
     *
     * <code>string transcriptXML = 2;</code>
     * @param value The transcriptXML to set.
     */
    public Builder setTranscriptXML(
        String value) {
      copyOnWrite();
      instance.setTranscriptXML(value);
      return this;
    }
    /**
     * <pre>
     * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
     * </pre>
     *
     * <code>string transcriptXML = 2;</code>
     */
    public Builder clearTranscriptXML() {
      copyOnWrite();
      instance.clearTranscriptXML();
      return this;
    }
    /**
     * <pre>
     * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
     * </pre>
     *
     * <code>string transcriptXML = 2;</code>
     * @param value The bytes for transcriptXML to set.
     */
    public Builder setTranscriptXMLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranscriptXMLBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transcript();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. There are no required fields, so this check never
        // fails.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Transcript other = (Transcript) arg1;
        // For a merge, the other message's value wins only when it is non-zero. The empty-string
        // rule applies in the same way to transcriptXML_ below.
        language_ = visitor.visitInt(language_ != 0, language_,
            other.language_ != 0, other.language_);
        transcriptXML_ = visitor.visitString(
            !transcriptXML_.isEmpty(), transcriptXML_,
            !other.transcriptXML_.isEmpty(), other.transcriptXML_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded. An end-group tag makes skipField
                // return false, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (field 1 << 3) | wire type 0 (varint).
              case 8: {
                int rawValue = input.readEnum();
                  // Stored without checking against Language, so unknown numbers are kept. If the
                  // field repeats, the last value wins.
                  language_ = rawValue;
                break;
              }
              // 18 = (field 2 << 3) | wire type 2. readStringRequireUtf8 throws on invalid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                transcriptXML_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is rewrapped so that callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates exactly one parser.
        if (PARSER == null) {    synchronized (Transcript.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Transcript>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
  }
    return DEFAULT_INSTANCE;
}

  private static final Transcript DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transcript();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Transcript getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transcript> PARSER;

  public static com.google.protobuf.Parser<Transcript> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
