package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticRequestUpload of the meta package memorybyaddress.
 */
public interface MIDiagnosticRequestUpload extends MIARObject
{
}
