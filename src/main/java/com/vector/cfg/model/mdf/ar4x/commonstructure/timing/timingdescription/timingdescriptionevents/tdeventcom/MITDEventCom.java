/*
 * Holds the single child relation from a TDEventCom to the reference of its ECU instance, declared
 * as a static descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventCom of the meta package tdeventcom.
 */
public interface MITDEventCom extends MICoreArtefact
{
   /**
    * The child kind makes the MIEcuInstanceARRef owned by the event, with its opposite role named
    * tDEventCom_ecuInstance_Owner.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MITDEventCom.class, false, MDFRelationInfo.KIND_CHILD, "tDEventCom_ecuInstance_Owner", null);
}
