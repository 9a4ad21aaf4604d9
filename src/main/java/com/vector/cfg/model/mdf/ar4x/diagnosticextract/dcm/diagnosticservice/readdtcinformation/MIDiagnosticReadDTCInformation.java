package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticReadDTCInformation of the meta package
 * readdtcinformation.
 */
public interface MIDiagnosticReadDTCInformation extends MIDiagnosticServiceInstance
{
   MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass();
}
