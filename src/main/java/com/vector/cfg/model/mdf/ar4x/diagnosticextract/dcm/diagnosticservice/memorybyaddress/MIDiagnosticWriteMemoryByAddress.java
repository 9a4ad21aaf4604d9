package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * Model interface of the meta class DiagnosticWriteMemoryByAddress of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticWriteMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
   MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass();
}
