package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticIumprARRef of the meta package diagnosticevent.
 */
public interface MIDiagnosticIumprARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
