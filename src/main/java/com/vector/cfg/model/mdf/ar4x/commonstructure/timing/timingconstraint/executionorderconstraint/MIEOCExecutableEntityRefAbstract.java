/*
 * Common base of ordered elements, giving each element two ways up: to the execution order
 * constraint that owns it, and to each ARRef that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EOCExecutableEntityRefAbstract of the meta package executionorderconstraint.
 */
public interface MIEOCExecutableEntityRefAbstract extends MIIdentifiable
{
   /**
    * Parent side of MIExecutionOrderConstraint's orderedElement child relation.
    */
   MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(821489302, "executionOrderConstraint_orderedElement_Owner", "ar4x", MIExecutionOrderConstraint.class, MIEOCExecutableEntityRefAbstract.class, false, MDFRelationInfo.KIND_PARENT, "orderedElement", null);
   /**
    * Marked as a parent relation yet many-valued, since several ARRefs can target the same
    * element; it mirrors the refTargets association of MIEOCExecutableEntityRefAbstractARRef.
    */
   MDFRelationInfo E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(215293450, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "ar4x", MIEOCExecutableEntityRefAbstractARRef.class, MIEOCExecutableEntityRefAbstract.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner();
   /**
    * Returns the references whose refTargets include this element, typed as a Collection rather
    * than a List.
    */
   Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();
}
