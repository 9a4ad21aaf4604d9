package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticReadScalingDataByIdentifierClassARRef of the meta
 * package databyidentifier.
 */
public interface MIDiagnosticReadScalingDataByIdentifierClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
