package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticStorageConditionARRef of the meta package
 * diagnosticcondition.
 */
public interface MIDiagnosticStorageConditionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
