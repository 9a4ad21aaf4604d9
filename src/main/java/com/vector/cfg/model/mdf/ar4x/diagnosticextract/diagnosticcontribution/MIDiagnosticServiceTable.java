/*
 * Models a diagnostic service table: an AUTOSAR element naming a protocol kind, its ECU instance,
 * conditional diagnostic connections and service instance references. MIDiagnosticContributionSet
 * reaches tables through conditional references. The ECU instance is exposed both as a typed
 * getter and as relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticServiceTable of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticServiceTable extends MIARElement
{
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIDiagnosticServiceTable.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticServiceTable_ecuInstance_Owner", null);

   /**
    * Returned as String, unlike the Object-typed protocol kind of MIDiagnosticProtocol.
    */
   String getProtocolKind();
   List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection();
   MIEcuInstanceARRef getEcuInstance();
   List<MIDiagnosticServiceInstanceARRef> getServiceInstance();
}
