package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagDynamicallyDefineDataIdentifierClass of the meta package
 * dynamicallydefinedataidentifier.
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIARObject
{
   Object getCheckPerSourceId();
   Object getConfigurationHandling();
}
