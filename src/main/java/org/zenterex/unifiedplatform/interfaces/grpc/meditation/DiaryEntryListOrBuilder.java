package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so these reads work on either one without
 * building first.
 */
public interface DiaryEntryListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   * @return A list containing the diaryEntry.
   */
  java.util.List<DiaryEntry> getDiaryEntryList();
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  int getDiaryEntryCount();/**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  DiaryEntry getDiaryEntry(int index);

  /**
   * <code>int32 previousPageToken = 2;</code>
   * @return The previousPageToken.
   */
  int getPreviousPageToken();

  /**
   * <code>int32 nextPageToken = 3;</code>
   * @return The nextPageToken.
   */
  int getNextPageToken();
}
