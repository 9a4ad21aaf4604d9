/*
 * Coordinator settings owned by one MINmEcu. It has scalar attributes for an index, active and
 * sync-support flags and two BigDecimal time values, plus a list of MINmNodeARRef children whose
 * targets are MINmNode objects. The parent link and the child list each have a relation constant
 * whose opposite name matches the constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmCoordinator of the meta package networkmanagement.
 */
public interface MINmCoordinator extends MIARObject
{
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(2002109792, "index", "ar4x", null, BigInteger.class, MINmCoordinator.class, null, null);
   MDFAttributeInfo NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(2012743591, "nmActiveCoordinator", "ar4x", null, Boolean.class, MINmCoordinator.class, null, null);
   MDFAttributeInfo NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(151455888, "nmCoordSyncSupport", "ar4x", null, Boolean.class, MINmCoordinator.class, null, null);
   /**
    * Parent end of MINmEcu.NM_COORDINATOR_RELATION_INFO; MINmEcu exposes that side as the single
    * value of getNmCoordinator.
    */
   MDFRelationInfo NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO = new MDFRelationInfo(1321412616, "nmEcu_nmCoordinator_Owner", "ar4x", MINmEcu.class, MINmCoordinator.class, false, MDFRelationInfo.KIND_PARENT, "nmCoordinator", null);
   /**
    * The time values are BigDecimal while index is BigInteger, matching the getter return types
    * below.
    */
   MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1901918345, "nmGlobalCoordinatorTime", "ar4x", null, BigDecimal.class, MINmCoordinator.class, null, null);
   /**
    * Holds reference objects (MINmNodeARRef) rather than MINmNode objects, whose owner is an
    * MINmCluster. Each reference's getNmCoordinatorNmNodeOwner leads back to this coordinator.
    */
   MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(701549457, "nmNode", "ar4x", MINmNodeARRef.class, MINmCoordinator.class, true, MDFRelationInfo.KIND_CHILD, "nmCoordinator_nmNode_Owner", null);
   MDFAttributeInfo NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(559002697, "nmShutdownDelayTimer", "ar4x", null, BigDecimal.class, MINmCoordinator.class, null, null);

   List<MINmNodeARRef> getNmNode();
   MINmEcu getNmEcuNmCoordinatorOwner();
   void setNmEcuNmCoordinatorOwner(MINmEcu value);
   BigInteger getIndex();
   void setIndex(BigInteger value);
   Boolean getNmActiveCoordinator();
   void setNmActiveCoordinator(Boolean value);
   Boolean getNmCoordSyncSupport();
   void setNmCoordSyncSupport(Boolean value);
   BigDecimal getNmGlobalCoordinatorTime();
   void setNmGlobalCoordinatorTime(BigDecimal value);
   BigDecimal getNmShutdownDelayTimer();
   void setNmShutdownDelayTimer(BigDecimal value);
}
