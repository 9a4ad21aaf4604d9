package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticClearConditionARRef of the meta package
 * diagnosticclearcondition.
 */
public interface MIDiagnosticClearConditionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
