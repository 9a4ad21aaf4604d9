package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticClearDiagnosticInformation of the meta package
 * cleardiagnosticinfo.
 */
public interface MIDiagnosticClearDiagnosticInformation extends MIDiagnosticServiceInstance
{
   MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass();
}
