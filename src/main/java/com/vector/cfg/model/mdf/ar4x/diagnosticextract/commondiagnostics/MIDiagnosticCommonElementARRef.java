package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticCommonElementARRef of the meta package
 * commondiagnostics.
 */
public interface MIDiagnosticCommonElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
