/*
 * Describes the Ethernet-specific properties of a global time domain. It builds on the abstract
 * domain props and the fup data ID list. It owns one CRC flags element and an ordered list of
 * managed coupling ports, and it carries a destination address string, a message compliance kind
 * and a VLAN priority.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthGlobalTimeDomainProps of the meta package eth.
 */
public interface MIEthGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem
{
   /**
    * This is a single-valued child end. Its far end, ethGlobalTimeDomainProps_crcFlags_Owner, is
    * the owner end on MIEthTSynCrcFlags.
    */
   MDFRelationInfo CRC_FLAGS_RELATION_INFO = new MDFRelationInfo(1160550106, "crcFlags", "ar4x", MIEthTSynCrcFlags.class, MIEthGlobalTimeDomainProps.class, false, MDFRelationInfo.KIND_CHILD, "ethGlobalTimeDomainProps_crcFlags_Owner", null);
   /**
    * The address is held as a plain String. No format is enforced by this declaration.
    */
   MDFAttributeInfo DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1437509921, "destinationPhysicalAddress", "ar4x", null, String.class, MIEthGlobalTimeDomainProps.class, null, null);
   /**
    * This is a multi-valued child end. Its far end is the parent end declared on
    * MIEthGlobalTimeManagedCouplingPort, and that entry names managedCouplingPort back.
    */
   MDFRelationInfo MANAGED_COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(1101713044, "managedCouplingPort", "ar4x", MIEthGlobalTimeManagedCouplingPort.class, MIEthGlobalTimeDomainProps.class, true, MDFRelationInfo.KIND_CHILD, "ethGlobalTimeDomainProps_managedCouplingPort_Owner", null);
   MDFAttributeInfo MESSAGE_COMPLIANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(503837742, "messageCompliance", "ar4x", null, MIEthGlobalTimeMessageFormatEnum.class, MIEthGlobalTimeDomainProps.class, null, null);
   MDFAttributeInfo VLAN_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(734854697, "vlanPriority", "ar4x", null, BigInteger.class, MIEthGlobalTimeDomainProps.class, null, null);

   MIEthTSynCrcFlags getCrcFlags();
   void setCrcFlags(MIEthTSynCrcFlags arg);
   /**
    * The method returns the owned ports as a List, so their order is kept. No setter exists, and
    * ports are added or removed through the list.
    */
   List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();
   String getDestinationPhysicalAddress();
   void setDestinationPhysicalAddress(String arg);
   /**
    * The priority is BigInteger, and no range is enforced by this declaration.
    */
   BigInteger getVlanPriority();
   void setVlanPriority(BigInteger arg);
   MIEthGlobalTimeMessageFormatEnum getMessageCompliance();
   void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum newValue);
}
