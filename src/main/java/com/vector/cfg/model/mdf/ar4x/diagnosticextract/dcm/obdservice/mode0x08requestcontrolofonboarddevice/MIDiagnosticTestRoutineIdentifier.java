package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticTestRoutineIdentifier of the meta package
 * mode0x08requestcontrolofonboarddevice.
 */
public interface MIDiagnosticTestRoutineIdentifier extends MIARObject
{
   BigInteger getId();
   Object getRequestDataSize();
   Object getResponseDataSize();
}
