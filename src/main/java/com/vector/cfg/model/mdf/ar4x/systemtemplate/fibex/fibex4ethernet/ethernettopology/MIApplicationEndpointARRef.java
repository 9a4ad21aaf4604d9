/*
 * Declares a reference object that points at MIApplicationEndpoint instances, along with the owner
 * links by which it sits inside a conditional wrapper, a consumed event group or an event handler.
 * The refTargets association is multi-valued and read as a Collection. getRefTarget and
 * setRefTarget give a single-target view of the same reference. The dest attribute holds an
 * MIApplicationEndpointTypesEnum, whose only literal is written as APPLICATION-ENDPOINT.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationEndpointARRef of the meta package ethernettopology.
 */
public interface MIApplicationEndpointARRef extends MIARRef
{
   /**
    * PARENT side of a named pair whose CHILD side is the applicationEndpoint relation of
    * MIApplicationEndpointRefConditional. Each end names the other: applicationEndpoint here, and
    * applicationEndpointRefConditional_applicationEndpoint_Owner there.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(1850296840, "applicationEndpointRefConditional_applicationEndpoint_Owner", "ar4x", MIApplicationEndpointRefConditional.class, MIApplicationEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationEndpoint", null);
   MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(80233261, "consumedEventGroup_applicationEndpoint_Owner", "ar4x", MIConsumedEventGroup.class, MIApplicationEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationEndpoint", null);
   /**
    * The enum class has a single constant, APPLICATION_ENDPOINT, so any non-null dest prints as
    * APPLICATION-ENDPOINT through toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1467769588, "dest", "ar4x", null, MIApplicationEndpointTypesEnum.class, MIApplicationEndpointARRef.class, null, null);
   MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(634998134, "eventHandler_applicationEndpoint_Owner", "ar4x", MIEventHandler.class, MIApplicationEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationEndpoint", null);
   /**
    * Multi-valued association with no opposite name. The back link on the target side is the
    * refTargets owner relation declared on MIApplicationEndpoint.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(83277129, "refTargets", "ar4x", MIApplicationEndpoint.class, MIApplicationEndpointARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIApplicationEndpoint> getRefTargets();
   MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner();
   void setApplicationEndpointRefConditionalApplicationEndpointOwner(MIApplicationEndpointRefConditional __value);
   MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();
   void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup __value);
   MIEventHandler getEventHandlerApplicationEndpointOwner();
   void setEventHandlerApplicationEndpointOwner(MIEventHandler __value);
   MIApplicationEndpointTypesEnum getDest();
   void setDest(MIApplicationEndpointTypesEnum value);
   MIApplicationEndpoint getRefTarget();
   void setRefTarget(MIApplicationEndpoint newValue);
}
