/*
 * Binds the unary RPCs of the gRPC service unifiedplatform.profile.ProfileService for both clients
 * and servers, 26 in all. Each RPC has a cached MethodDescriptor that is built on first use; it
 * fixes the RPC's wire name and the protobuf-lite marshallers for its request and response types.
 * Client stubs and the server binding both read descriptors through the same static getters, so
 * both sides always use one shared instance per RPC. Clients pick one of three stub styles from
 * the factory methods, and each stub call opens a call on a Channel with the descriptor and the
 * stub's CallOptions. On the server, a subclass of ProfileServiceImplBase is registered through
 * bindService, which pairs every descriptor with a MethodHandlers object whose integer id routes
 * each incoming request to the matching overridable method.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;

import org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile;
import org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityTypeList;

/**
 * Only static members and nested types live here. The only shared mutable state is the set of
 * static volatile descriptor caches, and the monitor of this class object guards how each one is
 * built the first time.
 */
public final class ProfileServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and serves only as a namespace for its
   * static members and nested types.
   */
  private ProfileServiceGrpc() {}

  /**
   * Fully qualified service name in package.Service form. It prefixes every method's full name and
   * also names the ServiceDescriptor: with "GetProfile" it yields
   * "unifiedplatform.profile.ProfileService/GetProfile". Client and server must agree on it
   * exactly, or the server answers each call as unimplemented.
   */
  public static final String SERVICE_NAME = "unifiedplatform.profile.ProfileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeviceDetailRequest,
      BoolValue> getRegisterFCMTokenAndDeviceDetailsMethod;

  /**
   * Returns the descriptor for RegisterFCMTokenAndDeviceDetails and builds it on the first call.
   * The annotation's fullMethodName and the name passed to generateFullMethodName below are two
   * copies of one string and must be changed together, or the annotation will describe a different
   * path from the one actually called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterFCMTokenAndDeviceDetails",
      requestType = DeviceDetailRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceDetailRequest,
      BoolValue> getRegisterFCMTokenAndDeviceDetailsMethod() {
    // A local copy of the volatile field, so the common path reads the volatile only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<DeviceDetailRequest, BoolValue> getRegisterFCMTokenAndDeviceDetailsMethod;
    // Fast path with no lock: once the field has been set, every later call returns from here
    // without entering the synchronized block.
    if ((getRegisterFCMTokenAndDeviceDetailsMethod = ProfileServiceGrpc.getRegisterFCMTokenAndDeviceDetailsMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Two threads racing on first use therefore cannot both build.
      synchronized (ProfileServiceGrpc.class) {
        // Re-reads the field under the lock. Another thread may have finished building between the
        // unlocked check and taking the monitor, and this second check keeps a single descriptor
        // instance.
        if ((getRegisterFCMTokenAndDeviceDetailsMethod = ProfileServiceGrpc.getRegisterFCMTokenAndDeviceDetailsMethod) == null) {
          // Assigns the field and the local in one chained expression. The volatile write happens
          // only after build() returns, so any thread that sees a non-null field sees a fully
          // built descriptor. UNARY means one request and one response per call.
          // setSampledToLocalTracing(true) makes the method eligible for local trace sampling.
          // Each marshaller takes its message's default instance as the prototype for parsing
          // bytes, so a type that differs from the server's shows up as a parse failure, not a
          // compile error.
          ProfileServiceGrpc.getRegisterFCMTokenAndDeviceDetailsMethod = getRegisterFCMTokenAndDeviceDetailsMethod =
              io.grpc.MethodDescriptor.<DeviceDetailRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterFCMTokenAndDeviceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets exactly the
    // instance that passed the null checks.
    return getRegisterFCMTokenAndDeviceDetailsMethod;
  }

  /**
   * Cache for DeRegisterFCMToken. It uses the same DeviceDetailRequest and BoolValue types as the
   * registration RPC above, so only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceDetailRequest,
      BoolValue> getDeRegisterFCMTokenMethod;

  /**
   * Uses the same double-checked build as the registration getter. Both RPCs carry identical
   * types, so if this name string were swapped with the other one, the code would still compile
   * but calls would land in the other server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeRegisterFCMToken",
      requestType = DeviceDetailRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceDetailRequest,
      BoolValue> getDeRegisterFCMTokenMethod() {
    io.grpc.MethodDescriptor<DeviceDetailRequest, BoolValue> getDeRegisterFCMTokenMethod;
    if ((getDeRegisterFCMTokenMethod = ProfileServiceGrpc.getDeRegisterFCMTokenMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getDeRegisterFCMTokenMethod = ProfileServiceGrpc.getDeRegisterFCMTokenMethod) == null) {
          // The full name becomes "unifiedplatform.profile.ProfileService/DeRegisterFCMToken".
          // This is the path the server looks up, so its spelling and letter case are part of the
          // contract between client and server.
          ProfileServiceGrpc.getDeRegisterFCMTokenMethod = getDeRegisterFCMTokenMethod =
              io.grpc.MethodDescriptor.<DeviceDetailRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeRegisterFCMToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeRegisterFCMTokenMethod;
  }

  /**
   * Cache for GetFCMTokensForUser, whose request is a plain StringValue wrapper rather than a
   * dedicated request message.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      GetFCMTokensResponse> getGetFCMTokensForUserMethod;

  /**
   * Builds the StringValue-to-GetFCMTokensResponse descriptor once. The request marshaller parses
   * with StringValue's default instance and the response marshaller with GetFCMTokensResponse's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFCMTokensForUser",
      requestType = StringValue.class,
      responseType = GetFCMTokensResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      GetFCMTokensResponse> getGetFCMTokensForUserMethod() {
    io.grpc.MethodDescriptor<StringValue, GetFCMTokensResponse> getGetFCMTokensForUserMethod;
    if ((getGetFCMTokensForUserMethod = ProfileServiceGrpc.getGetFCMTokensForUserMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetFCMTokensForUserMethod = ProfileServiceGrpc.getGetFCMTokensForUserMethod) == null) {
          ProfileServiceGrpc.getGetFCMTokensForUserMethod = getGetFCMTokensForUserMethod =
              io.grpc.MethodDescriptor.<StringValue, GetFCMTokensResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFCMTokensForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFCMTokensResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFCMTokensForUserMethod;
  }

  /**
   * Cache for SaveProfile. SaveProfile, GetProfile, SaveFederatedIdentity and addNewAbhyasi all
   * reply with a Profile message, but each takes its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<SaveAuthenticatedProfileRequest,
      Profile> getSaveProfileMethod;

  /**
   * Returns the SaveAuthenticatedProfileRequest-to-Profile descriptor, building it under the class
   * lock on first use. Any number of threads may call it; at most one builds, and all receive the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveProfile",
      requestType = SaveAuthenticatedProfileRequest.class,
      responseType = Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveAuthenticatedProfileRequest,
      Profile> getSaveProfileMethod() {
    io.grpc.MethodDescriptor<SaveAuthenticatedProfileRequest, Profile> getSaveProfileMethod;
    if ((getSaveProfileMethod = ProfileServiceGrpc.getSaveProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSaveProfileMethod = ProfileServiceGrpc.getSaveProfileMethod) == null) {
          ProfileServiceGrpc.getSaveProfileMethod = getSaveProfileMethod =
              io.grpc.MethodDescriptor.<SaveAuthenticatedProfileRequest, Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveAuthenticatedProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveProfileMethod;
  }

  /**
   * Cache for GetProfile, whose request type is GetAuthenticatedProfileRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthenticatedProfileRequest,
      Profile> getGetProfileMethod;

  /**
   * Lazily builds the GetProfile descriptor. Its response type is Profile, the same as
   * SaveProfile's, so client code can handle both results with the same handling for a Profile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfile",
      requestType = GetAuthenticatedProfileRequest.class,
      responseType = Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAuthenticatedProfileRequest,
      Profile> getGetProfileMethod() {
    io.grpc.MethodDescriptor<GetAuthenticatedProfileRequest, Profile> getGetProfileMethod;
    if ((getGetProfileMethod = ProfileServiceGrpc.getGetProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetProfileMethod = ProfileServiceGrpc.getGetProfileMethod) == null) {
          ProfileServiceGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<GetAuthenticatedProfileRequest, Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAuthenticatedProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  /**
   * Cache for SaveFederatedIdentity. Its request type, AuthenticatedOnlineProfile, is imported
   * from the federatedIdentity package rather than declared in this one.
   */
  private static volatile io.grpc.MethodDescriptor<AuthenticatedOnlineProfile,
      Profile> getSaveFederatedIdentityMethod;

  /**
   * Builds the AuthenticatedOnlineProfile-to-Profile descriptor. Its request marshaller therefore
   * depends on that other package's message class and its default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveFederatedIdentity",
      requestType = AuthenticatedOnlineProfile.class,
      responseType = Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthenticatedOnlineProfile,
      Profile> getSaveFederatedIdentityMethod() {
    io.grpc.MethodDescriptor<AuthenticatedOnlineProfile, Profile> getSaveFederatedIdentityMethod;
    if ((getSaveFederatedIdentityMethod = ProfileServiceGrpc.getSaveFederatedIdentityMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSaveFederatedIdentityMethod = ProfileServiceGrpc.getSaveFederatedIdentityMethod) == null) {
          ProfileServiceGrpc.getSaveFederatedIdentityMethod = getSaveFederatedIdentityMethod =
              io.grpc.MethodDescriptor.<AuthenticatedOnlineProfile, Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveFederatedIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthenticatedOnlineProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveFederatedIdentityMethod;
  }

  /**
   * Cache for GetNearbyProfiles, which takes a SearchProfile and returns a ProfileProximityList.
   */
  private static volatile io.grpc.MethodDescriptor<SearchProfile,
      ProfileProximityList> getGetNearbyProfilesMethod;

  /**
   * Builds the descriptor on the same lazy path. The result is a list type, but the method is
   * UNARY, so the whole list arrives in one response message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNearbyProfiles",
      requestType = SearchProfile.class,
      responseType = ProfileProximityList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchProfile,
      ProfileProximityList> getGetNearbyProfilesMethod() {
    io.grpc.MethodDescriptor<SearchProfile, ProfileProximityList> getGetNearbyProfilesMethod;
    if ((getGetNearbyProfilesMethod = ProfileServiceGrpc.getGetNearbyProfilesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetNearbyProfilesMethod = ProfileServiceGrpc.getGetNearbyProfilesMethod) == null) {
          ProfileServiceGrpc.getGetNearbyProfilesMethod = getGetNearbyProfilesMethod =
              io.grpc.MethodDescriptor.<SearchProfile, ProfileProximityList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNearbyProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProfileProximityList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearbyProfilesMethod;
  }

  /**
   * Cache for GetUserIdByEmailAddress. Request and response are both StringValue, so the wire
   * types alone cannot tell its input from its output.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      StringValue> getGetUserIdByEmailAddressMethod;

  /**
   * Returns the StringValue-to-StringValue descriptor. Both marshallers are built from the default
   * instance of com.google.protobuf.StringValue, the standard protobuf string wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserIdByEmailAddress",
      requestType = StringValue.class,
      responseType = StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      StringValue> getGetUserIdByEmailAddressMethod() {
    io.grpc.MethodDescriptor<StringValue, StringValue> getGetUserIdByEmailAddressMethod;
    if ((getGetUserIdByEmailAddressMethod = ProfileServiceGrpc.getGetUserIdByEmailAddressMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetUserIdByEmailAddressMethod = ProfileServiceGrpc.getGetUserIdByEmailAddressMethod) == null) {
          ProfileServiceGrpc.getGetUserIdByEmailAddressMethod = getGetUserIdByEmailAddressMethod =
              io.grpc.MethodDescriptor.<StringValue, StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserIdByEmailAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserIdByEmailAddressMethod;
  }

  /**
   * Cache for getCountryCodes. Unlike most RPCs here, its wire name starts with a lowercase
   * letter; the capitalized Java field and getter names do not change the name sent to the server.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      CountryCodesList> getGetCountryCodesMethod;

  /**
   * Builds the StringValue-to-CountryCodesList descriptor with the full name
   * "unifiedplatform.profile.ProfileService/getCountryCodes". Method lookup is case-sensitive, so
   * renaming it to "GetCountryCodes" on only one side would make the server answer unimplemented.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCountryCodes",
      requestType = StringValue.class,
      responseType = CountryCodesList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      CountryCodesList> getGetCountryCodesMethod() {
    io.grpc.MethodDescriptor<StringValue, CountryCodesList> getGetCountryCodesMethod;
    if ((getGetCountryCodesMethod = ProfileServiceGrpc.getGetCountryCodesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetCountryCodesMethod = ProfileServiceGrpc.getGetCountryCodesMethod) == null) {
          ProfileServiceGrpc.getGetCountryCodesMethod = getGetCountryCodesMethod =
              io.grpc.MethodDescriptor.<StringValue, CountryCodesList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCountryCodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CountryCodesList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCountryCodesMethod;
  }

  /**
   * Cache for getStateCodes, also lowercase on the wire. Its request is CountryCodes and its
   * response is StateCodesList.
   */
  private static volatile io.grpc.MethodDescriptor<CountryCodes,
      StateCodesList> getGetStateCodesMethod;

  /**
   * Lazily builds and caches the descriptor. The type pair differs from getCountryCodes, so this
   * RPC needs its own marshallers even though the two code lookups look alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStateCodes",
      requestType = CountryCodes.class,
      responseType = StateCodesList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CountryCodes,
      StateCodesList> getGetStateCodesMethod() {
    io.grpc.MethodDescriptor<CountryCodes, StateCodesList> getGetStateCodesMethod;
    if ((getGetStateCodesMethod = ProfileServiceGrpc.getGetStateCodesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetStateCodesMethod = ProfileServiceGrpc.getGetStateCodesMethod) == null) {
          ProfileServiceGrpc.getGetStateCodesMethod = getGetStateCodesMethod =
              io.grpc.MethodDescriptor.<CountryCodes, StateCodesList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getStateCodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CountryCodes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StateCodesList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStateCodesMethod;
  }

  /**
   * Cache for getCityCodes, lowercase on the wire, mapping StateCodes to CityCodesList.
   */
  private static volatile io.grpc.MethodDescriptor<StateCodes,
      CityCodesList> getGetCityCodesMethod;

  /**
   * Returns the getCityCodes descriptor. It is created under the class lock on first use and read
   * without locking afterward.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCityCodes",
      requestType = StateCodes.class,
      responseType = CityCodesList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StateCodes,
      CityCodesList> getGetCityCodesMethod() {
    io.grpc.MethodDescriptor<StateCodes, CityCodesList> getGetCityCodesMethod;
    if ((getGetCityCodesMethod = ProfileServiceGrpc.getGetCityCodesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetCityCodesMethod = ProfileServiceGrpc.getGetCityCodesMethod) == null) {
          ProfileServiceGrpc.getGetCityCodesMethod = getGetCityCodesMethod =
              io.grpc.MethodDescriptor.<StateCodes, CityCodesList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCityCodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StateCodes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CityCodesList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCityCodesMethod;
  }

  /**
   * Cache for GetFederatedIdentityProvider. Its response, IdentityTypeList, comes from the
   * federatedIdentity package, like SaveFederatedIdentity's request.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      IdentityTypeList> getGetFederatedIdentityProviderMethod;

  /**
   * Builds the StringValue-to-IdentityTypeList descriptor once; later calls return the cached
   * instance from the unlocked fast path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFederatedIdentityProvider",
      requestType = StringValue.class,
      responseType = IdentityTypeList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      IdentityTypeList> getGetFederatedIdentityProviderMethod() {
    io.grpc.MethodDescriptor<StringValue, IdentityTypeList> getGetFederatedIdentityProviderMethod;
    if ((getGetFederatedIdentityProviderMethod = ProfileServiceGrpc.getGetFederatedIdentityProviderMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetFederatedIdentityProviderMethod = ProfileServiceGrpc.getGetFederatedIdentityProviderMethod) == null) {
          ProfileServiceGrpc.getGetFederatedIdentityProviderMethod = getGetFederatedIdentityProviderMethod =
              io.grpc.MethodDescriptor.<StringValue, IdentityTypeList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFederatedIdentityProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdentityTypeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFederatedIdentityProviderMethod;
  }

  /**
   * Cache for DeactivateProfile, which takes a DeactivateProfileRequest and replies with a single
   * wrapped boolean.
   */
  private static volatile io.grpc.MethodDescriptor<DeactivateProfileRequest,
      BoolValue> getDeactivateProfileMethod;

  /**
   * Lazily builds the DeactivateProfileRequest-to-BoolValue descriptor. A BoolValue reply carries
   * only true or false; any richer failure detail has to come back as a call status rather than in
   * the message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateProfile",
      requestType = DeactivateProfileRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeactivateProfileRequest,
      BoolValue> getDeactivateProfileMethod() {
    io.grpc.MethodDescriptor<DeactivateProfileRequest, BoolValue> getDeactivateProfileMethod;
    if ((getDeactivateProfileMethod = ProfileServiceGrpc.getDeactivateProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getDeactivateProfileMethod = ProfileServiceGrpc.getDeactivateProfileMethod) == null) {
          ProfileServiceGrpc.getDeactivateProfileMethod = getDeactivateProfileMethod =
              io.grpc.MethodDescriptor.<DeactivateProfileRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeactivateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactivateProfileMethod;
  }

  /**
   * Cache for UpdateMeditationSittingDates, which maps SittingDateRequest to BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<SittingDateRequest,
      BoolValue> getUpdateMeditationSittingDatesMethod;

  /**
   * Returns the UpdateMeditationSittingDates descriptor, building it the first time under the
   * shared class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMeditationSittingDates",
      requestType = SittingDateRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SittingDateRequest,
      BoolValue> getUpdateMeditationSittingDatesMethod() {
    io.grpc.MethodDescriptor<SittingDateRequest, BoolValue> getUpdateMeditationSittingDatesMethod;
    if ((getUpdateMeditationSittingDatesMethod = ProfileServiceGrpc.getUpdateMeditationSittingDatesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpdateMeditationSittingDatesMethod = ProfileServiceGrpc.getUpdateMeditationSittingDatesMethod) == null) {
          ProfileServiceGrpc.getUpdateMeditationSittingDatesMethod = getUpdateMeditationSittingDatesMethod =
              io.grpc.MethodDescriptor.<SittingDateRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMeditationSittingDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SittingDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMeditationSittingDatesMethod;
  }

  /**
   * Cache for updateProfilePicture, lowercase on the wire. Unlike deleteProfilePicture it answers
   * with a StringValue, not a BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProfilePictureRequest,
      StringValue> getUpdateProfilePictureMethod;

  /**
   * Builds the UpdateProfilePictureRequest-to-StringValue descriptor with the full name
   * "unifiedplatform.profile.ProfileService/updateProfilePicture". The lowercase first letter must
   * be kept on both sides.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateProfilePicture",
      requestType = UpdateProfilePictureRequest.class,
      responseType = StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProfilePictureRequest,
      StringValue> getUpdateProfilePictureMethod() {
    io.grpc.MethodDescriptor<UpdateProfilePictureRequest, StringValue> getUpdateProfilePictureMethod;
    if ((getUpdateProfilePictureMethod = ProfileServiceGrpc.getUpdateProfilePictureMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpdateProfilePictureMethod = ProfileServiceGrpc.getUpdateProfilePictureMethod) == null) {
          ProfileServiceGrpc.getUpdateProfilePictureMethod = getUpdateProfilePictureMethod =
              io.grpc.MethodDescriptor.<UpdateProfilePictureRequest, StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateProfilePictureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfilePictureMethod;
  }

  /**
   * Cache for deleteProfilePicture, lowercase on the wire, whose request is a plain StringValue.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      BoolValue> getDeleteProfilePictureMethod;

  /**
   * Lazily builds the StringValue-to-BoolValue descriptor for deleteProfilePicture. The path ends
   * in "/deleteProfilePicture", so the letter case must match the server's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteProfilePicture",
      requestType = StringValue.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      BoolValue> getDeleteProfilePictureMethod() {
    io.grpc.MethodDescriptor<StringValue, BoolValue> getDeleteProfilePictureMethod;
    if ((getDeleteProfilePictureMethod = ProfileServiceGrpc.getDeleteProfilePictureMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getDeleteProfilePictureMethod = ProfileServiceGrpc.getDeleteProfilePictureMethod) == null) {
          ProfileServiceGrpc.getDeleteProfilePictureMethod = getDeleteProfilePictureMethod =
              io.grpc.MethodDescriptor.<StringValue, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteProfilePicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteProfilePictureMethod;
  }

  /**
   * Cache for addNewAbhyasi, lowercase on the wire, mapping NewAbhyasiRequest to Profile.
   */
  private static volatile io.grpc.MethodDescriptor<NewAbhyasiRequest,
      Profile> getAddNewAbhyasiMethod;

  /**
   * Returns the addNewAbhyasi descriptor. It shares its Profile response type with the save and
   * get profile RPCs but has its own request marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addNewAbhyasi",
      requestType = NewAbhyasiRequest.class,
      responseType = Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NewAbhyasiRequest,
      Profile> getAddNewAbhyasiMethod() {
    io.grpc.MethodDescriptor<NewAbhyasiRequest, Profile> getAddNewAbhyasiMethod;
    if ((getAddNewAbhyasiMethod = ProfileServiceGrpc.getAddNewAbhyasiMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getAddNewAbhyasiMethod = ProfileServiceGrpc.getAddNewAbhyasiMethod) == null) {
          ProfileServiceGrpc.getAddNewAbhyasiMethod = getAddNewAbhyasiMethod =
              io.grpc.MethodDescriptor.<NewAbhyasiRequest, Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addNewAbhyasi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAbhyasiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Profile.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddNewAbhyasiMethod;
  }

  /**
   * Cache for GetEmailLinkedToAbhyasiID. Its descriptor has the same StringValue types as
   * GetUserIdByEmailAddress and differs only in method name.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      StringValue> getGetEmailLinkedToAbhyasiIDMethod;

  /**
   * Builds the StringValue-to-StringValue descriptor. Because the types match another RPC, only
   * the name string here decides which server method receives the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEmailLinkedToAbhyasiID",
      requestType = StringValue.class,
      responseType = StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      StringValue> getGetEmailLinkedToAbhyasiIDMethod() {
    io.grpc.MethodDescriptor<StringValue, StringValue> getGetEmailLinkedToAbhyasiIDMethod;
    if ((getGetEmailLinkedToAbhyasiIDMethod = ProfileServiceGrpc.getGetEmailLinkedToAbhyasiIDMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetEmailLinkedToAbhyasiIDMethod = ProfileServiceGrpc.getGetEmailLinkedToAbhyasiIDMethod) == null) {
          ProfileServiceGrpc.getGetEmailLinkedToAbhyasiIDMethod = getGetEmailLinkedToAbhyasiIDMethod =
              io.grpc.MethodDescriptor.<StringValue, StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEmailLinkedToAbhyasiID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmailLinkedToAbhyasiIDMethod;
  }

  /**
   * Cache for VerifyAndLinkAbhyasiID, which takes a VerifyAndLinkAbhyasiIDRequest and replies with
   * BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyAndLinkAbhyasiIDRequest,
      BoolValue> getVerifyAndLinkAbhyasiIDMethod;

  /**
   * Lazily builds the VerifyAndLinkAbhyasiID descriptor; repeated calls return the one instance
   * published by the first successful build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyAndLinkAbhyasiID",
      requestType = VerifyAndLinkAbhyasiIDRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyAndLinkAbhyasiIDRequest,
      BoolValue> getVerifyAndLinkAbhyasiIDMethod() {
    io.grpc.MethodDescriptor<VerifyAndLinkAbhyasiIDRequest, BoolValue> getVerifyAndLinkAbhyasiIDMethod;
    if ((getVerifyAndLinkAbhyasiIDMethod = ProfileServiceGrpc.getVerifyAndLinkAbhyasiIDMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getVerifyAndLinkAbhyasiIDMethod = ProfileServiceGrpc.getVerifyAndLinkAbhyasiIDMethod) == null) {
          ProfileServiceGrpc.getVerifyAndLinkAbhyasiIDMethod = getVerifyAndLinkAbhyasiIDMethod =
              io.grpc.MethodDescriptor.<VerifyAndLinkAbhyasiIDRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyAndLinkAbhyasiID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyAndLinkAbhyasiIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyAndLinkAbhyasiIDMethod;
  }

  /**
   * Cache for GenerateShareablePin, which maps GenerateShareablePinRequest to a StringValue reply.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateShareablePinRequest,
      StringValue> getGenerateShareablePinMethod;

  /**
   * Returns the GenerateShareablePin descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateShareablePin",
      requestType = GenerateShareablePinRequest.class,
      responseType = StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateShareablePinRequest,
      StringValue> getGenerateShareablePinMethod() {
    io.grpc.MethodDescriptor<GenerateShareablePinRequest, StringValue> getGenerateShareablePinMethod;
    if ((getGenerateShareablePinMethod = ProfileServiceGrpc.getGenerateShareablePinMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGenerateShareablePinMethod = ProfileServiceGrpc.getGenerateShareablePinMethod) == null) {
          ProfileServiceGrpc.getGenerateShareablePinMethod = getGenerateShareablePinMethod =
              io.grpc.MethodDescriptor.<GenerateShareablePinRequest, StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateShareablePin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateShareablePinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateShareablePinMethod;
  }

  /**
   * Cache for UpgradeUserStage, which takes an UpgradeUserStageRequest and replies with BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<UpgradeUserStageRequest,
      BoolValue> getUpgradeUserStageMethod;

  /**
   * Builds the UpgradeUserStage descriptor on first use; each later call skips the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpgradeUserStage",
      requestType = UpgradeUserStageRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpgradeUserStageRequest,
      BoolValue> getUpgradeUserStageMethod() {
    io.grpc.MethodDescriptor<UpgradeUserStageRequest, BoolValue> getUpgradeUserStageMethod;
    if ((getUpgradeUserStageMethod = ProfileServiceGrpc.getUpgradeUserStageMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpgradeUserStageMethod = ProfileServiceGrpc.getUpgradeUserStageMethod) == null) {
          ProfileServiceGrpc.getUpgradeUserStageMethod = getUpgradeUserStageMethod =
              io.grpc.MethodDescriptor.<UpgradeUserStageRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpgradeUserStage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpgradeUserStageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpgradeUserStageMethod;
  }

  /**
   * Cache for SelfAttestForIntroSitting. Its request type is named SelfAttestIntroSittingRequest,
   * which differs from the RPC name, so look for that class name when tracing the message.
   */
  private static volatile io.grpc.MethodDescriptor<SelfAttestIntroSittingRequest,
      BoolValue> getSelfAttestForIntroSittingMethod;

  /**
   * Lazily builds the SelfAttestIntroSittingRequest-to-BoolValue descriptor under the shared
   * monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelfAttestForIntroSitting",
      requestType = SelfAttestIntroSittingRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SelfAttestIntroSittingRequest,
      BoolValue> getSelfAttestForIntroSittingMethod() {
    io.grpc.MethodDescriptor<SelfAttestIntroSittingRequest, BoolValue> getSelfAttestForIntroSittingMethod;
    if ((getSelfAttestForIntroSittingMethod = ProfileServiceGrpc.getSelfAttestForIntroSittingMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSelfAttestForIntroSittingMethod = ProfileServiceGrpc.getSelfAttestForIntroSittingMethod) == null) {
          ProfileServiceGrpc.getSelfAttestForIntroSittingMethod = getSelfAttestForIntroSittingMethod =
              io.grpc.MethodDescriptor.<SelfAttestIntroSittingRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelfAttestForIntroSitting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SelfAttestIntroSittingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSelfAttestForIntroSittingMethod;
  }

  /**
   * Cache for AddSupportRequest, whose request message type is SupportRequest.
   */
  private static volatile io.grpc.MethodDescriptor<SupportRequest,
      BoolValue> getAddSupportRequestMethod;

  /**
   * Returns the SupportRequest-to-BoolValue descriptor, building and publishing it through the
   * volatile field on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSupportRequest",
      requestType = SupportRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupportRequest,
      BoolValue> getAddSupportRequestMethod() {
    io.grpc.MethodDescriptor<SupportRequest, BoolValue> getAddSupportRequestMethod;
    if ((getAddSupportRequestMethod = ProfileServiceGrpc.getAddSupportRequestMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getAddSupportRequestMethod = ProfileServiceGrpc.getAddSupportRequestMethod) == null) {
          ProfileServiceGrpc.getAddSupportRequestMethod = getAddSupportRequestMethod =
              io.grpc.MethodDescriptor.<SupportRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSupportRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSupportRequestMethod;
  }

  /**
   * Cache for SaveUserPreferences, which takes a SaveUserPreferencesRequest and replies with
   * BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<SaveUserPreferencesRequest,
      BoolValue> getSaveUserPreferencesMethod;

  /**
   * Builds the SaveUserPreferences descriptor once. Its request type is not the same class as
   * GetUserPreferences' response, so the saving and reading sides use different messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveUserPreferences",
      requestType = SaveUserPreferencesRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveUserPreferencesRequest,
      BoolValue> getSaveUserPreferencesMethod() {
    io.grpc.MethodDescriptor<SaveUserPreferencesRequest, BoolValue> getSaveUserPreferencesMethod;
    if ((getSaveUserPreferencesMethod = ProfileServiceGrpc.getSaveUserPreferencesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getSaveUserPreferencesMethod = ProfileServiceGrpc.getSaveUserPreferencesMethod) == null) {
          ProfileServiceGrpc.getSaveUserPreferencesMethod = getSaveUserPreferencesMethod =
              io.grpc.MethodDescriptor.<SaveUserPreferencesRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveUserPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveUserPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveUserPreferencesMethod;
  }

  /**
   * Cache for GetUserPreferences, which maps a StringValue request to a UserPreferences reply.
   */
  private static volatile io.grpc.MethodDescriptor<StringValue,
      UserPreferences> getGetUserPreferencesMethod;

  /**
   * Lazily builds the StringValue-to-UserPreferences descriptor; the response marshaller parses
   * with UserPreferences' default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserPreferences",
      requestType = StringValue.class,
      responseType = UserPreferences.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StringValue,
      UserPreferences> getGetUserPreferencesMethod() {
    io.grpc.MethodDescriptor<StringValue, UserPreferences> getGetUserPreferencesMethod;
    if ((getGetUserPreferencesMethod = ProfileServiceGrpc.getGetUserPreferencesMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetUserPreferencesMethod = ProfileServiceGrpc.getGetUserPreferencesMethod) == null) {
          ProfileServiceGrpc.getGetUserPreferencesMethod = getGetUserPreferencesMethod =
              io.grpc.MethodDescriptor.<StringValue, UserPreferences>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserPreferences.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPreferencesMethod;
  }

  /**
   * Cache for LogOnServer, the last RPC in the service. It maps LogRequest to BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<LogRequest,
      BoolValue> getLogOnServerMethod;

  /**
   * Returns the LogOnServer descriptor. It is the last entry added in getServiceDescriptor and
   * bindService, and its handler id is METHODID_LOG_ON_SERVER.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogOnServer",
      requestType = LogRequest.class,
      responseType = BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogRequest,
      BoolValue> getLogOnServerMethod() {
    io.grpc.MethodDescriptor<LogRequest, BoolValue> getLogOnServerMethod;
    if ((getLogOnServerMethod = ProfileServiceGrpc.getLogOnServerMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getLogOnServerMethod = ProfileServiceGrpc.getLogOnServerMethod) == null) {
          ProfileServiceGrpc.getLogOnServerMethod = getLogOnServerMethod =
              io.grpc.MethodDescriptor.<LogRequest, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogOnServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogOnServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel with default CallOptions. The stub holds the channel but never shuts
    // it down, so closing it stays the caller's job.
    return new ProfileServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub ties up the calling thread until the server replies, the call
    // fails, or a deadline set in CallOptions passes.
    return new ProfileServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method on the returned stub gives back a Guava ListenableFuture instead of taking an
    // observer, so results can be chained or awaited.
    return new ProfileServiceFutureStub(channel);
  }

  /**
   * Subclass this and override the methods for the RPCs to be served. Any method left as is
   * answers its caller with an UNIMPLEMENTED status. One instance is registered through
   * bindService and receives calls for every RPC, possibly on several server threads at once, so
   * the overrides must tolerate concurrent calls.
   */
  public static abstract class ProfileServiceImplBase implements io.grpc.BindableService {

    /**
     * The default answer sends the observer an UNIMPLEMENTED error and nothing else. An override
     * must finish every call either with exactly one onNext followed by onCompleted, or with one
     * onError carrying the status.
     */
    public void registerFCMTokenAndDeviceDetails(DeviceDetailRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterFCMTokenAndDeviceDetailsMethod(), responseObserver);
    }

    /**
     * Receives the same DeviceDetailRequest type as the registration handler above. Both methods
     * can be overridden separately because each is bound to its own id in bindService.
     */
    public void deRegisterFCMToken(DeviceDetailRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeRegisterFCMTokenMethod(), responseObserver);
    }

    /**
     * The StringValue request arrives already parsed by the descriptor's request marshaller. The
     * override replies by passing one GetFCMTokensResponse to onNext.
     */
    public void getFCMTokensForUser(StringValue request,
        io.grpc.stub.StreamObserver<GetFCMTokensResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCMTokensForUserMethod(), responseObserver);
    }

    /**
     * Handles SaveProfile. Without an override, clients calling this RPC get UNIMPLEMENTED rather
     * than a Profile.
     */
    public void saveProfile(SaveAuthenticatedProfileRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveProfileMethod(), responseObserver);
    }

    /**
     * The reply type is Profile, shared with saveProfile, saveFederatedIdentity and addNewAbhyasi.
     */
    public void getProfile(GetAuthenticatedProfileRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    /**
     * Takes AuthenticatedOnlineProfile from the federatedIdentity package. The override decides
     * what Profile to send back through the observer.
     */
    public void saveFederatedIdentity(AuthenticatedOnlineProfile request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveFederatedIdentityMethod(), responseObserver);
    }

    /**
     * The whole ProfileProximityList must be sent in one onNext, because the RPC is unary and not
     * server-streaming.
     */
    public void getNearbyProfiles(SearchProfile request,
        io.grpc.stub.StreamObserver<ProfileProximityList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNearbyProfilesMethod(), responseObserver);
    }

    public void getUserIdByEmailAddress(StringValue request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserIdByEmailAddressMethod(), responseObserver);
    }

    /**
     * Bound under the lowercase wire name getCountryCodes, although the Java method name is the
     * same as on the client stubs.
     */
    public void getCountryCodes(StringValue request,
        io.grpc.stub.StreamObserver<CountryCodesList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountryCodesMethod(), responseObserver);
    }

    /**
     * Receives a CountryCodes message and replies with a StateCodesList.
     */
    public void getStateCodes(CountryCodes request,
        io.grpc.stub.StreamObserver<StateCodesList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateCodesMethod(), responseObserver);
    }

    /**
     * Receives a StateCodes message and replies with a CityCodesList.
     */
    public void getCityCodes(StateCodes request,
        io.grpc.stub.StreamObserver<CityCodesList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCityCodesMethod(), responseObserver);
    }

    public void getFederatedIdentityProvider(StringValue request,
        io.grpc.stub.StreamObserver<IdentityTypeList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFederatedIdentityProviderMethod(), responseObserver);
    }

    /**
     * Replies with a BoolValue. A failure can be reported either as false in the message or as an
     * error status through onError; callers see the two differently.
     */
    public void deactivateProfile(DeactivateProfileRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateProfileMethod(), responseObserver);
    }

    public void updateMeditationSittingDates(SittingDateRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMeditationSittingDatesMethod(), responseObserver);
    }

    /**
     * Replies with a StringValue rather than a boolean, unlike the delete counterpart below.
     */
    public void updateProfilePicture(UpdateProfilePictureRequest request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfilePictureMethod(), responseObserver);
    }

    public void deleteProfilePicture(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProfilePictureMethod(), responseObserver);
    }

    public void addNewAbhyasi(NewAbhyasiRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNewAbhyasiMethod(), responseObserver);
    }

    /**
     * Shares the StringValue-in, StringValue-out shape of getUserIdByEmailAddress; the two are
     * told apart only by their bound ids.
     */
    public void getEmailLinkedToAbhyasiID(StringValue request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmailLinkedToAbhyasiIDMethod(), responseObserver);
    }

    public void verifyAndLinkAbhyasiID(VerifyAndLinkAbhyasiIDRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAndLinkAbhyasiIDMethod(), responseObserver);
    }

    public void generateShareablePin(GenerateShareablePinRequest request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateShareablePinMethod(), responseObserver);
    }

    public void upgradeUserStage(UpgradeUserStageRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeUserStageMethod(), responseObserver);
    }

    /**
     * The request type is SelfAttestIntroSittingRequest, a name that differs from the method's.
     */
    public void selfAttestForIntroSitting(SelfAttestIntroSittingRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelfAttestForIntroSittingMethod(), responseObserver);
    }

    public void addSupportRequest(SupportRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSupportRequestMethod(), responseObserver);
    }

    public void saveUserPreferences(SaveUserPreferencesRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveUserPreferencesMethod(), responseObserver);
    }

    /**
     * Replies with a UserPreferences message for a StringValue request.
     */
    public void getUserPreferences(StringValue request,
        io.grpc.stub.StreamObserver<UserPreferences> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPreferencesMethod(), responseObserver);
    }

    /**
     * The last handler. Its default, like every other here, leaves the call unimplemented until a
     * subclass overrides it.
     */
    public void logOnServer(LogRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogOnServerMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor plus one handler per RPC. Each
     * MethodHandlers gets this instance and a METHODID constant, and its switch uses that id to
     * call back into the matching method. A descriptor paired with the wrong id would send
     * requests to the wrong override, or throw ClassCastException when the types differ. The
     * method is final, so subclasses change behavior only through the per-RPC methods.
     * asyncUnaryCall adapts each handler to a server call that expects exactly one request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterFCMTokenAndDeviceDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeviceDetailRequest,
                BoolValue>(
                  this, METHODID_REGISTER_FCMTOKEN_AND_DEVICE_DETAILS)))
          .addMethod(
            getDeRegisterFCMTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeviceDetailRequest,
                BoolValue>(
                  this, METHODID_DE_REGISTER_FCMTOKEN)))
          .addMethod(
            getGetFCMTokensForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                GetFCMTokensResponse>(
                  this, METHODID_GET_FCMTOKENS_FOR_USER)))
          .addMethod(
            getSaveProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveAuthenticatedProfileRequest,
                Profile>(
                  this, METHODID_SAVE_PROFILE)))
          .addMethod(
            getGetProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAuthenticatedProfileRequest,
                Profile>(
                  this, METHODID_GET_PROFILE)))
          .addMethod(
            getSaveFederatedIdentityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthenticatedOnlineProfile,
                Profile>(
                  this, METHODID_SAVE_FEDERATED_IDENTITY)))
          .addMethod(
            getGetNearbyProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchProfile,
                ProfileProximityList>(
                  this, METHODID_GET_NEARBY_PROFILES)))
          .addMethod(
            getGetUserIdByEmailAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                StringValue>(
                  this, METHODID_GET_USER_ID_BY_EMAIL_ADDRESS)))
          .addMethod(
            getGetCountryCodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                CountryCodesList>(
                  this, METHODID_GET_COUNTRY_CODES)))
          .addMethod(
            getGetStateCodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountryCodes,
                StateCodesList>(
                  this, METHODID_GET_STATE_CODES)))
          .addMethod(
            getGetCityCodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateCodes,
                CityCodesList>(
                  this, METHODID_GET_CITY_CODES)))
          .addMethod(
            getGetFederatedIdentityProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                IdentityTypeList>(
                  this, METHODID_GET_FEDERATED_IDENTITY_PROVIDER)))
          .addMethod(
            getDeactivateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeactivateProfileRequest,
                BoolValue>(
                  this, METHODID_DEACTIVATE_PROFILE)))
          .addMethod(
            getUpdateMeditationSittingDatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SittingDateRequest,
                BoolValue>(
                  this, METHODID_UPDATE_MEDITATION_SITTING_DATES)))
          .addMethod(
            getUpdateProfilePictureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateProfilePictureRequest,
                StringValue>(
                  this, METHODID_UPDATE_PROFILE_PICTURE)))
          .addMethod(
            getDeleteProfilePictureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                BoolValue>(
                  this, METHODID_DELETE_PROFILE_PICTURE)))
          .addMethod(
            getAddNewAbhyasiMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewAbhyasiRequest,
                Profile>(
                  this, METHODID_ADD_NEW_ABHYASI)))
          .addMethod(
            getGetEmailLinkedToAbhyasiIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                StringValue>(
                  this, METHODID_GET_EMAIL_LINKED_TO_ABHYASI_ID)))
          .addMethod(
            getVerifyAndLinkAbhyasiIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyAndLinkAbhyasiIDRequest,
                BoolValue>(
                  this, METHODID_VERIFY_AND_LINK_ABHYASI_ID)))
          .addMethod(
            getGenerateShareablePinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateShareablePinRequest,
                StringValue>(
                  this, METHODID_GENERATE_SHAREABLE_PIN)))
          .addMethod(
            getUpgradeUserStageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpgradeUserStageRequest,
                BoolValue>(
                  this, METHODID_UPGRADE_USER_STAGE)))
          .addMethod(
            getSelfAttestForIntroSittingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SelfAttestIntroSittingRequest,
                BoolValue>(
                  this, METHODID_SELF_ATTEST_FOR_INTRO_SITTING)))
          .addMethod(
            getAddSupportRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupportRequest,
                BoolValue>(
                  this, METHODID_ADD_SUPPORT_REQUEST)))
          .addMethod(
            getSaveUserPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveUserPreferencesRequest,
                BoolValue>(
                  this, METHODID_SAVE_USER_PREFERENCES)))
          .addMethod(
            getGetUserPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StringValue,
                UserPreferences>(
                  this, METHODID_GET_USER_PREFERENCES)))
          .addMethod(
            getLogOnServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogRequest,
                BoolValue>(
                  this, METHODID_LOG_ON_SERVER)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and the outcome is delivered
   * to the supplied StreamObserver. The channel and CallOptions are fixed per instance; the base
   * class's with methods produce new instances through build instead of changing this one.
   */
  public static final class ProfileServiceStub extends io.grpc.stub.AbstractStub<ProfileServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the base class derives a
     * copy.
     */
    private ProfileServiceStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions, such as a deadline, into the new copy.
     */
    private ProfileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever one of its with methods needs a copy with new CallOptions.
     * Returning this concrete type keeps the derived stubs usable with the RPC methods below.
     */
    @java.lang.Override
    protected ProfileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's CallOptions, sends the single request
     * and half-closes. The observer then gets one onNext followed by onCompleted, or a single
     * onError with the status.
     */
    public void registerFCMTokenAndDeviceDetails(DeviceDetailRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterFCMTokenAndDeviceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates a fresh ClientCall, so one stub can run many calls at the same time.
     */
    public void deRegisterFCMToken(DeviceDetailRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeRegisterFCMTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The GetFCMTokensResponse reaches the observer on a gRPC callback thread, not on the caller's
     * thread.
     */
    public void getFCMTokensForUser(StringValue request,
        io.grpc.stub.StreamObserver<GetFCMTokensResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCMTokensForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveProfile(SaveAuthenticatedProfileRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfile(GetAuthenticatedProfileRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveFederatedIdentity(AuthenticatedOnlineProfile request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveFederatedIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole ProfileProximityList arrives in a single onNext, because the descriptor is UNARY.
     */
    public void getNearbyProfiles(SearchProfile request,
        io.grpc.stub.StreamObserver<ProfileProximityList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNearbyProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserIdByEmailAddress(StringValue request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserIdByEmailAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls the lowercase wire name getCountryCodes through the cached descriptor, whatever the
     * Java method is called.
     */
    public void getCountryCodes(StringValue request,
        io.grpc.stub.StreamObserver<CountryCodesList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountryCodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStateCodes(CountryCodes request,
        io.grpc.stub.StreamObserver<StateCodesList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateCodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCityCodes(StateCodes request,
        io.grpc.stub.StreamObserver<CityCodesList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCityCodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFederatedIdentityProvider(StringValue request,
        io.grpc.stub.StreamObserver<IdentityTypeList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFederatedIdentityProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateProfile(DeactivateProfileRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMeditationSittingDates(SittingDateRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMeditationSittingDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a StringValue on success.
     */
    public void updateProfilePicture(UpdateProfilePictureRequest request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProfilePicture(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void addNewAbhyasi(NewAbhyasiRequest request,
        io.grpc.stub.StreamObserver<Profile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNewAbhyasiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmailLinkedToAbhyasiID(StringValue request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmailLinkedToAbhyasiIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyAndLinkAbhyasiID(VerifyAndLinkAbhyasiIDRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAndLinkAbhyasiIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateShareablePin(GenerateShareablePinRequest request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateShareablePinMethod(), getCallOptions()), request, responseObserver);
    }

    public void upgradeUserStage(UpgradeUserStageRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeUserStageMethod(), getCallOptions()), request, responseObserver);
    }

    public void selfAttestForIntroSitting(SelfAttestIntroSittingRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelfAttestForIntroSittingMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSupportRequest(SupportRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSupportRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveUserPreferences(SaveUserPreferencesRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveUserPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPreferences(StringValue request,
        io.grpc.stub.StreamObserver<UserPreferences> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method. Like the others, it reuses the cached descriptor rather than building
     * a new one per call.
     */
    public void logOnServer(LogRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOnServerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method sends one request and waits for the one reply on the calling
   * thread. It is derived the same way as the async stub, through build with new CallOptions.
   */
  public static final class ProfileServiceBlockingStub extends io.grpc.stub.AbstractStub<ProfileServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private ProfileServiceBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ProfileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with methods return a blocking stub that keeps the new options.
     */
    @java.lang.Override
    protected ProfileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and returns it. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned, so a false BoolValue and a failed call
     * reach the caller in different ways.
     */
    public BoolValue registerFCMTokenAndDeviceDetails(DeviceDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterFCMTokenAndDeviceDetailsMethod(), getCallOptions(), request);
    }

    public BoolValue deRegisterFCMToken(DeviceDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeRegisterFCMTokenMethod(), getCallOptions(), request);
    }

    public GetFCMTokensResponse getFCMTokensForUser(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCMTokensForUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Profile the server sends back, or throws if the call ends with an error status.
     */
    public Profile saveProfile(SaveAuthenticatedProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveProfileMethod(), getCallOptions(), request);
    }

    public Profile getProfile(GetAuthenticatedProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    public Profile saveFederatedIdentity(AuthenticatedOnlineProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveFederatedIdentityMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the whole ProfileProximityList, so the time spent blocked grows with the size of
     * the response.
     */
    public ProfileProximityList getNearbyProfiles(SearchProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNearbyProfilesMethod(), getCallOptions(), request);
    }

    public StringValue getUserIdByEmailAddress(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserIdByEmailAddressMethod(), getCallOptions(), request);
    }

    /**
     * Sends the StringValue and waits for the CountryCodesList reply.
     */
    public CountryCodesList getCountryCodes(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountryCodesMethod(), getCallOptions(), request);
    }

    public StateCodesList getStateCodes(CountryCodes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateCodesMethod(), getCallOptions(), request);
    }

    public CityCodesList getCityCodes(StateCodes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCityCodesMethod(), getCallOptions(), request);
    }

    public IdentityTypeList getFederatedIdentityProvider(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFederatedIdentityProviderMethod(), getCallOptions(), request);
    }

    public BoolValue deactivateProfile(DeactivateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateProfileMethod(), getCallOptions(), request);
    }

    public BoolValue updateMeditationSittingDates(SittingDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMeditationSittingDatesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the StringValue reply from updateProfilePicture, or throws on a failed status.
     */
    public StringValue updateProfilePicture(UpdateProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfilePictureMethod(), getCallOptions(), request);
    }

    public BoolValue deleteProfilePicture(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProfilePictureMethod(), getCallOptions(), request);
    }

    public Profile addNewAbhyasi(NewAbhyasiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNewAbhyasiMethod(), getCallOptions(), request);
    }

    public StringValue getEmailLinkedToAbhyasiID(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmailLinkedToAbhyasiIDMethod(), getCallOptions(), request);
    }

    public BoolValue verifyAndLinkAbhyasiID(VerifyAndLinkAbhyasiIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAndLinkAbhyasiIDMethod(), getCallOptions(), request);
    }

    public StringValue generateShareablePin(GenerateShareablePinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateShareablePinMethod(), getCallOptions(), request);
    }

    public BoolValue upgradeUserStage(UpgradeUserStageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeUserStageMethod(), getCallOptions(), request);
    }

    public BoolValue selfAttestForIntroSitting(SelfAttestIntroSittingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelfAttestForIntroSittingMethod(), getCallOptions(), request);
    }

    public BoolValue addSupportRequest(SupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSupportRequestMethod(), getCallOptions(), request);
    }

    public BoolValue saveUserPreferences(SaveUserPreferencesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveUserPreferencesMethod(), getCallOptions(), request);
    }

    public UserPreferences getUserPreferences(StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPreferencesMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method; it waits for the BoolValue reply to a LogRequest.
     */
    public BoolValue logOnServer(LogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogOnServerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns at once with a ListenableFuture for the single
   * reply. It is built and copied through build like the other two stubs.
   */
  public static final class ProfileServiceFutureStub extends io.grpc.stub.AbstractStub<ProfileServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ProfileServiceFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ProfileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the base class's with methods as future stubs.
     */
    @java.lang.Override
    protected ProfileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolValue> registerFCMTokenAndDeviceDetails(
        DeviceDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterFCMTokenAndDeviceDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deRegisterFCMToken(
        DeviceDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeRegisterFCMTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFCMTokensResponse> getFCMTokensForUser(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCMTokensForUserMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the saved Profile. Attach listeners rather than calling get on a
     * thread that must not block.
     */
    public com.google.common.util.concurrent.ListenableFuture<Profile> saveProfile(
        SaveAuthenticatedProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profile> getProfile(
        GetAuthenticatedProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profile> saveFederatedIdentity(
        AuthenticatedOnlineProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveFederatedIdentityMethod(), getCallOptions()), request);
    }

    /**
     * The future completes only once the whole ProfileProximityList has been received.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProfileProximityList> getNearbyProfiles(
        SearchProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearbyProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> getUserIdByEmailAddress(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserIdByEmailAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountryCodesList> getCountryCodes(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountryCodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateCodesList> getStateCodes(
        CountryCodes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateCodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CityCodesList> getCityCodes(
        StateCodes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCityCodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IdentityTypeList> getFederatedIdentityProvider(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFederatedIdentityProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deactivateProfile(
        DeactivateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> updateMeditationSittingDates(
        SittingDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMeditationSittingDatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> updateProfilePicture(
        UpdateProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfilePictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deleteProfilePicture(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProfilePictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profile> addNewAbhyasi(
        NewAbhyasiRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNewAbhyasiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> getEmailLinkedToAbhyasiID(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmailLinkedToAbhyasiIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> verifyAndLinkAbhyasiID(
        VerifyAndLinkAbhyasiIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAndLinkAbhyasiIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> generateShareablePin(
        GenerateShareablePinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateShareablePinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> upgradeUserStage(
        UpgradeUserStageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeUserStageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> selfAttestForIntroSitting(
        SelfAttestIntroSittingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelfAttestForIntroSittingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> addSupportRequest(
        SupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSupportRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> saveUserPreferences(
        SaveUserPreferencesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveUserPreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserPreferences> getUserPreferences(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPreferencesMethod(), getCallOptions()), request);
    }

    /**
     * The last future method; it yields the BoolValue reply to a LogRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolValue> logOnServer(
        LogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOnServerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link each bound handler to a branch in MethodHandlers.invoke. They run from 0
   * to 25, one per RPC, and must stay distinct. They are used only inside this process and are
   * never sent on the wire.
   */
  private static final int METHODID_REGISTER_FCMTOKEN_AND_DEVICE_DETAILS = 0;
  private static final int METHODID_DE_REGISTER_FCMTOKEN = 1;
  private static final int METHODID_GET_FCMTOKENS_FOR_USER = 2;
  private static final int METHODID_SAVE_PROFILE = 3;
  private static final int METHODID_GET_PROFILE = 4;
  private static final int METHODID_SAVE_FEDERATED_IDENTITY = 5;
  private static final int METHODID_GET_NEARBY_PROFILES = 6;
  private static final int METHODID_GET_USER_ID_BY_EMAIL_ADDRESS = 7;
  private static final int METHODID_GET_COUNTRY_CODES = 8;
  private static final int METHODID_GET_STATE_CODES = 9;
  private static final int METHODID_GET_CITY_CODES = 10;
  private static final int METHODID_GET_FEDERATED_IDENTITY_PROVIDER = 11;
  private static final int METHODID_DEACTIVATE_PROFILE = 12;
  private static final int METHODID_UPDATE_MEDITATION_SITTING_DATES = 13;
  private static final int METHODID_UPDATE_PROFILE_PICTURE = 14;
  private static final int METHODID_DELETE_PROFILE_PICTURE = 15;
  private static final int METHODID_ADD_NEW_ABHYASI = 16;
  private static final int METHODID_GET_EMAIL_LINKED_TO_ABHYASI_ID = 17;
  private static final int METHODID_VERIFY_AND_LINK_ABHYASI_ID = 18;
  private static final int METHODID_GENERATE_SHAREABLE_PIN = 19;
  private static final int METHODID_UPGRADE_USER_STAGE = 20;
  private static final int METHODID_SELF_ATTEST_FOR_INTRO_SITTING = 21;
  private static final int METHODID_ADD_SUPPORT_REQUEST = 22;
  private static final int METHODID_SAVE_USER_PREFERENCES = 23;
  private static final int METHODID_GET_USER_PREFERENCES = 24;
  /**
   * The highest id. Adding an RPC needs a new constant, a case in invoke, an addMethod entry in
   * bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_LOG_ON_SERVER = 25;

  /**
   * Adapter that gRPC's ServerCalls helpers call for every bound RPC. It implements all four
   * call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. All handlers created in one
     * bindService call share it.
     */
    private final ProfileServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by methodId. The casts are unchecked because Req and Resp are
     * erased at run time; they hold because bindService pairs each id with the descriptor whose
     * marshaller produces exactly that request type. For example, id 4 arrives with a
     * GetAuthenticatedProfileRequest and goes to serviceImpl.getProfile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_FCMTOKEN_AND_DEVICE_DETAILS:
          serviceImpl.registerFCMTokenAndDeviceDetails((DeviceDetailRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_DE_REGISTER_FCMTOKEN:
          serviceImpl.deRegisterFCMToken((DeviceDetailRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_GET_FCMTOKENS_FOR_USER:
          serviceImpl.getFCMTokensForUser((StringValue) request,
              (io.grpc.stub.StreamObserver<GetFCMTokensResponse>) responseObserver);
          break;
        case METHODID_SAVE_PROFILE:
          serviceImpl.saveProfile((SaveAuthenticatedProfileRequest) request,
              (io.grpc.stub.StreamObserver<Profile>) responseObserver);
          break;
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((GetAuthenticatedProfileRequest) request,
              (io.grpc.stub.StreamObserver<Profile>) responseObserver);
          break;
        case METHODID_SAVE_FEDERATED_IDENTITY:
          serviceImpl.saveFederatedIdentity((AuthenticatedOnlineProfile) request,
              (io.grpc.stub.StreamObserver<Profile>) responseObserver);
          break;
        case METHODID_GET_NEARBY_PROFILES:
          serviceImpl.getNearbyProfiles((SearchProfile) request,
              (io.grpc.stub.StreamObserver<ProfileProximityList>) responseObserver);
          break;
        case METHODID_GET_USER_ID_BY_EMAIL_ADDRESS:
          serviceImpl.getUserIdByEmailAddress((StringValue) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case METHODID_GET_COUNTRY_CODES:
          serviceImpl.getCountryCodes((StringValue) request,
              (io.grpc.stub.StreamObserver<CountryCodesList>) responseObserver);
          break;
        case METHODID_GET_STATE_CODES:
          serviceImpl.getStateCodes((CountryCodes) request,
              (io.grpc.stub.StreamObserver<StateCodesList>) responseObserver);
          break;
        case METHODID_GET_CITY_CODES:
          serviceImpl.getCityCodes((StateCodes) request,
              (io.grpc.stub.StreamObserver<CityCodesList>) responseObserver);
          break;
        case METHODID_GET_FEDERATED_IDENTITY_PROVIDER:
          serviceImpl.getFederatedIdentityProvider((StringValue) request,
              (io.grpc.stub.StreamObserver<IdentityTypeList>) responseObserver);
          break;
        case METHODID_DEACTIVATE_PROFILE:
          serviceImpl.deactivateProfile((DeactivateProfileRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_UPDATE_MEDITATION_SITTING_DATES:
          serviceImpl.updateMeditationSittingDates((SittingDateRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE_PICTURE:
          serviceImpl.updateProfilePicture((UpdateProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case METHODID_DELETE_PROFILE_PICTURE:
          serviceImpl.deleteProfilePicture((StringValue) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_ADD_NEW_ABHYASI:
          serviceImpl.addNewAbhyasi((NewAbhyasiRequest) request,
              (io.grpc.stub.StreamObserver<Profile>) responseObserver);
          break;
        case METHODID_GET_EMAIL_LINKED_TO_ABHYASI_ID:
          serviceImpl.getEmailLinkedToAbhyasiID((StringValue) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case METHODID_VERIFY_AND_LINK_ABHYASI_ID:
          serviceImpl.verifyAndLinkAbhyasiID((VerifyAndLinkAbhyasiIDRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_GENERATE_SHAREABLE_PIN:
          serviceImpl.generateShareablePin((GenerateShareablePinRequest) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case METHODID_UPGRADE_USER_STAGE:
          serviceImpl.upgradeUserStage((UpgradeUserStageRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_SELF_ATTEST_FOR_INTRO_SITTING:
          serviceImpl.selfAttestForIntroSitting((SelfAttestIntroSittingRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_ADD_SUPPORT_REQUEST:
          serviceImpl.addSupportRequest((SupportRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_SAVE_USER_PREFERENCES:
          serviceImpl.saveUserPreferences((SaveUserPreferencesRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_GET_USER_PREFERENCES:
          serviceImpl.getUserPreferences((StringValue) request,
              (io.grpc.stub.StreamObserver<UserPreferences>) responseObserver);
          break;
        case METHODID_LOG_ON_SERVER:
          serviceImpl.logOnServer((LogRequest) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Reached only if a handler holds an id outside 0 to 25, which bindService never creates.
        // The error marks a broken pairing inside this code rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every RPC here is unary, so the
     * switch has no cases and any call ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The cached ServiceDescriptor, built once on the same double-checked pattern as the per-method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all 26 methods under SERVICE_NAME. bindService
   * passes it to ServerServiceDefinition.builder, which expects a bound handler for every method
   * listed here, so this list and the one in bindService must change together. The nested getters
   * take the same class lock again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here forces every method descriptor to exist before the service
          // descriptor is published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterFCMTokenAndDeviceDetailsMethod())
              .addMethod(getDeRegisterFCMTokenMethod())
              .addMethod(getGetFCMTokensForUserMethod())
              .addMethod(getSaveProfileMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getSaveFederatedIdentityMethod())
              .addMethod(getGetNearbyProfilesMethod())
              .addMethod(getGetUserIdByEmailAddressMethod())
              .addMethod(getGetCountryCodesMethod())
              .addMethod(getGetStateCodesMethod())
              .addMethod(getGetCityCodesMethod())
              .addMethod(getGetFederatedIdentityProviderMethod())
              .addMethod(getDeactivateProfileMethod())
              .addMethod(getUpdateMeditationSittingDatesMethod())
              .addMethod(getUpdateProfilePictureMethod())
              .addMethod(getDeleteProfilePictureMethod())
              .addMethod(getAddNewAbhyasiMethod())
              .addMethod(getGetEmailLinkedToAbhyasiIDMethod())
              .addMethod(getVerifyAndLinkAbhyasiIDMethod())
              .addMethod(getGenerateShareablePinMethod())
              .addMethod(getUpgradeUserStageMethod())
              .addMethod(getSelfAttestForIntroSittingMethod())
              .addMethod(getAddSupportRequestMethod())
              .addMethod(getSaveUserPreferencesMethod())
              .addMethod(getGetUserPreferencesMethod())
              .addMethod(getLogOnServerMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller sees the instance checked above, not a later read of the
    // field.
    return result;
  }
}
