/*
 * Declares the implementation-side operations of an EthernetCommunicationConnectorARRef element,
 * beyond its public interface. For six relations whose names end in Owner there are getters and
 * setters for a single related object. refTargets has only a getter returning an MDFListImpl. Each
 * of the seven relations also has an internalRefBy and internalUnrefBy method that takes one
 * related element. internalClone produces a copy within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public element interface, so any object typed as this helper can also be used as an
 * MIEthernetCommunicationConnectorARRef.
 */
public interface MEthernetCommunicationConnectorARRefImplHelper extends MIEthernetCommunicationConnectorARRef
{
//   *****************************
//   ********** GETTERS **********
//   *****************************


  MISocketAddress getSocketAddressConnectorOwner837472687();

  MISocketAddress getSocketAddressMulticastConnectorOwner367336991();
  /**
   * The only relation returned as a list, in MDFListImpl form; the six other getters each return
   * one object.
   */
  MDFListImpl getRefTargets988124448();
  MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner1023250745();

  MINmNetworkHandle getNmNetworkHandleVlanOwner917910309();

  MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
  
  MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();

//   *****************************
//   ********** SETTERS **********
//   *****************************

  void setSocketAddressConnectorOwner837472687(MISocketAddress newSocketAddressConnectorOwner837472687);
  /**
   * Setters exist for the six single-valued relations only; refTargets has no setter here, only
   * its internalRefBy and internalUnrefBy pair.
   */
  void setNmNetworkHandleVlanOwner917910309(MINmNetworkHandle newNmNetworkHandleVlanOwner917910309);
  void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(MIEthernetRawDataStreamMapping newEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833);
  void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration newPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789);
  void setSocketAddressMulticastConnectorOwner367336991(MISocketAddress newSocketAddressMulticastConnectorOwner367336991);
  void setUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode newUdpNmNodeCommunicationConnectorOwner1023250745);


//   **********************************
//   **** Referencing and Unreferencing
//   **********************************

  void internalRefBySocketAddressConnectorOwner837472687(MISocketAddress socketAddressConnectorOwner);
  /**
   * Each add method is matched by a remove method taking the same element type.
   */
  void internalUnrefBySocketAddressConnectorOwner837472687(MISocketAddress socketAddressConnectorOwner);
  void internalRefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress socketAddressMulticastConnectorOwner);
  void internalUnrefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress socketAddressMulticastConnectorOwner);
  /**
   * Unlike the owner pairs, this pair takes an MIEthernetCommunicationConnector, the element type
   * held in the refTargets list.
   */
  void internalRefByRefTargets988124448(MIEthernetCommunicationConnector refTarget);
  void internalUnrefByRefTargets988124448(MIEthernetCommunicationConnector refTarget);
  void internalRefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNodeCommunicationConnectorOwner);
  void internalUnrefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNodeCommunicationConnectorOwner);
  void internalRefByNmNetworkHandleVlanOwner917910309(MINmNetworkHandle nmNetworkHandleVlanOwner);
  void internalUnrefByNmNetworkHandleVlanOwner917910309(MINmNetworkHandle nmNetworkHandleVlanOwner);
  void internalRefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration platformModuleEthernetEndpointConfigurationCommunicationConnectorOwner);
  void internalUnrefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration platformModuleEthernetEndpointConfigurationCommunicationConnectorOwner);
  void internalRefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(MIEthernetRawDataStreamMapping ethernetRawDataStreamMappingCommunicationConnectorOwner);
  void internalUnrefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(MIEthernetRawDataStreamMapping ethernetRawDataStreamMappingCommunicationConnectorOwner);
  
  /**
   * Returns the copy typed as the public interface rather than as this helper.
   */
  MIEthernetCommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment);
  
}
