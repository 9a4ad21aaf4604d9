package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticDemProvidedDataMapping of the meta package
 * servicemapping.
 */
public interface MIDiagnosticDemProvidedDataMapping extends MIARObject
{
   MIDiagnosticDataElementARRef getDataElement();
   String getDataProvider();
   String getName();
}
