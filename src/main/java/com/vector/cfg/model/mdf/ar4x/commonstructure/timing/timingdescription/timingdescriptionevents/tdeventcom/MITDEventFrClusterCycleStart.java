/*
 * Declares how a TDEventFrClusterCycleStart owns a reference to a FlexRay cluster through one
 * static relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventFrClusterCycleStart of the meta package tdeventcom.
 */
public interface MITDEventFrClusterCycleStart extends MICoreArtefact
{
   /**
    * The target is MIFlexrayClusterARRef; the child kind and the role_Owner opposite name have the
    * same shape as the other timing event relations.
    */
   MDFRelationInfo FR_CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "frCluster", "ar4x", MIFlexrayClusterARRef.class, MITDEventFrClusterCycleStart.class, false, MDFRelationInfo.KIND_CHILD, "tDEventFrClusterCycleStart_frCluster_Owner", null);
}
