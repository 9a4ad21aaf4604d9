package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagDataTransferClass of the meta package memorybyaddress.
 */
public interface MIDiagDataTransferClass extends MIDiagServiceClass
{
}
