/*
 * Accessors that both Feedback and its Builder implement, exposing the rating and comment in raw
 * and typed forms.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackOrBuilder extends
    MessageLiteOrBuilder {

  int getStarRatingValue();

  Rating getStarRating();

  String getComment();
  ByteString
      getCommentBytes();
}
