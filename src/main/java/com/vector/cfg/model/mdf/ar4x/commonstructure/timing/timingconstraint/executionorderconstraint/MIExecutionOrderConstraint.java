/*
 * Timing constraint that fixes an execution order: it owns an ordered list of elements, each a
 * subtype of the abstract executable entity ref, and four untyped settings. The elements link back
 * through executionOrderConstraint_orderedElement_Owner. Because it extends MITimingConstraint, it
 * also sits inside a timing extension's requirement list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ExecutionOrderConstraint of the meta package
 * executionorderconstraint.
 */
public interface MIExecutionOrderConstraint extends MITimingConstraint
{
   /**
    * The four attribute descriptors all declare Object as value type, matching the untyped getters
    * and setters below.
    */
   MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1738131108, "executionOrderConstraintType", "ar4x", null, Object.class, MIExecutionOrderConstraint.class, null, null);
   MDFAttributeInfo IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo(1672408099, "ignoreOrderAllowed", "ar4x", null, Object.class, MIExecutionOrderConstraint.class, null, null);
   MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = new MDFAttributeInfo(851851931, "isEvent", "ar4x", null, Object.class, MIExecutionOrderConstraint.class, null, null);
   MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO = new MDFAttributeInfo(1946484325, "permitMultipleReferencesToEE", "ar4x", null, Object.class, MIExecutionOrderConstraint.class, null, null);
   /**
    * Many-valued child relation kept as a List, so the order of elements is preserved; successors
    * on each element add further links between them.
    */
   MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO = new MDFRelationInfo(1749191558, "orderedElement", "ar4x", MIEOCExecutableEntityRefAbstract.class, MIExecutionOrderConstraint.class, true, MDFRelationInfo.KIND_CHILD, "executionOrderConstraint_orderedElement_Owner", null);

   Object getExecutionOrderConstraintType();
   Object getIgnoreOrderAllowed();
   Object getIsEvent();
   Object getPermitMultipleReferencesToEE();
   /**
    * Setters take Object, so this interface puts no type check on the value.
    */
   void setExecutionOrderConstraintType(Object newValue);
   void setIgnoreOrderAllowed(Object newValue);
   void setIsEvent(Object newValue);
   void setPermitMultipleReferencesToEE(Object newValue);
   /**
    * Returns the ordered elements, each a child of this constraint.
    */
   List<MIEOCExecutableEntityRefAbstract> getOrderedElement();
}
