package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticTransferExit of the meta package memorybyaddress.
 */
public interface MIDiagnosticTransferExit extends MIDiagnosticServiceInstance
{
   MIDiagnosticTransferExitClassARRef getTransferExitClass();
}
