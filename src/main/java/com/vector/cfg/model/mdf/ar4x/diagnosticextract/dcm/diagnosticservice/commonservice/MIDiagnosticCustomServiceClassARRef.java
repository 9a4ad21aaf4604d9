package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticCustomServiceClassARRef of the meta package
 * commonservice.
 */
public interface MIDiagnosticCustomServiceClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
