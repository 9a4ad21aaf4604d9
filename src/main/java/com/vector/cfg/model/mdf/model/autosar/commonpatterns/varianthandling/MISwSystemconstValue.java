/*
 * Describes one value entry of a system-constant value set. It is a model object that can carry an
 * annotation and a variable numerical value, points to the system constant it sets through an
 * ARRef, and knows the value set that contains it. Each of the two relation infos belongs to one
 * get/set pair below, and the owner relation is the back side of the value set's
 * swSystemconstantValue list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwSystemconstValue of the meta package varianthandling.
 */
public interface MISwSystemconstValue extends MIARObject, MIHasAnnotation, MIHasValueNumericalValueVariationPoint
{
   /**
    * Parent side of the containment whose child side is
    * MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO; the opposite name
    * "swSystemconstantValue" is the name of that list relation.
    */
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(758599202, "swSystemconstantValueSet_swSystemconstantValue_Owner", "model", MISwSystemconstantValueSet.class, MISwSystemconstValue.class, false, MDFRelationInfo.KIND_PARENT, "swSystemconstantValue", null);
   MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MDFRelationInfo(646615874, "swSystemconst", "ar4x", MISwSystemconstARRef.class, MISwSystemconstValue.class, false, MDFRelationInfo.KIND_CHILD, "swSystemconstValue_swSystemconst_Owner", null);

   MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner();
   void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet value);
   MISwSystemconstARRef getSwSystemconst();
   void setSwSystemconst(MISwSystemconstARRef value);
}
