package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticFreezeFrame by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticFreezeFrameImplHelper extends MIDiagnosticFreezeFrame
{
   void setRecordNumber2021045813(MIPositiveIntegerValueVariationPoint recordNumber);
   MIDiagnosticFreezeFrame internalClone(CloneEnvironment env);
}
