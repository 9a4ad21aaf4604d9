/*
 * Describes a provided Someip service instance as model data: one child relation to a server
 * service-discovery configuration reference, plus three attribute getters that are not strongly
 * typed.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ProvidedSomeipServiceInstance of the meta package
 * serviceinstancedeployment.
 */
public interface MIProvidedSomeipServiceInstance extends MICoreArtefact
{
   /**
    * Relation descriptor for the child sdServerConfig. Its target type is the server configuration
    * reference, and its owner class is this interface.
    */
   MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "sdServerConfig", "ar4x", MISomeipSdServerServiceInstanceConfigARRef.class, MIProvidedSomeipServiceInstance.class, false, MDFRelationInfo.KIND_CHILD, "providedSomeipServiceInstance_sdServerConfig_Owner", null);

   /**
    * Returned as Object, so callers must check the runtime type before casting.
    */
   Object getLoadBalancingPriority();
   Object getLoadBalancingWeight();
   Object getServiceInstanceId();
}
