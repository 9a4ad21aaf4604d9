package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class XrefChild of the meta package inlinetextelements.
 */
public interface MIXrefChild extends MICoreArtefact
{
   MDFRelationInfo XREF_XREF_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(2035334286, "xref_xrefChildren_Owner", "model", MIXref.class, MIXrefChild.class, false, MDFRelationInfo.KIND_PARENT, "xrefChildren", null);

   MIXref getXrefXrefChildrenOwner();
   void setXrefXrefChildrenOwner(MIXref value);
}
