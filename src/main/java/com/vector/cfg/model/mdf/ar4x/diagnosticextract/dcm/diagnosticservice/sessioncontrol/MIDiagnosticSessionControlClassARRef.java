package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticSessionControlClassARRef of the meta package
 * sessioncontrol.
 */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
