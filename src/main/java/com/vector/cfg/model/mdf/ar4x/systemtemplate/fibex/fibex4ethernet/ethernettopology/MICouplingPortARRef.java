/*
 * Reference object that points at coupling ports. refTargets is an association to MICouplingPort,
 * and dest records the target type as a MICouplingPortTypesEnum literal. Four owner relations are
 * declared, all KIND_PARENT: the first or second port of a connection, a conditional port
 * reference, or a global time managed port. Each has its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortARRef of the meta package ethernettopology.
 */
public interface MICouplingPortARRef extends MIARRef
{
   /**
    * firstPort and secondPort are separate parent relations to the same connection type, so the
    * getter that returns a non-empty owner tells which end of the connection this reference fills.
    */
   MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1074324039, "couplingPortConnection_firstPort_Owner", "ar4x", MICouplingPortConnection.class, MICouplingPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "firstPort", null);
   MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1507881231, "couplingPortConnection_secondPort_Owner", "ar4x", MICouplingPortConnection.class, MICouplingPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "secondPort", null);
   MDFRelationInfo COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(607991941, "couplingPortRefConditional_couplingPort_Owner", "ar4x", MICouplingPortRefConditional.class, MICouplingPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "couplingPort", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(958088147, "dest", "ar4x", null, MICouplingPortTypesEnum.class, MICouplingPortARRef.class, null, null);
   /**
    * This owner comes from the global time package. Its opposite name couplingPort is the same as
    * for the conditional reference, but it belongs to a different owner type.
    */
   MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1141570642, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "ar4x", MIEthGlobalTimeManagedCouplingPort.class, MICouplingPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "couplingPort", null);
   /**
    * KIND_ASSOCIATION with no opposite name, unlike the child and parent relations here. The flag
    * true pairs with the Collection from getRefTargets, while getRefTarget below deals in a single
    * port.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1232950160, "refTargets", "ar4x", MICouplingPort.class, MICouplingPortARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MICouplingPort> getRefTargets();
   MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();
   void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection newValue);
   MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();
   void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection newValue);
   MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner();
   void setCouplingPortRefConditionalCouplingPortOwner(MICouplingPortRefConditional newValue);
   MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();
   void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort newValue);
   MICouplingPortTypesEnum getDest();
   void setDest(MICouplingPortTypesEnum value);
   MICouplingPort getRefTarget();
   void setRefTarget(MICouplingPort newValue);
}
