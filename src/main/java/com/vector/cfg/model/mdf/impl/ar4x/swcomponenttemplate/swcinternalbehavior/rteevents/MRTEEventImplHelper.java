package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RTEEvent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRTEEventImplHelper extends MIRTEEvent
{
   MIRunnableEntityARRef getStartOnEvent1881132599();
   void setStartOnEvent1881132599(MIRunnableEntityARRef value);
   MISwcInternalBehavior getSwcInternalBehaviorEventOwner907628193();
   void setSwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior value);
   void internalRefBySwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior arg);
   void internalUnrefBySwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior arg);
   MIRTEEvent internalClone(CloneEnvironment env);
}
