package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTroubleCodeGroup by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTroubleCodeGroupImplHelper extends MIDiagnosticTroubleCodeGroup
{
   void setGroupNumber1165804091(MIPositiveIntegerValueVariationPoint groupNumber);
   MIDiagnosticTroubleCodeGroup internalClone(CloneEnvironment env);
}
