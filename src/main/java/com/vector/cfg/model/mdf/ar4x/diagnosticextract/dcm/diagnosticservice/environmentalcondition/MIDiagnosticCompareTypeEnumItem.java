package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticCompareTypeEnumItem of the meta package
 * environmentalcondition.
 */
public interface MIDiagnosticCompareTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
