package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticIumprGroupIdentifier of the meta package
 * diagnosticevent.
 */
public interface MIDiagnosticIumprGroupIdentifier extends MIARObject
{
   Object getGroupId();
}
