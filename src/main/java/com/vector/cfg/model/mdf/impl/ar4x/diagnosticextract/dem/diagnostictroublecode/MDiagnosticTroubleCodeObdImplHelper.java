/*
 * Extends the public DiagnosticTroubleCodeObd interface with one setter for each of its three
 * value variation points (a boolean, a name token and a positive integer) and with the clone step
 * that takes a CloneEnvironment. The numeric suffixes are part of the method names, so
 * implementers and callers must use them exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTroubleCodeObd by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTroubleCodeObdImplHelper extends MIDiagnosticTroubleCodeObd
{
   void setConsiderPtoStatus1488900724(MIBooleanValueVariationPoint considerPtoStatus);
   void setEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint eventObdReadinessGroupVp);
   void setObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint obdDTCValue);
   /**
    * Narrows the clone result to the public interface type, so callers need no cast.
    */
   MIDiagnosticTroubleCodeObd internalClone(CloneEnvironment env);
}
