package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagCustomServiceClass of the meta package commonservice.
 */
public interface MIDiagCustomServiceClass extends MIARObject
{
   Object getCustomServiceId();
}
