package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VChild of the meta package valuemodel.
 */
public interface MIVChild extends MICoreArtefact
{
   MDFRelationInfo V_V_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1508028183, "v_vChildren_Owner", "ar3x", MIV.class, MIVChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIV getVVChildrenOwner();
   void setVVChildrenOwner(MIV value);
}
