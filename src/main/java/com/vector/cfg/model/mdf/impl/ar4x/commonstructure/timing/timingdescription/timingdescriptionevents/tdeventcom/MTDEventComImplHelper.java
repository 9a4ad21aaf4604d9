package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventCom by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTDEventComImplHelper extends MITDEventCom
{
   void setEcuInstance723670151(MIEcuInstanceARRef ecuInstance);
   MITDEventCom internalClone(CloneEnvironment env);
}
