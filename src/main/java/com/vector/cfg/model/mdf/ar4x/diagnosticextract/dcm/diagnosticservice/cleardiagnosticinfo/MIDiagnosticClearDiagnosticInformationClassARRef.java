package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticClearDiagnosticInformationClassARRef of the meta
 * package cleardiagnosticinfo.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
