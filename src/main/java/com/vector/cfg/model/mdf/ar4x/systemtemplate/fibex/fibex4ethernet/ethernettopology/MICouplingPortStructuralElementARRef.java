/*
 * Models a reference to a coupling-port structural element, with a dest kind from
 * MICouplingPortStructuralElementTypesEnum, whose literals cover FIFO, scheduler, shaper and the
 * general structural element. When the reference sits in a scheduler's predecessor list, that
 * scheduler is its predecessor owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortStructuralElementARRef of the meta package
 * ethernettopology.
 */
public interface MICouplingPortStructuralElementARRef extends MIARRef
{
   /**
    * Opposite end of MICouplingPortScheduler.PREDECESSOR_RELATION_INFO: this descriptor names
    * predecessor as its opposite feature, and that one names
    * couplingPortScheduler_predecessor_Owner, which ties the two descriptors together.
    */
   MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(1204022039, "couplingPortScheduler_predecessor_Owner", "ar4x", MICouplingPortScheduler.class, MICouplingPortStructuralElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "predecessor", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(679223336, "dest", "ar4x", null, MICouplingPortStructuralElementTypesEnum.class, MICouplingPortStructuralElementARRef.class, null, null);
   /**
    * Association whose parent end is declared in MICouplingPortStructuralElement as
    * couplingPortStructuralElementARRef_refTargets_Owner; its true flag goes with the Collection
    * returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(485983059, "refTargets", "ar4x", MICouplingPortStructuralElement.class, MICouplingPortStructuralElementARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();
   void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler value);
   Collection<MICouplingPortStructuralElement> getRefTargets();
   MICouplingPortStructuralElementTypesEnum getDest();
   void setDest(MICouplingPortStructuralElementTypesEnum value);
   MICouplingPortStructuralElement getRefTarget();
   void setRefTarget(MICouplingPortStructuralElement newValue);
}
