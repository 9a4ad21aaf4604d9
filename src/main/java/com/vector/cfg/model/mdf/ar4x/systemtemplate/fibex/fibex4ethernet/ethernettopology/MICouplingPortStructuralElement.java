/*
 * Common supertype for the scheduler and shaper elements of a coupling port, adding to
 * MIIdentifiable an owning MICouplingPortDetails and the references that target it. Subtypes
 * inherit both relations, so a scheduler or shaper can be reached from a
 * MICouplingPortStructuralElementARRef and can report its owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortStructuralElement of the meta package
 * ethernettopology.
 */
public interface MICouplingPortStructuralElement extends MIIdentifiable
{
   /**
    * Parent relation with no opposite feature name given here; the owner is read and set through
    * the single-valued getter and setter below.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1699625482, "couplingPortDetails_couplingPortStructuralElement_Owner", "ar4x", MICouplingPortDetails.class, MICouplingPortStructuralElement.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Back end of the refTargets association in MICouplingPortStructuralElementARRef; the
    * collection getter below lists the references that target this element.
    */
   MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1875077405, "couplingPortStructuralElementARRef_refTargets_Owner", "ar4x", MICouplingPortStructuralElementARRef.class, MICouplingPortStructuralElement.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner();
   void setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails element);
   Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner();
}
