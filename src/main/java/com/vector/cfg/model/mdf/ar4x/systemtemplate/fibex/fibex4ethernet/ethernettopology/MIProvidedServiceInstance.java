package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ProvidedServiceInstance of the meta package ethernettopology.
 */
public interface MIProvidedServiceInstance extends MIARObject
{
   MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "applicationEndpointProvidedServiceInstanceOwner", "ar4x", MIApplicationEndpoint.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_ASSOCIATION, "providedServiceInstance", null);
   MDFAttributeInfo AUTO_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "autoAvailable", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo(-1, "eventHandler", "ar4x", MIEventHandler.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_eventHandler_Owner", null);
   MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "instanceIdentifier", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "loadBalancingPriority", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "loadBalancingWeight", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "localUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_localUnicastAddress_Owner", null);
   MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minorVersion", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "priority", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "providedServiceInstanceArrefRefTargetsOwner", "ar4x", Object.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "remoteUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_CHILD, "providedServiceInstance_remoteUnicastAddress_Owner", null);
   MDFRelationInfo SD_SERVER_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "sdServerTimerConfig", "ar4x", Object.class, MIProvidedServiceInstance.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "serviceIdentifier", "ar4x", null, Object.class, MIProvidedServiceInstance.class, null, null);

   Object getAutoAvailable();
   BigInteger getInstanceIdentifier_2();

   /**
    * @return the same as {@link #getInstanceIdentifier_2()}, under the name of the meta attribute
    */
   default BigInteger getInstanceIdentifier()
   {
      return getInstanceIdentifier_2();
   }

   Object getLoadBalancingPriority();
   Object getLoadBalancingWeight();
   Object getMinorVersion_2();
   BigInteger getPriority();
   BigInteger getServiceIdentifier();
}
