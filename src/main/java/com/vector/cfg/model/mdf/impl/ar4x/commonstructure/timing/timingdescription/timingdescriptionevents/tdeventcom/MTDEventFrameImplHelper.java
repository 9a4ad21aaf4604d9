package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventFrame by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTDEventFrameImplHelper extends MITDEventFrame
{
   void setFrame946797929(MIFrameARRef frame);
   void setPhysicalChannel971103033(MIPhysicalChannelARRef physicalChannel);
   MITDEventFrame internalClone(CloneEnvironment env);
}
