package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticParameter of the meta package commondiagnostics.
 */
public interface MIDiagnosticParameter extends MIARObject
{
   Object getBitOffset();
}
