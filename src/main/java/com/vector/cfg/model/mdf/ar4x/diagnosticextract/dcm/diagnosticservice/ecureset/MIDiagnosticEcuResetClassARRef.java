package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticEcuResetClassARRef of the meta package ecureset.
 */
public interface MIDiagnosticEcuResetClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
