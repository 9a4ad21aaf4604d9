package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwAxisGeneric of the meta package axis.
 */
public interface MISwAxisGeneric extends MICoreArtefact
{
   MDFRelationInfo SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(-1, "swNumberOfAxisPoints", "ar4x", Object.class, MISwAxisGeneric.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
