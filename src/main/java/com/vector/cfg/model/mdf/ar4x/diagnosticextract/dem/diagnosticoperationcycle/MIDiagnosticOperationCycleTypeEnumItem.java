package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticOperationCycleTypeEnumItem of the meta package
 * diagnosticoperationcycle.
 */
public interface MIDiagnosticOperationCycleTypeEnumItem extends MICoreArtefact
{
   MIDiagnosticOperationCycleTypeEnum getValue();
}
