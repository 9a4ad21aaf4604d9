package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of NmNetworkHandle by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MNmNetworkHandleImplHelper extends MINmNetworkHandle
{
   MDFListImpl getPartialNetwork2010402954();
   MDFListImpl getVlan1439088705();
   MINmNetworkHandle internalClone(CloneEnvironment env);
}
