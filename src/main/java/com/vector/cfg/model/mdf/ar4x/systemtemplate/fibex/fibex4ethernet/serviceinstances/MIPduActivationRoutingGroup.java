/*
 * Describes a PDU activation routing group: an event group control type, plus two ordered lists of
 * references to socket connection IPdu identifiers, one list for TCP and one for UDP. Three parent
 * relations are declared for its owner: an abstract service instance, a consumed event group or an
 * event handler. The group carries a name through MIReferrable and a variation point through
 * MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduActivationRoutingGroup of the meta package
 * serviceinstances.
 */
public interface MIPduActivationRoutingGroup extends MIReferrable, MIHasVariationPoint
{
   /**
    * The last argument here is null, while the other two owner relations name
    * pduActivationRoutingGroup as their counterpart.
    */
   MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1453215844, "abstractServiceInstance_methodActivationRoutingGroup_Owner", "ar4x", MIAbstractServiceInstance.class, MIPduActivationRoutingGroup.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent ends from a consumed event group and from an event handler. Both name the
    * pduActivationRoutingGroup child relation on their owner.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1469637503, "consumedEventGroup_pduActivationRoutingGroup_Owner", "ar4x", MIConsumedEventGroup.class, MIPduActivationRoutingGroup.class, false, MDFRelationInfo.KIND_PARENT, "pduActivationRoutingGroup", null);
   /**
    * The eventGroupControlType attribute takes a literal of MIEventGroupControlTypeEnum from the
    * ethernetcommunication package.
    */
   MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1153147600, "eventGroupControlType", "ar4x", null, MIEventGroupControlTypeEnum.class, MIPduActivationRoutingGroup.class, null, null);
   MDFRelationInfo EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(940055714, "eventHandler_pduActivationRoutingGroup_Owner", "ar4x", MIEventHandler.class, MIPduActivationRoutingGroup.class, false, MDFRelationInfo.KIND_PARENT, "pduActivationRoutingGroup", null);
   /**
    * TCP and UDP identifiers are kept in separate child lists with the same element type,
    * MISoConIPduIdentifierARRef. The true flag matches the List getters, which keep entry order,
    * and each list has its own owner relation name on the element side.
    */
   MDFRelationInfo I_PDU_IDENTIFIER_TCP_RELATION_INFO = new MDFRelationInfo(1089450457, "iPduIdentifierTcp", "ar4x", MISoConIPduIdentifierARRef.class, MIPduActivationRoutingGroup.class, true, MDFRelationInfo.KIND_CHILD, "pduActivationRoutingGroup_iPduIdentifierTcp_Owner", null);
   MDFRelationInfo I_PDU_IDENTIFIER_UDP_RELATION_INFO = new MDFRelationInfo(175354311, "iPduIdentifierUdp", "ar4x", MISoConIPduIdentifierARRef.class, MIPduActivationRoutingGroup.class, true, MDFRelationInfo.KIND_CHILD, "pduActivationRoutingGroup_iPduIdentifierUdp_Owner", null);

   MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner();
   void setAbstractServiceInstanceMethodActivationRoutingGroupOwner(MIAbstractServiceInstance value);
   MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner();
   void setConsumedEventGroupPduActivationRoutingGroupOwner(MIConsumedEventGroup value);
   MIEventHandler getEventHandlerPduActivationRoutingGroupOwner();
   void setEventHandlerPduActivationRoutingGroupOwner(MIEventHandler value);
   /**
    * Only getters are declared for the two identifier lists, so no setter here replaces a whole
    * list.
    */
   List<MISoConIPduIdentifierARRef> getIPduIdentifierTcp();
   List<MISoConIPduIdentifierARRef> getIPduIdentifierUdp();
   MIEventGroupControlTypeEnum getEventGroupControlType();
   void setEventGroupControlType(MIEventGroupControlTypeEnum newValue);
}
