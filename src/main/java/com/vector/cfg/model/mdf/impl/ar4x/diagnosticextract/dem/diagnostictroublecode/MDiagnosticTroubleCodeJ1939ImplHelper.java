package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTroubleCodeJ1939 by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTroubleCodeJ1939ImplHelper extends MIDiagnosticTroubleCodeJ1939
{
   void setJ1939DtcValue312129797(MIPositiveIntegerValueVariationPoint j1939DtcValue);
   MIDiagnosticTroubleCodeJ1939 internalClone(CloneEnvironment env);
}
