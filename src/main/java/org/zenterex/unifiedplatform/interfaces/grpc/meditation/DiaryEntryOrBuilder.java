package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Each String getter and its ByteString twin read the same field. Only entryTime has a presence
 * check; the string and enum fields report defaults when unset.
 */
public interface DiaryEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for moodRating.
   */
  int getMoodRatingValue();
  /**
   * @return The moodRating.
   */
  Rating getMoodRating();

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * @return Whether the entryTime field is set.
   */
  boolean hasEntryTime();
  /**
   * @return The entryTime.
   */
  Timestamp getEntryTime();

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * @return The meditationSessionId.
   */
  String getMeditationSessionId();
  /**
   * @return The bytes for meditationSessionId.
   */
  ByteString
      getMeditationSessionIdBytes();
}
