package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of RequiredSomeipServiceInstance by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MRequiredSomeipServiceInstanceImplHelper extends MIRequiredSomeipServiceInstance
{
   MDFListImpl getBlacklistedVersion1204193456();
   void setSdClientConfig463900867(MISomeipSdClientServiceInstanceConfigARRef sdClientConfig);
   MIRequiredSomeipServiceInstance internalClone(CloneEnvironment env);
}
