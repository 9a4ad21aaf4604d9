package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ProvidedSomeipServiceInstance by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MProvidedSomeipServiceInstanceImplHelper extends MIProvidedSomeipServiceInstance
{
   void setSdServerConfig285082565(MISomeipSdServerServiceInstanceConfigARRef sdServerConfig);
   MIProvidedSomeipServiceInstance internalClone(CloneEnvironment env);
}
