package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VtChild of the meta package valuemodel.
 */
public interface MIVtChild extends MICoreArtefact
{
   MDFRelationInfo VT_VT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(19509509, "vt_vtChildren_Owner", "ar3x", MIVt.class, MIVtChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIVt getVtVtChildrenOwner();
   void setVtVtChildrenOwner(MIVt value);
}
