/*
 * Reference to a MISoAdRoutingGroup that can sit under four kinds of owner: an abstract service
 * instance, a consumed event group, an event handler or a socket connection IPdu identifier, each
 * through its own routingGroup child relation. The target is reached through the refTargets
 * association, and dest tags the reference with the single literal SO-AD-ROUTING-GROUP.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoAdRoutingGroupARRef of the meta package
 * ethernetcommunication.
 */
public interface MISoAdRoutingGroupARRef extends MIARRef
{
   /**
    * All four owner ends are single-valued and name their opposite end "routingGroup". Each one
    * has its own getter and setter pair below, so code that looks for the owner has to try each
    * getter.
    */
   MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1730559723, "abstractServiceInstance_routingGroup_Owner", "ar4x", MIAbstractServiceInstance.class, MISoAdRoutingGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "routingGroup", null);
   MDFRelationInfo CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1030910474, "consumedEventGroup_routingGroup_Owner", "ar4x", MIConsumedEventGroup.class, MISoAdRoutingGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "routingGroup", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1279072118, "dest", "ar4x", null, MISoAdRoutingGroupTypesEnum.class, MISoAdRoutingGroupARRef.class, null, null);
   MDFRelationInfo EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1973339079, "eventHandler_routingGroup_Owner", "ar4x", MIEventHandler.class, MISoAdRoutingGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "routingGroup", null);
   /**
    * Unlike the owner ends, refTargets is an association with no opposite name on this side. Its
    * back end lives on MISoAdRoutingGroup as soAdRoutingGroupARRef_refTargets_Owner, which names
    * refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(177103623, "refTargets", "ar4x", MISoAdRoutingGroup.class, MISoAdRoutingGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1759553084, "socketConnectionIpduIdentifier_routingGroup_Owner", "ar4x", MISocketConnectionIpduIdentifier.class, MISoAdRoutingGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "routingGroup", null);

   Collection<MISoAdRoutingGroup> getRefTargets();
   MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();
   void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance value);
   MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();
   void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup value);
   MIEventHandler getEventHandlerRoutingGroupOwner();
   void setEventHandlerRoutingGroupOwner(MIEventHandler value);
   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();
   void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier value);
   /**
    * dest can hold only SO_AD_ROUTING_GROUP, whose toString gives "SO-AD-ROUTING-GROUP" as written
    * in model files.
    */
   MISoAdRoutingGroupTypesEnum getDest();
   void setDest(MISoAdRoutingGroupTypesEnum newValue);
   /**
    * Single-valued view of the target, beside getRefTargets, which returns a Collection of the
    * same type.
    */
   MISoAdRoutingGroup getRefTarget();
   void setRefTarget(MISoAdRoutingGroup newValue);
}
