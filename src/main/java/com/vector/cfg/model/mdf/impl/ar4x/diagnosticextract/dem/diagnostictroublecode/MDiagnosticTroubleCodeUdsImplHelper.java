package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTroubleCodeUds by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTroubleCodeUdsImplHelper extends MIDiagnosticTroubleCodeUds
{
   void setUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint udsDtcValueVp);
   MIDiagnosticTroubleCodeUds internalClone(CloneEnvironment env);
}
