package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventIPdu by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTDEventIPduImplHelper extends MITDEventIPdu
{
   void setIPdu1855021491(MIIPduARRef iPdu);
   void setPhysicalChannel1762896205(MIPhysicalChannelARRef physicalChannel);
   MITDEventIPdu internalClone(CloneEnvironment env);
}
