package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CanFrameTriggering by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCanFrameTriggeringImplHelper extends MICanFrameTriggering
{
   MDFListImpl getAbsolutelyScheduledTiming1513000886();
   MICanFrameTriggering internalClone(CloneEnvironment env);
}
