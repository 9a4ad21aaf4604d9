/*
 * Reference to an adaptive platform service instance. It extends MICoreArtefact yet offers the
 * same destination and target accessors as the ARRef types, plus relation metadata that ties it to
 * an owning MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AdaptivePlatformServiceInstanceARRef of the meta package
 * serviceinstancedeployment.
 */
public interface MIAdaptivePlatformServiceInstanceARRef extends MICoreArtefact
{
   /**
    * This is a KIND_ASSOCIATION to MIPncMapping rather than a child relation, with serviceInstance
    * as the name of the other end.
    */
   MDFRelationInfo PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "pncMappingServiceInstanceOwner", "ar4x", MIPncMapping.class, MIAdaptivePlatformServiceInstanceARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "serviceInstance", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAdaptivePlatformServiceInstance> getRefTargets();
   MIAdaptivePlatformServiceInstance getRefTarget();
   void setRefTarget(MIAdaptivePlatformServiceInstance newValue);
}
