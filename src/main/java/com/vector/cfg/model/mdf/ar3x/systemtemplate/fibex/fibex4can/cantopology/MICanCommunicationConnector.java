package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CanCommunicationConnector of the meta package cantopology.
 */
public interface MICanCommunicationConnector extends MIARObject
{
   Object getPncWakeupCanId();
   Object getPncWakeupCanIdExtended();
   Object getPncWakeupCanIdMask();
   Object getPncWakeupDataMask();
   Object getPncWakeupDlc();
}
