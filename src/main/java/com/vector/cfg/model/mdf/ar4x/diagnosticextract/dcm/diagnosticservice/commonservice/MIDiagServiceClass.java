package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagServiceClass of the meta package commonservice.
 */
public interface MIDiagServiceClass extends MIARObject
{
   Object getAccessPermissionValidity();
}
