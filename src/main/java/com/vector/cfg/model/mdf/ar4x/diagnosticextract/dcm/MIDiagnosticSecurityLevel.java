package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticSecurityLevel of the meta package dcm.
 */
public interface MIDiagnosticSecurityLevel extends MIARObject
{
   Object getAccessDataRecordSize();
   Object getKeySize();
   Object getNumFailedSecurityAccess();
   Object getSecurityDelayTime();
   Object getSeedSize();
}
