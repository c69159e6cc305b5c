/*
 * Declares the read accessors shared by the message and its Builder, giving identity types both as
 * enum constants and as raw wire numbers.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IdentityTypeListOrBuilder extends
    MessageLiteOrBuilder {

  List<IdentityType> getIdentityTypesList();
  int getIdentityTypesCount();
  IdentityType getIdentityTypes(int index);
  List<Integer> getIdentityTypesValueList();
  int getIdentityTypesValue(int index);
}
