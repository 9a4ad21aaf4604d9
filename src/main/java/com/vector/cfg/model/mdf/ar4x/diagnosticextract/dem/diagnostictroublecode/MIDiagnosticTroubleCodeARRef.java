package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticTroubleCodeARRef of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
