/*
 * Model view of a diagnostic connection. It names TP connection idents for the physical and
 * functional requests, the response and the response on event, and owns periodic response PDU
 * triggering references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticConnection of the meta package diagnosticconnection.
 */
public interface MIDiagnosticConnection extends MIARElement
{
   /**
    * Only periodicResponseUudt gets a relation constant here; the TP connection ident getters have
    * none in this interface.
    */
   MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO = new MDFRelationInfo(-1, "periodicResponseUudt", "ar4x", MIPduTriggeringARRef.class, MIDiagnosticConnection.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticConnection_periodicResponseUudt_Owner", null);
   List<MITpConnectionIdentARRef> getFunctionalRequest();
   List<MIPduTriggeringARRef> getPeriodicResponseUudt();
   MITpConnectionIdentARRef getPhysicalRequest();
   MITpConnectionIdentARRef getResponse();
   MITpConnectionIdentARRef getResponseOnEvent();
}
