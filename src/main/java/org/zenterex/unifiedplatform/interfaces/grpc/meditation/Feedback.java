/*
 * Holds a feedback message with a Rating enum kept as its raw number (field 1) and a UTF-8 comment
 * (field 2), and converts it to and from the protobuf wire format. The nested Builder is the only
 * caller of the private setters and runs copyOnWrite before each one, while parsing fills a fresh
 * instance through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize
 * apply the same skip tests, leaving out an empty comment and a rating equal to ONE_STAR's number,
 * and the size is cached after the first call. An immutable DEFAULT_INSTANCE and a lazily created
 * shared parser serve every parse and builder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Feedback extends
GeneratedMessageLite<Feedback, Feedback.Builder>
implements FeedbackOrBuilder {
  /**
   * The comment starts as the empty string, never null, so isEmpty in writeTo and VISIT always has
   * a string to test; the rating starts at 0 by Java default.
   */
  private Feedback() {
    comment_ = "";
  }

  /**
   * Tag 8 in MERGE_FROM_STREAM is this field: 1 shifted left three bits with varint wire type 0
   * gives 8.
   */
  public static final int STARRATING_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept even when Rating has no constant for it.
   */
  private int starRating_;

  public int getStarRatingValue() {
    return starRating_;
  }

  public Rating getStarRating() {
    // A number with no Rating constant yields null from forNumber and is reported as UNRECOGNIZED;
    // getStarRatingValue still returns the raw number.
    Rating result = Rating.forNumber(starRating_);
    return result == null ? Rating.UNRECOGNIZED : result;
  }

  private void setStarRatingValue(int value) {
    // Stores any int without a range check.
    starRating_ = value;
  }

  private void setStarRating(Rating value) {
    if (value == null) { throw new NullPointerException(); }

    starRating_ = value.getNumber();
  }

  private void clearStarRating() {

    // Resets to 0, the value VISIT treats as unset.
    starRating_ = 0;
  }

  /**
   * Tag 18 reads this field: 2 shifted left three bits is 16, plus wire type 2 for
   * length-delimited data, gives 18.
   */
  public static final int COMMENT_FIELD_NUMBER = 2;
  private String comment_;

  public String getComment() {
    return comment_;
  }

  public ByteString getCommentBytes() {
    // Encodes the comment to UTF-8 afresh on each call; writeTo and getSerializedSize call it only
    // to test for emptiness.
    return ByteString.copyFromUtf8(comment_);
  }

  private void setComment(String value) {
    if (value == null) { throw new NullPointerException(); }

    comment_ = value;
  }

  private void clearComment() {

      // Takes the empty string from the default instance, so a cleared comment is omitted when
      // written.
      comment_ = getDefaultInstance().getComment();
  }

  private void setCommentBytes(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before decoding, so the stored comment re-encodes to the same
    // bytes.
    checkByteStringIsUtf8(value);

    comment_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The rating is written only when its raw number differs from ONE_STAR's number;
    // getSerializedSize uses the same test so the cached size matches the bytes written.
    if (starRating_ != Rating.ONE_STAR.getNumber()) {
      output.writeEnum(1, starRating_);
    }
    // An empty comment writes nothing for field 2.
    if (!getCommentBytes().isEmpty()) {
      output.writeString(2, getComment());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; after that the stored total is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (starRating_ != Rating.ONE_STAR.getNumber()) {
      // Tag plus the varint of the raw number: a small non-negative number costs 1 + 1 = 2 bytes,
      // a negative one 1 + 10 = 11.
      size += CodedOutputStream
        .computeEnumSize(1, starRating_);
    }
    if (!getCommentBytes().isEmpty()) {
      // Tag, length prefix and bytes: a 10-byte comment costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getComment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Feedback parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the inherited helper as the template,
    // and malformed input ends in InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feedback parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message, so several messages can follow each other on one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feedback parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Feedback prototype) {
    // Merges the prototype into a builder of the default; fields the prototype holds at their
    // default stay at default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The runtime calls this one dispatcher for creating, merging, parsing and parser lookup, one
   * case per MethodToInvoke value.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feedback();
      }
      case IS_INITIALIZED: {
        // No field is required, so the non-null return marks every message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: an int and a String hold no mutable containers.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Feedback other = (Feedback) arg1;
        // The flags mark which side holds a non-default value, 0 for the rating and an empty
        // string for the comment; in a merge, other's value wins only where its flag is true.
        starRating_ = visitor.visitInt(starRating_ != 0, starRating_,
            other.starRating_ != 0, other.starRating_);
        comment_ = visitor.visitString(
            !comment_.isEmpty(), comment_,
            !other.comment_.isEmpty(), other.comment_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // The try wraps the whole loop, so the first bad field ends the parse.
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input and skipField returns false on an end-group tag;
            // either stops the loop, while other unknown tags are skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw number is kept even with no matching Rating constant.
                int rawValue = input.readEnum();

                starRating_ = rawValue;
                break;
              }
              case 18: {
                // Invalid UTF-8 raises an exception instead of being stored.
                String s = input.readStringRequireUtf8();

                comment_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so the error is wrapped with the partly
          // filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished stream merge falls through to here from the case above and returns
      // DEFAULT_INSTANCE as a non-null result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile so a parser set by one thread is
        // seen whole by others, and the inner check keeps it to one instance.
        if (PARSER == null) {
          synchronized (Feedback.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Feedback>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final Feedback DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, before any builder or parser uses it.
    DEFAULT_INSTANCE = new Feedback();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Feedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Feedback> PARSER;

  public static Parser<Feedback> parser() {
    // getParserForType ends in the GET_PARSER case, so all callers share one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each setter calls copyOnWrite before touching instance and returns this for chaining; getters
   * read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Feedback, Builder>
      implements FeedbackOrBuilder {
    private Builder() {
      // Starts from the frozen DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }

    public int getStarRatingValue() {
      return instance.getStarRatingValue();
    }

    /**
     * Any int is accepted, and one with no Rating constant reads back as UNRECOGNIZED.
     */
    public Builder setStarRatingValue(int value) {
      copyOnWrite();
      instance.setStarRatingValue(value);
      return this;
    }

    public Rating getStarRating() {
      return instance.getStarRating();
    }

    public Builder setStarRating(Rating value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }

    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    public String getComment() {
      return instance.getComment();
    }

    public ByteString getCommentBytes() {
      return instance.getCommentBytes();
    }

    public Builder setComment(String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }

    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }

    public Builder setCommentBytes(ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
  }
}
