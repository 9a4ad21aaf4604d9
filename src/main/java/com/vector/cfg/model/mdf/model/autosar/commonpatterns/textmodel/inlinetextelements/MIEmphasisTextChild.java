/*
 * Declares the owner side of the emphasis-text child link, so a child can read or replace the
 * single MIEmphasisText whose list holds it; the specialized Tt interface extends this type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EmphasisTextChild of the meta package inlinetextelements.
 */
public interface MIEmphasisTextChild extends MICoreArtefact
{
   /**
    * Mirror of EMPHASIS_TEXT_CHILDREN_RELATION_INFO: KIND_PARENT, false flag, and
    * emphasisTextChildren as the opposite name.
    */
   MDFRelationInfo EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1933350468, "emphasisText_emphasisTextChildren_Owner", "model", MIEmphasisText.class, MIEmphasisTextChild.class, false, MDFRelationInfo.KIND_PARENT, "emphasisTextChildren", null);

   MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner();
   void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value);
}
