package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticResponseOnEventClassARRef of the meta package
 * responseonevent.
 */
public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
