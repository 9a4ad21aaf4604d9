package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagIoControlClass of the meta package iocontrol.
 */
public interface MIDiagIoControlClass extends MIDiagServiceClass
{
}
