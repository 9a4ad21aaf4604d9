package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagDynamicallyDefineDataIdentifierClass of the meta package
 * dynamicallydefinedataidentifier.
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIDiagServiceClass
{
   Object getCheckPerSourceId();
   MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();
}
