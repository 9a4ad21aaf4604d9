package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticDebounceBehaviorEnumItem of the meta package
 * diagnosticdebouncingalgorithm.
 */
public interface MIDiagnosticDebounceBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
