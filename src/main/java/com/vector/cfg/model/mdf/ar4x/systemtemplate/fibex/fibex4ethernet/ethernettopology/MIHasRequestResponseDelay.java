/*
 * Adds one single-valued request-response delay child to any core artefact that extends this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasRequestResponseDelay of the meta package ethernettopology.
 */
public interface MIHasRequestResponseDelay extends MICoreArtefact
{
   /**
    * The false flag matches the single getter and setter. The last string names the owner-side
    * relation on MIRequestResponseDelay.
    */
   MDFRelationInfo REQUEST_RESPONSE_DELAY_RELATION_INFO = new MDFRelationInfo(433090543, "requestResponseDelay", "ar4x", MIRequestResponseDelay.class, MIHasRequestResponseDelay.class, false, MDFRelationInfo.KIND_CHILD, "hasRequestResponseDelay_requestResponseDelay_Owner", null);

   MIRequestResponseDelay getRequestResponseDelay();
   void setRequestResponseDelay(MIRequestResponseDelay value);
}
