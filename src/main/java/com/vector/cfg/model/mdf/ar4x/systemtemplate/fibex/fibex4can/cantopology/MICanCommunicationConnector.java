package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;

/**
 * Model interface of the meta class CanCommunicationConnector of the meta package cantopology.
 */
public interface MICanCommunicationConnector extends MICommunicationConnector
{
   Object getPncWakeupCanId();
   Boolean getPncWakeupCanIdExtended();
   Object getPncWakeupCanIdMask();
   BigInteger getPncWakeupDataMask();
   Object getPncWakeupDlc();
}
