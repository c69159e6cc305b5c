package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either
 * one. Only getters are declared; no setter is reachable through it.
 */
public interface SearchProfilesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  boolean hasRequestedPage();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest requestedPage = 1;</code>
   */
  PageRequest getRequestedPage();

  /**
   * <code>int32 totalPages = 2;</code>
   */
  int getTotalPages();

  /**
   * <code>int64 totalElements = 3;</code>
   */
  long getTotalElements();

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  List<Profile> 
      getProfilesList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  Profile getProfiles(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profiles = 4;</code>
   */
  int getProfilesCount();
}
