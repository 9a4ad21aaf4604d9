package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticMemoryAddressableRangeAccess of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticMemoryAddressableRangeAccess extends MIDiagnosticServiceInstance
{
   List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange();
}
