package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticLogicalOperatorEnumItem of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticLogicalOperatorEnumItem extends MICoreArtefact
{
   String getValue();
}
