package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticEvent by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticEventImplHelper extends MIDiagnosticEvent
{
   void setConfirmationThreshold1736140623(MIPositiveIntegerValueVariationPoint confirmationThreshold);
   void setEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint eventFailureCycleCounterThreshold);
   MIDiagnosticEvent internalClone(CloneEnvironment env);
}
