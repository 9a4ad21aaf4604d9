/*
 * Declares a wrapper that owns one MIApplicationEndpointARRef and can carry a variation point
 * through MIHasVariationPoint. The same wrapper type is the element type of several lists on other
 * classes. There is one owner accessor pair per such list: the event multicast addresses of
 * consumed event groups and event handlers, and the local and remote unicast addresses of consumed
 * and provided service instances. Every relation here has a false multiplicity flag, so each
 * accessor reads or writes a single object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationEndpointRefConditional of the meta package
 * ethernettopology.
 */
public interface MIApplicationEndpointRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * CHILD relation. Its opposite name is declared as a PARENT relation on
    * MIApplicationEndpointARRef, which lets the wrapped reference navigate back to this wrapper.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(1480470859, "applicationEndpoint", "ar4x", MIApplicationEndpointARRef.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpointRefConditional_applicationEndpoint_Owner", null);
   /**
    * Owner link for the eventMulticastAddress list of MIConsumedEventGroup. That side is
    * multi-valued, while this side holds one owning group.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(311288719, "consumedEventGroup_eventMulticastAddress_Owner", "ar4x", MIConsumedEventGroup.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "eventMulticastAddress", null);
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1556278424, "consumedServiceInstance_localUnicastAddress_Owner", "ar4x", MIConsumedServiceInstance.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1766183465, "consumedServiceInstance_remoteUnicastAddress_Owner", "ar4x", MIConsumedServiceInstance.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Same owner role as the consumed event group link, here for the eventMulticastAddress relation
    * of MIEventHandler, which is also named as the opposite.
    */
   MDFRelationInfo EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1905536236, "eventHandler_eventMulticastAddress_Owner", "ar4x", MIEventHandler.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "eventMulticastAddress", null);
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1409207063, "providedServiceInstance_localUnicastAddress_Owner", "ar4x", MIProvidedServiceInstance.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(996080850, "providedServiceInstance_remoteUnicastAddress_Owner", "ar4x", MIProvidedServiceInstance.class, MIApplicationEndpointRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Returns the wrapped reference object. The endpoint itself is reached through that object's
    * getRefTarget or getRefTargets.
    */
   MIApplicationEndpointARRef getApplicationEndpoint();
   void setApplicationEndpoint(MIApplicationEndpointARRef value);
   MIConsumedEventGroup getConsumedEventGroupEventMulticastAddressOwner();
   void setConsumedEventGroupEventMulticastAddressOwner(MIConsumedEventGroup value);
   MIConsumedServiceInstance getConsumedServiceInstanceLocalUnicastAddressOwner();
   void setConsumedServiceInstanceLocalUnicastAddressOwner(MIConsumedServiceInstance value);
   /**
    * The consumed and provided service instance owners come in local and remote pairs. The same
    * wrapper type serves both address lists, and the two are told apart only by relation name.
    */
   MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner();
   void setConsumedServiceInstanceRemoteUnicastAddressOwner(MIConsumedServiceInstance newElement);
   MIEventHandler getEventHandlerEventMulticastAddressOwner();
   void setEventHandlerEventMulticastAddressOwner(MIEventHandler newElement);
   MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner();
   void setProvidedServiceInstanceLocalUnicastAddressOwner(MIProvidedServiceInstance value);
   MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner();
   void setProvidedServiceInstanceRemoteUnicastAddressOwner(MIProvidedServiceInstance value);
}
