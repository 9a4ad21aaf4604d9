package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticReadDataByPeriodicID of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagnosticReadDataByPeriodicID extends MIDiagnosticServiceInstance
{
   MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass();
   MIDiagnosticDataIdentifierARRef getDataIdentifier();
}
