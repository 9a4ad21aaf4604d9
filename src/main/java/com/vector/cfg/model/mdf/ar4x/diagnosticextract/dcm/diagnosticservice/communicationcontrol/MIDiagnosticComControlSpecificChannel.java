/*
 * Channel entry for communication control. It pairs a subnet number, returned untyped as Object,
 * with relation metadata for a specificChannel child that holds a communication cluster reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticComControlSpecificChannel of the meta package
 * communicationcontrol.
 */
public interface MIDiagnosticComControlSpecificChannel extends MICoreArtefact
{
   /**
    * Declares specificChannel as a child relation of MIDiagnosticComControlSpecificChannel whose
    * value type is MICommunicationClusterARRef.
    */
   MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "specificChannel", "ar4x", MICommunicationClusterARRef.class, MIDiagnosticComControlSpecificChannel.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticComControlSpecificChannel_specificChannel_Owner", null);

   Object getSubnetNumber();
}
