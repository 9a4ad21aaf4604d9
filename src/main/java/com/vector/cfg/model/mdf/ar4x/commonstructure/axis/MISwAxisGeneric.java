/*
 * Declares one child relation, from a generic axis to an integer value variation point, that holds
 * its number of axis points; the constant gives the framework the relation name, both types and
 * the owner-end name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwAxisGeneric of the meta package axis.
 */
public interface MISwAxisGeneric extends MICoreArtefact
{
   /**
    * The ninth argument names the parent end on the child, spelled owner_relation_Owner, which is
    * also how the KIND_PARENT constants elsewhere spell their own names.
    */
   MDFRelationInfo SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(1347375200, "swNumberOfAxisPoints", "ar4x", MIIntegerValueVariationPoint.class, MISwAxisGeneric.class, false, MDFRelationInfo.KIND_CHILD, "swAxisGeneric_swNumberOfAxisPoints_Owner", null);
}
