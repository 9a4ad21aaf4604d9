/*
 * Declares how a TDEventTTCanCycleStart owns a reference to a TTCAN cluster through one static
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventTTCanCycleStart of the meta package tdeventcom.
 */
public interface MITDEventTTCanCycleStart extends MICoreArtefact
{
   /**
    * Child relation whose target is MITtcanClusterARRef, with opposite role
    * tDEventTTCanCycleStart_ttCanCluster_Owner on the reference side.
    */
   MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "ttCanCluster", "ar4x", MITtcanClusterARRef.class, MITDEventTTCanCycleStart.class, false, MDFRelationInfo.KIND_CHILD, "tDEventTTCanCycleStart_ttCanCluster_Owner", null);
}
