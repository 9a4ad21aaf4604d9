package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticComControlClassARRef of the meta package
 * communicationcontrol.
 */
public interface MIDiagnosticComControlClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
