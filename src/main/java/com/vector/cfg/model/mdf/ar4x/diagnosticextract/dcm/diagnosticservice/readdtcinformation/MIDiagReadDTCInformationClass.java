package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

/**
 * Model interface of the meta class DiagReadDTCInformationClass of the meta package
 * readdtcinformation.
 */
public interface MIDiagReadDTCInformationClass extends MIDiagServiceClass
{
}
