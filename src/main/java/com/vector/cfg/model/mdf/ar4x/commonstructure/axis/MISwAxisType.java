package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwAxisType of the meta package axis.
 */
public interface MISwAxisType extends MICoreArtefact
{
   MDFRelationInfo SW_GENERIC_AXIS_DESC_RELATION_INFO = new MDFRelationInfo(-1, "swGenericAxisDesc", "ar4x", MIDocumentationBlock.class, MISwAxisType.class, false, MDFRelationInfo.KIND_CHILD, "swAxisType_swGenericAxisDesc_Owner", null);
}
