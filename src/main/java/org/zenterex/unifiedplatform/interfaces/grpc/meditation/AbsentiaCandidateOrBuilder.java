package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Each text field is offered twice: as a String and as a ByteString holding the same value. The
 * bytes form lets a caller pass the value along without decoding it into a String.
 */
public interface AbsentiaCandidateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * candidates first name
   * </pre>
   */
  String getFirstName();
  /**
   * <pre>
   * candidates first name
   * </pre>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * candidates lastname
   * </pre>
   */
  String getLastName();
  /**
   * <pre>
   * candidates lastname
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <pre>
   * candidates photo url
   * </pre>
   */
  String getPhotoUrl();
  /**
   * <pre>
   * candidates photo url
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <pre>
   * candidate center
   * </pre>
   */
  String getCenter();
  /**
   * <pre>
   * candidate center
   * </pre>
   */
  com.google.protobuf.ByteString
      getCenterBytes();

  /**
   * <pre>
   * candidate gender
   * </pre>
   */
  String getGender();
  /**
   * <pre>
   * candidate gender
   * </pre>
   */
  com.google.protobuf.ByteString
      getGenderBytes();
}
