/*
 * Declares the model interface of a FlexRay TP PDU pool: an identifiable element with a variation
 * point, contained in MIFlexrayTpConfig under the role pduPool. It owns an ordered list of N-PDU
 * references. Through a parent-kind relation it also exposes the MIFlexrayTpPduPoolARRef elements
 * whose refTargets point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpPduPool of the meta package transportprotocols.
 */
public interface MIFlexrayTpPduPool extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(875602165, "flexrayTpConfig_pduPool_Owner", "ar4x", MIFlexrayTpConfig.class, MIFlexrayTpPduPool.class, false, MDFRelationInfo.KIND_PARENT, "pduPool", null);
   MDFRelationInfo FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(328428990, "flexrayTpPduPoolARRef_refTargets_Owner", "ar4x", MIFlexrayTpPduPoolARRef.class, MIFlexrayTpPduPool.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Flagged true and of KIND_CHILD, so the pool owns any number of N-PDU references, which
    * getNPdu returns as a List with no setter.
    */
   MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(1742888320, "nPdu", "ar4x", MINPduARRef.class, MIFlexrayTpPduPool.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpPduPool_nPdu_Owner", null);

   MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner();
   void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig value);
   List<MINPduARRef> getNPdu();
   Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner();
}
