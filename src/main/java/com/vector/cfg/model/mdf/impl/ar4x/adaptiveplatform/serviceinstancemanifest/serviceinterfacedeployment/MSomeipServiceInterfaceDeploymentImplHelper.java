package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SomeipServiceInterfaceDeployment by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MSomeipServiceInterfaceDeploymentImplHelper extends MISomeipServiceInterfaceDeployment
{
   void setServiceInterfaceVersion947237592(MISomeipServiceVersion serviceInterfaceVersion);
   MISomeipServiceInterfaceDeployment internalClone(CloneEnvironment env);
}
