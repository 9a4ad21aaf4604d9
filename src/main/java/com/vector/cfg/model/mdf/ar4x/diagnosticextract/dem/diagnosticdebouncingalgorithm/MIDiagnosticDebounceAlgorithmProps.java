package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticDebounceAlgorithmProps of the meta package
 * diagnosticdebouncingalgorithm.
 */
public interface MIDiagnosticDebounceAlgorithmProps extends MIARObject
{
   Object getDebounceCounterStorage();
}
