package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class DiagnosticDebounceAlgorithmProps of the meta package
 * diagnosticdebouncingalgorithm.
 */
public interface MIDiagnosticDebounceAlgorithmProps extends MIIdentifiable
{
   Object getDebounceCounterStorage();
   MIIdentifiable getDebounceAlgorithm();
}
