/*
 * Models an access count whose value is a child MIPositiveIntegerValueVariationPoint, described
 * only by VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AccessCount of the meta package accesscount.
 */
public interface MIAccessCount extends MICoreArtefact
{
   /**
    * Child relation "value", with a false flag like the other single-child relations; the
    * variation point sees this owner under "accessCount_value_Owner".
    */
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(-1, "value", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIAccessCount.class, false, MDFRelationInfo.KIND_CHILD, "accessCount_value_Owner", null);
}
