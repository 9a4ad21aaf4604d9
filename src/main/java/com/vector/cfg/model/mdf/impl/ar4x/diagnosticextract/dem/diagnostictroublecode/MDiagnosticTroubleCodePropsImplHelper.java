package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTroubleCodeProps by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTroubleCodePropsImplHelper extends MIDiagnosticTroubleCodeProps
{
   void setPriorityVp826128477(MIPositiveIntegerValueVariationPoint priorityVp);
   MIDiagnosticTroubleCodeProps internalClone(CloneEnvironment env);
}
