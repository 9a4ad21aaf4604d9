package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticReadMemoryByAddress of the meta package
 * memorybyaddress.
 */
public interface MIDiagnosticReadMemoryByAddress extends MIARObject
{
}
