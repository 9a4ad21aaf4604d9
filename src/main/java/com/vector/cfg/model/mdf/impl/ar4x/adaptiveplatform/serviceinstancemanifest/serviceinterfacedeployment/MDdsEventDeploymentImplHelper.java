package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DdsEventDeployment by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDdsEventDeploymentImplHelper extends MIDdsEventDeployment
{
   MDFListImpl getTransportProtocol1864482875();
   MIDdsEventDeployment internalClone(CloneEnvironment env);
}
