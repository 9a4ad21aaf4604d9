package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwValues of the meta package calibrationvalue.
 */
public interface MISwValues extends MICoreArtefact
{
   MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "swValuesChildren", "ar4x", MISwValuesChild.class, MISwValues.class, false, MDFRelationInfo.KIND_CHILD, "swValues_swValuesChildren_Owner", null);
}
