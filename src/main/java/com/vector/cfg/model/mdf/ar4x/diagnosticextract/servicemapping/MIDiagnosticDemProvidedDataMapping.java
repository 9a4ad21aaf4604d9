package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticDemProvidedDataMapping of the meta package
 * servicemapping.
 */
public interface MIDiagnosticDemProvidedDataMapping extends MIARObject
{
   MIVariableDataPrototypeInSystemInstanceRef getDataElement();
   Object getDataProvider();
   String getName();
}
