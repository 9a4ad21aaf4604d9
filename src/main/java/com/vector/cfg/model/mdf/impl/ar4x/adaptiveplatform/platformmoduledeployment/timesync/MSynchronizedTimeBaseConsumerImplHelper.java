package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SynchronizedTimeBaseConsumer by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSynchronizedTimeBaseConsumerImplHelper extends MISynchronizedTimeBaseConsumer
{
   void setNetworkTimeConsumer2082016824(MIGlobalTimeSlaveARRef networkTimeConsumer);
   MISynchronizedTimeBaseConsumer internalClone(CloneEnvironment env);
}
