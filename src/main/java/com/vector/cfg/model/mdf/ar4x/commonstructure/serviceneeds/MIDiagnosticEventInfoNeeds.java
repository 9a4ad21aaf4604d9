package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventInfoNeeds of the meta package serviceneeds.
 */
public interface MIDiagnosticEventInfoNeeds extends MIARObject
{
   Object getDtcKind();
   Object getDtcNumber();
   Object getObdDtcNumber();
   Object getUdsDtcNumber();
}
