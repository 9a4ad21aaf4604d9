package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DdsServiceInterfaceDeployment by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MDdsServiceInterfaceDeploymentImplHelper extends MIDdsServiceInterfaceDeployment
{
   MDFListImpl getTransportProtocol820620321();
   MIDdsServiceInterfaceDeployment internalClone(CloneEnvironment env);
}
