/*
 * Extends the NetworkEndpointARRef instance interface with typed accessors for the seven relations
 * that the metaclass lists. Six relations each have a single object on the other end and get four
 * methods: get, set, internalRefBy and internalUnrefBy, all using that object's interface type.
 * refTargets instead exposes its ends as an MDFListImpl with no setter, and its internalRefBy and
 * internalUnrefBy take one MINetworkEndpoint at a time. internalClone completes the contract by
 * producing a copy of the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper
 * <br>
 * Instance interface: {@link MINetworkEndpointARRef}. 
 * Instance implementation class: {@link MNetworkEndpointARRefImpl}.
 */

@SuppressWarnings({"rawtypes","unused","unchecked"})
public interface MNetworkEndpointARRefImplHelper extends MINetworkEndpointARRef 
{

  // Returns the single MISomeipServiceDiscovery on the other end of this relation; the set method
  // below replaces it with another value of the same type.
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();

  void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery val);

  // Takes the same type as the setter but is declared apart from it; the Unref method below is its
  // paired counterpart.
  void internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery val);

  void internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery val);

  // The same four-method group as above, here with MIApplicationEndpoint as the other end.
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner1046220923();

  void setApplicationEndpointNetworkEndpointOwner1046220923(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val);

  void internalRefByApplicationEndpointNetworkEndpointOwner1046220923(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val);

  void internalUnrefByApplicationEndpointNetworkEndpointOwner1046220923(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val);

  // Both this group and the next one use MIEthernetCommunicationConnector, so the two relations
  // are told apart only by the method names, not by their types.
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner700524940();

  void setEthernetCommunicationConnectorNetworkEndpointOwner700524940(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  void internalRefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  void internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();

  void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  void internalRefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  void internalUnrefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector val);

  // Returns the whole list at once; there is no set method, so the list is changed one element at
  // a time through the two methods below.
  MDFListImpl  getRefTargets705733099();

  // Takes a single MINetworkEndpoint rather than a list, unlike the getter above.
  void internalRefByRefTargets705733099(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint val);

  void internalUnrefByRefTargets705733099(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint val);

  // A four-method group whose other end is typed MIIPSecRule from the securecommunication package.
  com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRuleRemoteIpAddressOwner702288490();

  void setIPSecRuleRemoteIpAddressOwner702288490(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule val);

  void internalRefByIPSecRuleRemoteIpAddressOwner702288490(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule val);

  void internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule val);

  // The last single-owner group, whose other end is typed MIRestHttpPortPrototypeMapping.
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner361420408();

  void setRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping val);

  void internalRefByRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping val);

  void internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping val);

  // Returns the copy typed as MINetworkEndpointARRef; the CloneEnvironment argument is handed in
  // by the caller of the clone.
  MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnv);
}
