package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagIoControlClass of the meta package iocontrol.
 */
public interface MIDiagIoControlClass extends MIARObject
{
}
