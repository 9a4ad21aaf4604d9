package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * Model interface of the meta class DiagnosticRequestDownload of the meta package memorybyaddress.
 */
public interface MIDiagnosticRequestDownload extends MIDiagnosticMemoryAddressableRangeAccess
{
   MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass();
}
