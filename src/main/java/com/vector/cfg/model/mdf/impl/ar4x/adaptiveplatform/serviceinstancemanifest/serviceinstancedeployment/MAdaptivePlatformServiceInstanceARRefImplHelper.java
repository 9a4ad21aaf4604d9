package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AdaptivePlatformServiceInstanceARRef by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MAdaptivePlatformServiceInstanceARRefImplHelper extends MIAdaptivePlatformServiceInstanceARRef
{
   void internalRefByPncMappingServiceInstanceOwner1248716320(MIPncMapping pncMappingServiceInstanceOwner);
   void internalUnrefByPncMappingServiceInstanceOwner1248716320(MIPncMapping pncMappingServiceInstanceOwner);
   MIAdaptivePlatformServiceInstanceARRef internalClone(CloneEnvironment env);
}
