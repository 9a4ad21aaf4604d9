package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticIndicatorTypeEnumItem of the meta package
 * diagnosticindicator.
 */
public interface MIDiagnosticIndicatorTypeEnumItem extends MICoreArtefact
{
   MIDiagnosticIndicatorTypeEnum getValue();
}
