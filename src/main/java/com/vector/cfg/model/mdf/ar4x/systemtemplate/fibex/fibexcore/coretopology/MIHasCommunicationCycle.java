/*
 * Gives an element a single owned MICommunicationCycle child, declared by
 * COMMUNICATION_CYCLE_RELATION_INFO with multiplicity flag false and accessed through one
 * getter/setter pair. Its class proxy, MIHasCommunicationCycleClass, declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasCommunicationCycle of the meta package coretopology.
 */
public interface MIHasCommunicationCycle extends MICoreArtefact
{
   MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new MDFRelationInfo(153396675, "communicationCycle", "ar4x", MICommunicationCycle.class, MIHasCommunicationCycle.class, false, MDFRelationInfo.KIND_CHILD, "hasCommunicationCycle_communicationCycle_Owner", null);

   MICommunicationCycle getCommunicationCycle();
   void setCommunicationCycle(MICommunicationCycle value);
}
