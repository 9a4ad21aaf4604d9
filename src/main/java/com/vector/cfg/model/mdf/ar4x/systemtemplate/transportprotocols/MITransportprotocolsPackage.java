/*
 * Gives access to the transportprotocols metamodel package. Each get method returns the class
 * proxy of one meta class, and each create method turns a String into a value of one enumeration
 * type. A caller reaches this package proxy first and then uses a class proxy's own create method,
 * as MITpAddressClass.createMITpAddress does for MITpAddress. The methods are in no alphabetical
 * or grouped order, so search by type name before adding one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package transportprotocols: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MITransportprotocolsPackage extends RefPackage
{
   MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef();
   MIDoIpTpConfigClass getMIDoIpTpConfig();
   MIDoIpLogicAddressClass getMIDoIpLogicAddress();
   MIDoIpTpConfigARRefClass getMIDoIpTpConfigARRef();
   MIFlexrayArTpNodeClass getMIFlexrayArTpNode();
   MICanTpConnectionClass getMICanTpConnection();
   MIFlexrayArTpConnectionClass getMIFlexrayArTpConnection();
   MIFlexrayTpConnectionClass getMIFlexrayTpConnection();
   MIJ1939TpConnectionClass getMIJ1939TpConnection();
   MIJ1939TpPgClass getMIJ1939TpPg();
   MILinTpConnectionClass getMILinTpConnection();
   MIFlexrayArTpChannelClass getMIFlexrayArTpChannel();
   MIFlexrayTpPduPoolClass getMIFlexrayTpPduPool();
   MIEthTpConnectionClass getMIEthTpConnection();
   MISomeipTpConnectionClass getMISomeipTpConnection();
   /**
    * MITpConfigClass declares no create method of its own, unlike MITpAddressClass, so only the
    * methods inherited from MDFClass are available on it.
    */
   MITpConfigClass getMITpConfig();
   MICanTpNodeClass getMICanTpNode();
   MIFlexrayTpNodeClass getMIFlexrayTpNode();
   MIJ1939TpNodeClass getMIJ1939TpNode();
   MILinTpNodeClass getMILinTpNode();
   MICanTpAddressARRefClass getMICanTpAddressARRef();
   MITpAddressARRefClass getMITpAddressARRef();
   MICanTpEcuClass getMICanTpEcu();
   MIFlexrayTpEcuClass getMIFlexrayTpEcu();
   MICanTpAddressClass getMICanTpAddress();
   MICanTpConfigClass getMICanTpConfig();
   /**
    * Enumeration factories take the literal text as a String; MITpAddressTypesEnum, for example,
    * stores that text in each constant and returns it from toString.
    */
   MICanTpAddressTypesEnum createCanTpAddressTypesEnum(String value);
   MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem();
   MICanTpAddressingFormatType createCanTpAddressingFormatType(String value);
   MICanTpChannelClass getMICanTpChannel();
   MICanTpChannelModeType createCanTpChannelModeType(String value);
   MICanTpChannelARRefClass getMICanTpChannelARRef();
   MICanTpChannelTypesEnum createCanTpChannelTypesEnum(String value);
   MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem();
   MINetworkTargetAddressType createNetworkTargetAddressType(String value);
   MICanTpNodeARRefClass getMICanTpNodeARRef();
   MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String value);
   MIDoIpLogicAddressTypesEnum createDoIpLogicAddressTypesEnum(String value);
   MIDoIpTpConfigTypesEnum createDoIpTpConfigTypesEnum(String value);
   MIEthTpConfigClass getMIEthTpConfig();
   MIFrArTpAckType createFrArTpAckType(String value);
   MIMaximumMessageLengthType createMaximumMessageLengthType(String value);
   MIFlexrayArTpConfigClass getMIFlexrayArTpConfig();
   MIHasTpAddressClass getMIHasTpAddress();
   MIFlexrayArTpNodeARRefClass getMIFlexrayArTpNodeARRef();
   MIFlexrayArTpNodeTypesEnum createFlexrayArTpNodeTypesEnum(String value);
   MIFlexrayTpConfigClass getMIFlexrayTpConfig();
   MIFlexrayTpConnectionControlClass getMIFlexrayTpConnectionControl();
   MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef();
   MIFlexrayTpPduPoolARRefClass getMIFlexrayTpPduPoolARRef();
   MIFlexrayTpConnectionControlARRefClass getMIFlexrayTpConnectionControlARRef();
   /**
    * Several enumerations have an item class proxy with the same stem, here createTpAckType and
    * getMITpAckTypeItem. The autosar package uses the same naming pair, createReferrableTypes and
    * getMIReferrablesTypesItem, where the item type holds one enumeration value in its value
    * attribute.
    */
   MITpAckType createTpAckType(String value);
   MIFlexrayTpConnectionControlTypesEnum createFlexrayTpConnectionControlTypesEnum(String value);
   MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String value);
   MIFlexrayTpPduPoolTypesEnum createFlexrayTpPduPoolTypesEnum(String value);
   MIFrArTpAckTypeItemClass getMIFrArTpAckTypeItem();
   /**
    * This is the one accessor in this interface for MITpAddressClass, whose createMITpAddress
    * builds new MITpAddress objects.
    */
   MITpAddressClass getMITpAddress();
   MIJ1939TpConfigClass getMIJ1939TpConfig();
   MIJ1939TpNodeARRefClass getMIJ1939TpNodeARRef();
   MIJ1939TpNodeTypesEnum createJ1939TpNodeTypesEnum(String value);
   MILinTpConfigClass getMILinTpConfig();
   MILinTpNodeARRefClass getMILinTpNodeARRef();
   MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String value);
   MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem();
   MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem();
   MISomeipTpChannelClass getMISomeipTpChannel();
   MISomeipTpChannelARRefClass getMISomeipTpChannelARRef();
   MISomeipTpConfigClass getMISomeipTpConfig();
   MISomeipTpChannelTypesEnum createSomeipTpChannelTypesEnum(String value);
   MITpAckTypeItemClass getMITpAckTypeItem();
   /**
    * MITpAddressTypesEnum has one constant, TP_ADDRESS, and its toString text is "TP-ADDRESS", so
    * that is the only literal text this enumeration defines.
    */
   MITpAddressTypesEnum createTpAddressTypesEnum(String value);
}
