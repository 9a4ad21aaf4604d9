/*
 * Model interface for a service instance offered by an application endpoint, joining the abstract
 * service instance and SD server config contracts. It adds service id, instance id, minor version,
 * load balancing priority and weight, a priority and an auto available flag. Its children are
 * ordered lists of event handlers, local and remote unicast address references and conditional SD
 * server timer configs. Consumers reach it through MIProvidedServiceInstanceARRef, whose
 * refTargets has this type as its target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ProvidedServiceInstance of the meta package ethernettopology.
 */
public interface MIProvidedServiceInstance extends MIAbstractServiceInstance, MIHasSdServerConfig
{
   MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1677449691, "applicationEndpoint_providedServiceInstance_Owner", "ar4x", MIApplicationEndpoint.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_PARENT, "providedServiceInstance", null);
   MDFAttributeInfo AUTO_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "autoAvailable", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   /**
    * Many-valued children: the true flag pairs with List getters, and since no setter is declared,
    * the returned lists are the only accessors.
    */
   MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo(133798597, "eventHandler", "ar4x", MIEventHandler.class, MIProvidedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_eventHandler_Owner", null);
   MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "instanceIdentifier", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "loadBalancingPriority", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "loadBalancingWeight", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   /**
    * Local and remote unicast addresses share the child type MIApplicationEndpointRefConditional;
    * only the relation and its opposite owner name tell them apart.
    */
   MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(776763653, "localUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIProvidedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_localUnicastAddress_Owner", null);
   MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minorVersion", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "priority", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   /**
    * Reverse side of MIProvidedServiceInstanceARRef's refTargets; it lists the references that
    * point at this instance.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1829623599, "providedServiceInstanceARRef_refTargets_Owner", "ar4x", MIProvidedServiceInstanceARRef.class, MIProvidedServiceInstance.class, true, MDFRelationInfo.KIND_ASSOCIATION, "refTargets", null);
   MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(2021170462, "remoteUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIProvidedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_remoteUnicastAddress_Owner", null);
   /**
    * Its element type comes from the serviceinstances package, the only child type here declared
    * outside ethernettopology.
    */
   MDFRelationInfo SD_SERVER_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(2074520604, "sdServerTimerConfig", "ar4x", MISomeipSdServerServiceInstanceConfigRefConditional.class, MIProvidedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_sdServerTimerConfig_Owner", null);
   MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "serviceIdentifier", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);

   MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner();
   void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint newValue);
   List<MIEventHandler> getEventHandler();
   List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();
   List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();
   List<MISomeipSdServerServiceInstanceConfigRefConditional> getSdServerTimerConfig();
   Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner();
   /**
    * The return type is the Boolean wrapper, which admits null; unboxing a null straight into a
    * boolean throws NullPointerException.
    */
   Boolean getAutoAvailable();
   void setAutoAvailable(Boolean value);
   BigInteger getInstanceIdentifier();
   void setInstanceIdentifier(BigInteger value);

   /**
    * @return the same as {@link #getInstanceIdentifier()}, under the second name its callers use
    */
   default BigInteger getInstanceIdentifier_2()
   {
      // Delegates instead of keeping its own value, so both names always agree and an override of
      // getInstanceIdentifier changes both.
      return getInstanceIdentifier();
   }

   BigInteger getLoadBalancingPriority();
   void setLoadBalancingPriority(BigInteger value);
   BigInteger getLoadBalancingWeight();
   void setLoadBalancingWeight(BigInteger value);
   BigInteger getMinorVersion();
   void setMinorVersion(BigInteger value);

   /**
    * @return the same as {@link #getMinorVersion()}, under the second name its callers use
    */
   default BigInteger getMinorVersion_2()
   {
      // Same delegation as getInstanceIdentifier_2: a null minor version passes straight through.
      return getMinorVersion();
   }

   /**
    * This priority is separate from loadBalancingPriority above; each has its own descriptor and
    * accessor pair.
    */
   BigInteger getPriority();
   void setPriority(BigInteger value);
   BigInteger getServiceIdentifier();
   void setServiceIdentifier(BigInteger value);
}
