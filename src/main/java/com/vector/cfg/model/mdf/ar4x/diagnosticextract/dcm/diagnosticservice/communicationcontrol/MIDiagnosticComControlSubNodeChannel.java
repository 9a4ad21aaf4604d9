/*
 * Channel entry for communication control. It pairs a sub-node number, returned untyped as Object,
 * with relation metadata for a subNodeChannel child that holds a communication cluster reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticComControlSubNodeChannel of the meta package
 * communicationcontrol.
 */
public interface MIDiagnosticComControlSubNodeChannel extends MICoreArtefact
{
   /**
    * Declares subNodeChannel as a child relation of MIDiagnosticComControlSubNodeChannel whose
    * value type is MICommunicationClusterARRef.
    */
   MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "subNodeChannel", "ar4x", MICommunicationClusterARRef.class, MIDiagnosticComControlSubNodeChannel.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", null);

   Object getSubNodeNumber();
}
