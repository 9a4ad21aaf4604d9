/*
 * A typed reference to FlexRay clusters. Its dest attribute takes the only literal of
 * MIFlexrayClusterTypesEnum, and its targets are read as a collection or as one element. A
 * reference can also belong to a timing event as that event's cluster, through a single-valued
 * parent link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayClusterARRef of the meta package flexraytopology.
 */
public interface MIFlexrayClusterARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(249264376, "dest", "ar4x", null, MIFlexrayClusterTypesEnum.class, MIFlexrayClusterARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1584340565, "refTargets", "ar4x", MIFlexrayCluster.class, MIFlexrayClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The flag here is false and no opposite is named, and the accessors below read and write one
    * owner event, not a collection.
    */
   MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1848384597, "tDEventFrClusterCycleStart_frCluster_Owner", "ar4x", MITDEventFrClusterCycleStart.class, MIFlexrayClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();
   void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart arg);
   Collection<MIFlexrayCluster> getRefTargets();
   MIFlexrayClusterTypesEnum getDest();
   void setDest(MIFlexrayClusterTypesEnum newValue);
   /**
    * No separate metadata entry exists for the single-target pair; refTargets is the only target
    * relation declared in this interface.
    */
   MIFlexrayCluster getRefTarget();
   void setRefTarget(MIFlexrayCluster newValue);
}
