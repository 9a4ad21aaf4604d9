/*
 * Declares the model interface for a mapping element whose one descriptor records a child relation
 * to a communication controller reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationControllerMapping of the meta package
 * ecuresourcemapping.
 */
public interface MICommunicationControllerMapping extends MICoreArtefact
{
   /**
    * Child relation named communicationController, targeting MICommunicationControllerARRef and
    * naming communicationControllerMapping_communicationController_Owner as its owning side.
    */
   MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo(-1, "communicationController", "ar4x", MICommunicationControllerARRef.class, MICommunicationControllerMapping.class, false, MDFRelationInfo.KIND_CHILD, "communicationControllerMapping_communicationController_Owner", null);
}
