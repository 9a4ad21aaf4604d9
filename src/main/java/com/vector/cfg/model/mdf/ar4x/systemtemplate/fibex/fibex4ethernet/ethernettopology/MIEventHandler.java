/*
 * Describes an event handler in the Ethernet topology model as an interface of typed accessors,
 * each backed by a static relation or attribute descriptor. It also inherits the accessors of
 * MIReferrable, MIHasSdServerConfig and MIHasVariationPoint. Child relations hold an application
 * endpoint reference plus lists of consumed event group references, multicast address conditions,
 * PDU activation routing groups, routing group references and server event group timing configs.
 * Two parent relations lead back to the owning provided service instance and to the references
 * that target this handler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EventHandler of the meta package ethernettopology.
 */
public interface MIEventHandler extends MIReferrable, MIHasSdServerConfig, MIHasVariationPoint
{
   /**
    * Single-valued child: the flag is false and the getter returns one MIApplicationEndpointARRef,
    * not a list. The last string names the owner-side relation,
    * eventHandler_applicationEndpoint_Owner.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(243890617, "applicationEndpoint", "ar4x", MIApplicationEndpointARRef.class, MIEventHandler.class, false, MDFRelationInfo.KIND_CHILD, "eventHandler_applicationEndpoint_Owner", null);
   /**
    * Descriptors whose flag is true pair with the list getters below, here getConsumedEventGroup.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(1505527383, "consumedEventGroup", "ar4x", MIConsumedEventGroupARRef.class, MIEventHandler.class, true, MDFRelationInfo.KIND_CHILD, "eventHandler_consumedEventGroup_Owner", null);
   /**
    * Typed BigInteger, matching getEventGroupIdentifier and setEventGroupIdentifier.
    */
   MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(139738171, "eventGroupIdentifier", "ar4x", null, BigInteger.class, MIEventHandler.class, null, null);
   /**
    * Parent side of the refTargets association in MIEventHandlerARRef. Its last string names
    * refTargets, and that descriptor names this one in turn, so each end points at the other. The
    * true flag matches the Collection returned by getEventHandlerARRefRefTargetsOwner, which can
    * hold more than one referencing object.
    */
   MDFRelationInfo EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1724048197, "eventHandlerARRef_refTargets_Owner", "ar4x", MIEventHandlerARRef.class, MIEventHandler.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo EVENT_MULTICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(2060186973, "eventMulticastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIEventHandler.class, true, MDFRelationInfo.KIND_CHILD, "eventHandler_eventMulticastAddress_Owner", null);
   MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(1322281546, "multicastThreshold", "ar4x", null, BigInteger.class, MIEventHandler.class, null, null);
   MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(907270909, "pduActivationRoutingGroup", "ar4x", MIPduActivationRoutingGroup.class, MIEventHandler.class, true, MDFRelationInfo.KIND_CHILD, "eventHandler_pduActivationRoutingGroup_Owner", null);
   /**
    * Parent link to the owning provided service instance. Unlike the child descriptors, its
    * opposite-end name is null. Its false flag matches the single-valued owner getter and setter.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO = new MDFRelationInfo(1225679569, "providedServiceInstance_eventHandler_Owner", "ar4x", MIProvidedServiceInstance.class, MIEventHandler.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(1374022894, "routingGroup", "ar4x", MISoAdRoutingGroupARRef.class, MIEventHandler.class, true, MDFRelationInfo.KIND_CHILD, "eventHandler_routingGroup_Owner", null);
   /**
    * Child list of conditional references to server event group timing configs, returned by
    * getSdServerEgTimingConfig.
    */
   MDFRelationInfo SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(429730052, "sdServerEgTimingConfig", "ar4x", MISomeipSdServerEventGroupTimingConfigRefConditional.class, MIEventHandler.class, true, MDFRelationInfo.KIND_CHILD, "eventHandler_sdServerEgTimingConfig_Owner", null);

   /**
    * Setters appear only for single-valued relations and attributes; the list relations below have
    * no setter in this interface.
    */
   MIApplicationEndpointARRef getApplicationEndpoint();
   void setApplicationEndpoint(MIApplicationEndpointARRef value);
   List<MIConsumedEventGroupARRef> getConsumedEventGroup();
   List<MIApplicationEndpointRefConditional> getEventMulticastAddress();
   List<MIPduActivationRoutingGroup> getPduActivationRoutingGroup();
   List<MISoAdRoutingGroupARRef> getRoutingGroup();
   List<MISomeipSdServerEventGroupTimingConfigRefConditional> getSdServerEgTimingConfig();
   /**
    * Returns a Collection rather than a List, unlike the child relations, so the type promises no
    * order for the referencing objects.
    */
   Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner();
   MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner();
   void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance value);
   /**
    * Both numeric attributes are BigInteger, so their values are not bounded by the int or long
    * range.
    */
   BigInteger getEventGroupIdentifier();
   void setEventGroupIdentifier(BigInteger value);
   BigInteger getMulticastThreshold();
   void setMulticastThreshold(BigInteger value);
}
