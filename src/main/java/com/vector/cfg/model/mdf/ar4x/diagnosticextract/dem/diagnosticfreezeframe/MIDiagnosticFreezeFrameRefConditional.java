package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticFreezeFrameRefConditional of the meta package
 * diagnosticfreezeframe.
 */
public interface MIDiagnosticFreezeFrameRefConditional extends MIARObject
{
   MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame();
}
