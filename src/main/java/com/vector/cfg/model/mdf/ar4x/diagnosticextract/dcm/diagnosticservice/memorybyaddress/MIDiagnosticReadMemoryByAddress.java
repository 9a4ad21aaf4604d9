package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * Model interface of the meta class DiagnosticReadMemoryByAddress of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticReadMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
   MIDiagnosticReadMemoryByAddressClassARRef getReadClass();
}
