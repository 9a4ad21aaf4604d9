package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticPeriodicRateCategoryEnumItem of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagnosticPeriodicRateCategoryEnumItem extends MICoreArtefact
{
   String getValue();
}
