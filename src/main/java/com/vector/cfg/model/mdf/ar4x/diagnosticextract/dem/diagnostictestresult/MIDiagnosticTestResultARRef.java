package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticTestResultARRef of the meta package
 * diagnostictestresult.
 */
public interface MIDiagnosticTestResultARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
