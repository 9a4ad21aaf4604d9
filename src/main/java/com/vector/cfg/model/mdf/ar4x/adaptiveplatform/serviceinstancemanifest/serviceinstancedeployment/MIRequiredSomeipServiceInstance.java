/*
 * Model view of a required Someip service instance. It has one association relation and one child
 * relation to a client discovery configuration, plus getters for the requested minor version, the
 * instance id and a version-driven find behavior.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RequiredSomeipServiceInstance of the meta package
 * serviceinstancedeployment.
 */
public interface MIRequiredSomeipServiceInstance extends MICoreArtefact
{
   /**
    * Unlike the child relations, this association is typed only as Object and names no owner role,
    * so its targets carry no compile-time type.
    */
   MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo(-1, "blacklistedVersion", "ar4x", Object.class, MIRequiredSomeipServiceInstance.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Child relation that points at the client configuration reference and is owned through the
    * listed owner role name.
    */
   MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "sdClientConfig", "ar4x", MISomeipSdClientServiceInstanceConfigARRef.class, MIRequiredSomeipServiceInstance.class, false, MDFRelationInfo.KIND_CHILD, "requiredSomeipServiceInstance_sdClientConfig_Owner", null);

   /**
    * Typed as Object, like the instance id below, so cast only after checking the runtime type.
    */
   Object getRequiredMinorVersion();
   Object getRequiredServiceInstanceId();
   /**
    * The only typed getter here; it returns an enum literal rather than a raw value.
    */
   MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();
}
