/*
 * Declares two child relations from an individual axis to integer value variation points, one for
 * the maximum and one for the minimum number of axis points.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwAxisIndividual of the meta package axis.
 */
public interface MISwAxisIndividual extends MICoreArtefact
{
   /**
    * Both constants share the target and owner types and differ only in the relation name and the
    * owner-end name, so the name strings are what tell the two slots apart.
    */
   MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(-1, "swMaxAxisPoints", "ar4x", MIIntegerValueVariationPoint.class, MISwAxisIndividual.class, false, MDFRelationInfo.KIND_CHILD, "swAxisIndividual_swMaxAxisPoints_Owner", null);
   /**
    * If either relation is renamed, change its owner-end name in step, since both are plain
    * strings.
    */
   MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(-1, "swMinAxisPoints", "ar4x", MIIntegerValueVariationPoint.class, MISwAxisIndividual.class, false, MDFRelationInfo.KIND_CHILD, "swAxisIndividual_swMinAxisPoints_Owner", null);
}
