/*
 * Declares only the relation that attaches a system-signal reference as a child of a J1939 SPN
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticJ1939SpnMapping of the meta package j1939.
 */
public interface MIDiagnosticJ1939SpnMapping extends MICoreArtefact
{
   /**
    * The child is an MISystemSignalARRef, a reference rather than the signal itself, so it must be
    * resolved to reach the signal.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "systemSignal", "ar4x", MISystemSignalARRef.class, MIDiagnosticJ1939SpnMapping.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticJ1939SpnMapping_systemSignal_Owner", null);
}
