package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticMapping of the meta package diagnosticmapping.
 */
public interface MIDiagnosticMapping extends MIARObject
{
   String getName();
}
