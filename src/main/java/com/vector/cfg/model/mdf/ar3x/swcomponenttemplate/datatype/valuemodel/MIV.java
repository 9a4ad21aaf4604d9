package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class V of the meta package valuemodel.
 */
public interface MIV extends MICoreArtefact
{
   MDFRelationInfo V_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "vChildren", "ar3x", MIVChild.class, MIV.class, false, MDFRelationInfo.KIND_CHILD, "v_vChildren_Owner", null);
}
