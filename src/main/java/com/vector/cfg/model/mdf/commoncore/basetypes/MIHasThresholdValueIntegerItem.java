/*
 * Declares a holder that owns an ordered List of MIIntegerItem children named thresholdValue.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasThresholdValueIntegerItem of the meta package basetypes.
 */
public interface MIHasThresholdValueIntegerItem extends MICoreArtefact
{
   /**
    * Paired with
    * MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO: this
    * child side names that relation, and the parent side names thresholdValue back.
    */
   MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = new MDFRelationInfo(1528061877, "thresholdValue", "common", MIIntegerItem.class, MIHasThresholdValueIntegerItem.class, true, MDFRelationInfo.KIND_CHILD, "hasThresholdValueIntegerItem_thresholdValue_Owner", null);

   List<MIIntegerItem> getThresholdValue();
}
