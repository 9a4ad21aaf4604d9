package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class DiagnosticOperationCycle of the meta package
 * diagnosticoperationcycle.
 */
public interface MIDiagnosticOperationCycle extends MIARObject
{
   Object getAutomaticEnd();
   Object getCycleAutostart();
   Object getCycleStatusStorage();
   MIEEnum getType();
}
