package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticProvidedDataMapping of the meta package
 * diagnosticprovideddatamapping.
 */
public interface MIDiagnosticProvidedDataMapping extends MIARObject
{
   Object getDataProvider();
}
