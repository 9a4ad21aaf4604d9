package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventNeeds of the meta package serviceneeds.
 */
public interface MIDiagnosticEventNeeds extends MIARObject
{
   Object getConsiderPtoStatus();
   Object getDtcKind();
   Object getDtcNumber();
   Object getObdDtcNumber();
   Object getPrestoredFreezeframeStoredInNvm();
   Object getReportBehavior();
   Object getUdsDtcNumber();
   Object getUsesMonitorData();
}
