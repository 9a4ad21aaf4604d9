/*
 * Declares the model view of a consumed event group. It holds BigInteger identifiers and priority,
 * an autoRequire flag, and one child reference to an application endpoint. It also owns List
 * children for multicast addresses, PDU activation routing groups, SoAd routing groups and SD
 * client timer configs. It exposes its containing MIConsumedServiceInstance and the ARRef objects
 * that target it. The CHILD relation infos name their opposite on the child type; for example,
 * applicationEndpoint pairs with consumedEventGroup_applicationEndpoint_Owner on
 * MIApplicationEndpointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import java.util.Collection;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import java.math.BigInteger;
import java.util.List;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedEventGroup of the meta package ethernettopology.
 */
public interface MIConsumedEventGroup extends MIIdentifiable, MIHasSdClientConfig, MIHasVariationPoint
{
   /**
    * Single child reference. The ARRef's getConsumedEventGroupApplicationEndpointOwner leads back
    * to this group.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(1170077223, "applicationEndpoint", "ar4x", MIApplicationEndpointARRef.class, MIConsumedEventGroup.class, false, MDFRelationInfo.KIND_CHILD, "consumedEventGroup_applicationEndpoint_Owner", null);
   MDFAttributeInfo AUTO_REQUIRE_ATTRIBUTE_INFO = new MDFAttributeInfo(1221638044, "autoRequire", "ar4x", null, Boolean.class, MIConsumedEventGroup.class, null, null);
   /**
    * PARENT side of the refTargets association of MIConsumedEventGroupARRef, which is why
    * getConsumedEventGroupARRefRefTargetsOwner returns a Collection.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(608654943, "consumedEventGroupARRef_refTargets_Owner", "ar4x", MIConsumedEventGroupARRef.class, MIConsumedEventGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single-valued link to the containing consumed service instance. That instance's
    * consumedEventGroup CHILD relation names this relation as its opposite.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1008743732, "consumedServiceInstance_consumedEventGroup_Owner", "ar4x", MIConsumedServiceInstance.class, MIConsumedEventGroup.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Kept as BigInteger, like priority below, so the values are not bounded by int or long.
    */
   MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(891919976, "eventGroupIdentifier", "ar4x", null, BigInteger.class, MIConsumedEventGroup.class, null, null);
   /**
    * Multi-valued list of conditional wrappers. Each wrapper reaches this group again through
    * getConsumedEventGroupEventMulticastAddressOwner.
    */
   MDFRelationInfo EVENT_MULTICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(1369809533, "eventMulticastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIConsumedEventGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedEventGroup_eventMulticastAddress_Owner", null);
   MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(127846776, "instanceIdentifier", "ar4x", null, Object.class, MIConsumedEventGroup.class, null, null);
   /**
    * The three remaining CHILD relations are all multi-valued, which matches their List getters.
    * Each names its own owner relation on the child type.
    */
   MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(1034704675, "pduActivationRoutingGroup", "ar4x", MIPduActivationRoutingGroup.class, MIConsumedEventGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedEventGroup_pduActivationRoutingGroup_Owner", null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(81828738, "priority", "ar4x", null, BigInteger.class, MIConsumedEventGroup.class, null, null);
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(363795314, "routingGroup", "ar4x", MISoAdRoutingGroupARRef.class, MIConsumedEventGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedEventGroup_routingGroup_Owner", null);
   MDFRelationInfo SD_CLIENT_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(684886057, "sdClientTimerConfig", "ar4x", MISomeipSdClientEventGroupTimingConfigRefConditional.class, MIConsumedEventGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedEventGroup_sdClientTimerConfig_Owner", null);

   /**
    * getApplicationEndpoint and setApplicationEndpoint work on the single reference object, not on
    * an MIApplicationEndpoint.
    */
   MIApplicationEndpointARRef getApplicationEndpoint();
   void setApplicationEndpoint(MIApplicationEndpointARRef value);
   List<MIApplicationEndpointRefConditional> getEventMulticastAddress();
   Boolean getAutoRequire();
   void setAutoRequire(Boolean value);
   BigInteger getEventGroupIdentifier();
   void setEventGroupIdentifier(BigInteger value);
   BigInteger getInstanceIdentifier_2();
   void setInstanceIdentifier(BigInteger value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
   List<MIPduActivationRoutingGroup> getPduActivationRoutingGroup();
   List<MISoAdRoutingGroupARRef> getRoutingGroup();
   List<MISomeipSdClientEventGroupTimingConfigRefConditional> getSdClientTimerConfig();
   Collection<MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner();
   MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner();
   void setConsumedServiceInstanceConsumedEventGroupOwner(MIConsumedServiceInstance value);
}
