package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Implemented by both Preferences and its Builder, so the same reads work on a finished message or
 * on one still being built.
 */
public interface PreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Preferences)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool emailSubscribe = 1;</code>
   * @return The emailSubscribe.
   */
  boolean getEmailSubscribe();

  /**
   * <code>bool mobileAppAlerts = 2;</code>
   * @return The mobileAppAlerts.
   */
  boolean getMobileAppAlerts();

  /**
   * <code>bool smsSubscribe = 3;</code>
   * @return The smsSubscribe.
   */
  boolean getSmsSubscribe();
}
