package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Vt of the meta package valuemodel.
 */
public interface MIVt extends MICoreArtefact
{
   MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "vtChildren", "ar3x", MIVtChild.class, MIVt.class, false, MDFRelationInfo.KIND_CHILD, "vt_vtChildren_Owner", null);

   String getXmlspace();
}
