package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * Model interface of the meta class DiagnosticRequestUpload of the meta package memorybyaddress.
 */
public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess
{
   MIDiagnosticRequestUploadClassARRef getRequestUploadClass();
}
