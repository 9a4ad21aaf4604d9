package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticExtendedDataRecord of the meta package
 * diagnosticextendeddatarecord.
 */
public interface MIDiagnosticExtendedDataRecord extends MIARObject
{
   Object getCustomTrigger();
   Object getRecordNumber();
   MITtcanTriggerType getTrigger();
   Object getUpdate();
}
