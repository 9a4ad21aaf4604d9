package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticEventToTroubleCodeUdsMapping of the meta package
 * diagnosticmapping.
 */
public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIARObject
{
   Object getDiagnosticEvent();
   String getName();
   Object getTroubleCodeUds();
}
