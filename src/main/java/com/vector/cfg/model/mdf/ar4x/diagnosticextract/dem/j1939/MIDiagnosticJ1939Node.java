package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticJ1939Node of the meta package j1939.
 */
public interface MIDiagnosticJ1939Node extends MICoreArtefact
{
   MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(-1, "nmNode", "ar4x", MIJ1939NmNodeARRef.class, MIDiagnosticJ1939Node.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticJ1939Node_nmNode_Owner", null);
}
