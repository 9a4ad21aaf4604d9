/*
 * Gathers the ethernetcommunication meta classes behind one package object: get methods return
 * class proxies and create methods turn a String into an enumeration value. Many enumerations come
 * as a pair of an EnumItem proxy and a create method, such as EventGroupControlTypeEnumItem with
 * createEventGroupControlTypeEnum. Several proxies, such as those for AbstractEthernetFrame and
 * HasPduSocketConnectionIpduIdentifier, declare no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package ethernetcommunication: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIEthernetcommunicationPackage extends RefPackage
{
   MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef();
   MIAbstractEthernetFrameClass getMIAbstractEthernetFrame();
   MIEthernetFrameClass getMIEthernetFrame();
   MIEthernetFrameTriggeringClass getMIEthernetFrameTriggering();
   MIEventGroupControlTypeEnumItemClass getMIEventGroupControlTypeEnumItem();
   /**
    * Returns an MIEventGroupControlTypeEnum for the given String; the enum's four literals print
    * as ACTIVATION-UNICAST, ACTIVATION-MULTICAST, TRIGGER-UNICAST and
    * ACTIVATION-AND-TRIGGER-UNICAST.
    */
   MIEventGroupControlTypeEnum createEventGroupControlTypeEnum(String value);
   MIGenericEthernetFrameClass getMIGenericEthernetFrame();
   /**
    * The returned proxy declares no create method.
    */
   MIHasPduSocketConnectionIpduIdentifierClass getMIHasPduSocketConnectionIpduIdentifier();
   MISocketConnectionIpduIdentifierClass getMISocketConnectionIpduIdentifier();
   MIIeee1722TpEthernetFrameClass getMIIeee1722TpEthernetFrame();
   MIIPv6ExtHeaderFilterListClass getMIIPv6ExtHeaderFilterList();
   MIIPv6ExtHeaderFilterListARRefClass getMIIPv6ExtHeaderFilterListARRef();
   MIIPv6ExtHeaderFilterSetClass getMIIPv6ExtHeaderFilterSet();
   /**
    * Returns the type enum of the dest attribute of IPv6ExtHeaderFilterListARRef, whose one
    * literal I_PV_6_EXT_HEADER_FILTER_LIST prints as I-PV-6-EXT-HEADER-FILTER-LIST.
    */
   MIIPv6ExtHeaderFilterListTypesEnum createIPv6ExtHeaderFilterListTypesEnum(String value);
   MISocketAddressClass getMISocketAddress();
   MISocketConnectionClass getMISocketConnection();
   MILogicAddressClass getMILogicAddress();
   MILogicAddressARRefClass getMILogicAddressARRef();
   MISoAdConfigClass getMISoAdConfig();
   /**
    * Returns the type used by getDest and setDest of LogicAddressARRef.
    */
   MILogicAddressTypesEnum createLogicAddressTypesEnum(String value);
   MIPduCollectionSemanticsEnumItemClass getMIPduCollectionSemanticsEnumItem();
   MIPduCollectionSemanticsEnum createPduCollectionSemanticsEnum(String value);
   MIPduCollectionTriggerEnumItemClass getMIPduCollectionTriggerEnumItem();
   MIPduCollectionTriggerEnum createPduCollectionTriggerEnum(String value);
   MIRuntimeAddressConfigurationEnumItemClass getMIRuntimeAddressConfigurationEnumItem();
   MIRuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnum(String value);
   MISocketConnectionBundleClass getMISocketConnectionBundle();
   MISoAdConnectorTypeItemClass getMISoAdConnectorTypeItem();
   MISoAdConnectorType createSoAdConnectorType(String value);
   MISoAdProtocolTypeItemClass getMISoAdProtocolTypeItem();
   MISoAdProtocolType createSoAdProtocolType(String value);
   MISoAdRoutingGroupClass getMISoAdRoutingGroup();
   MISoAdRoutingGroupARRefClass getMISoAdRoutingGroupARRef();
   MISoAdRoutingGroupTypesEnum createSoAdRoutingGroupTypesEnum(String value);
   /**
    * The UDP checksum enumeration has its create method here and its item proxy further down.
    */
   MIUdpChecksumCalculationEnum createUdpChecksumCalculationEnum(String value);
   MITcpOptionFilterListARRefClass getMITcpOptionFilterListARRef();
   MISocketAddressARRefClass getMISocketAddressARRef();
   MISocketAddressTypesEnum createSocketAddressTypesEnum(String value);
   MISocketAddressRefConditionalClass getMISocketAddressRefConditional();
   MISocketConnectionBundleTypesEnum createSocketConnectionBundleTypesEnum(String value);
   MITcpOptionFilterListClass getMITcpOptionFilterList();
   MITcpOptionFilterSetClass getMITcpOptionFilterSet();
   MITcpOptionFilterListTypesEnum createTcpOptionFilterListTypesEnum(String value);
   MIUdpChecksumCalculationEnumItemClass getMIUdpChecksumCalculationEnumItem();
   MIUserDefinedEthernetFrameClass getMIUserDefinedEthernetFrame();
}
