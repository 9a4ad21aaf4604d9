package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticDynamicallyDefineDataIdentifier of the meta package
 * dynamicallydefinedataidentifier.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIARObject
{
   Object getMaxSourceElement();
}
