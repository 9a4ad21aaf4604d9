/*
 * Communication-control service class. It declares no getters beyond those inherited from
 * MIDiagServiceClass, only relation metadata for its allChannels child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagComControlClass of the meta package communicationcontrol.
 */
public interface MIDiagComControlClass extends MIDiagServiceClass
{
   /**
    * Declares allChannels as a child relation of MIDiagComControlClass whose value type is
    * MICommunicationClusterARRef.
    */
   MDFRelationInfo ALL_CHANNELS_RELATION_INFO = new MDFRelationInfo(-1, "allChannels", "ar4x", MICommunicationClusterARRef.class, MIDiagComControlClass.class, false, MDFRelationInfo.KIND_CHILD, "diagComControlClass_allChannels_Owner", null);
}
