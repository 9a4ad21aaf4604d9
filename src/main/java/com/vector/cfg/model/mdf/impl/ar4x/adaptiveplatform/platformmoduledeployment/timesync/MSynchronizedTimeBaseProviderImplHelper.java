package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SynchronizedTimeBaseProvider by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSynchronizedTimeBaseProviderImplHelper extends MISynchronizedTimeBaseProvider
{
   void setNetworkTimeProvider1332694870(MIGlobalTimeMasterARRef networkTimeProvider);
   MISynchronizedTimeBaseProvider internalClone(CloneEnvironment env);
}
