package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventISignal by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTDEventISignalImplHelper extends MITDEventISignal
{
   void setISignal1851949489(MIISignalARRef iSignal);
   void setPhysicalChannel245606201(MIPhysicalChannelARRef physicalChannel);
   MITDEventISignal internalClone(CloneEnvironment env);
}
