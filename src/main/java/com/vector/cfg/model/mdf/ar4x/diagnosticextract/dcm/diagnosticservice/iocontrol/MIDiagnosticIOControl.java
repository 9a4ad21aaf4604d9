package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticIOControl of the meta package iocontrol.
 */
public interface MIDiagnosticIOControl extends MIARObject
{
   Object getFreezeCurrentState();
   Object getResetToDefault();
   Object getShortTermAdjustment();
}
