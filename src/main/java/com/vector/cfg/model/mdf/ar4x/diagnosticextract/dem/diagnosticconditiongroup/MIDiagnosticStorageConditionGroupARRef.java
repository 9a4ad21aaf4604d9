package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticStorageConditionGroupARRef of the meta package
 * diagnosticconditiongroup.
 */
public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
