package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticControlEnableMaskBit of the meta package iocontrol.
 */
public interface MIDiagnosticControlEnableMaskBit extends MIARObject
{
   Object getBitNumber();
}
