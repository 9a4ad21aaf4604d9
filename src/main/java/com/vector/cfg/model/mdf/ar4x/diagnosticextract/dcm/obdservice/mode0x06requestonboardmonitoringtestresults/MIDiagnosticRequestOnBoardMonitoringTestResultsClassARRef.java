package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticRequestOnBoardMonitoringTestResultsClassARRef of the
 * meta package mode0x06requestonboardmonitoringtestresults.
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
