/*
 * Declares a reference to a ttcan cluster, owned by a MITDEventTTCanCycleStart. It records a
 * destination type, a collection of resolved cluster targets, and a single-target getter and
 * setter beside that collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanClusterARRef of the meta package ttcantopology.
 */
public interface MITtcanClusterARRef extends MIARRef
{
   /**
    * Typed by MITtcanClusterTypesEnum, whose only literal is TTCAN_CLUSTER, printed as
    * "TTCAN-CLUSTER", so any non-null dest is that one value.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1910188645, "dest", "ar4x", null, MITtcanClusterTypesEnum.class, MITtcanClusterARRef.class, null, null);
   /**
    * Many-valued, hence the read-only Collection getter with no setter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(979578672, "refTargets", "ar4x", MITtcanCluster.class, MITtcanClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(657037460, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ar4x", MITDEventTTCanCycleStart.class, MITtcanClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();
   void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart value);
   Collection<MITtcanCluster> getRefTargets();
   MITtcanClusterTypesEnum getDest();
   void setDest(MITtcanClusterTypesEnum newValue);
   MITtcanCluster getRefTarget();
   void setRefTarget(MITtcanCluster newValue);
}
