package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticReadDataByPeriodicIDClassARRef of the meta package
 * readdatabyperiodicid.
 */
public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
