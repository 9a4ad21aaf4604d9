/*
 * Models a reference to DoIP logical addresses as an MIDoIpTpConnection holds it in one of two
 * roles, source address or target address. Each role has its own parent relation and owner
 * accessors. The refTargets association leads to MIDoIpLogicAddress, whose
 * DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO names refTargets as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpLogicAddressARRef of the meta package transportprotocols.
 */
public interface MIDoIpLogicAddressARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1053745030, "dest", "ar4x", null, MIDoIpLogicAddressTypesEnum.class, MIDoIpLogicAddressARRef.class, null, null);
   /**
    * Pairs with the doIpSourceAddress relation on MIDoIpTpConnection. The next constant does the
    * same for doIpTargetAddress, so the same ref type serves both roles.
    */
   MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(2066211193, "doIpTpConnection_doIpSourceAddress_Owner", "ar4x", MIDoIpTpConnection.class, MIDoIpLogicAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "doIpSourceAddress", null);
   MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1030135875, "doIpTpConnection_doIpTargetAddress_Owner", "ar4x", MIDoIpTpConnection.class, MIDoIpLogicAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "doIpTargetAddress", null);
   /**
    * Declared multi-valued with no opposite name of its own, which matches the Collection from
    * getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1027345195, "refTargets", "ar4x", MIDoIpLogicAddress.class, MIDoIpLogicAddressARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner();
   void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection value);
   MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner();
   void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection value);
   Collection<MIDoIpLogicAddress> getRefTargets();
   /**
    * The only literal of MIDoIpLogicAddressTypesEnum is DO_IP_LOGIC_ADDRESS, so a non-null dest
    * prints as "DO-IP-LOGIC-ADDRESS".
    */
   MIDoIpLogicAddressTypesEnum getDest();
   void setDest(MIDoIpLogicAddressTypesEnum newValue);
   /**
    * Single-target accessors beside getRefTargets, which gives the multi-valued refTargets
    * relation as a Collection.
    */
   MIDoIpLogicAddress getRefTarget();
   void setRefTarget(MIDoIpLogicAddress newValue);
}
