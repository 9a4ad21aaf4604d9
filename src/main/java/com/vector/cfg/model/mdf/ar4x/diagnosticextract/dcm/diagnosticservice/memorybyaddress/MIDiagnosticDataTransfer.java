package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticDataTransfer of the meta package memorybyaddress.
 */
public interface MIDiagnosticDataTransfer extends MIDiagnosticServiceInstance
{
   MIDiagnosticDataTransferClassARRef getDataTransferClass();
}
