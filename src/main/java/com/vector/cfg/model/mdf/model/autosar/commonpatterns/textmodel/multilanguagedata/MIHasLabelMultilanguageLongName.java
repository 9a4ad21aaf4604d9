/*
 * Declares the owner side of the single child link from a holder to its multi-language long name
 * label, through one relation info plus a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasLabelMultilanguageLongName of the meta package
 * multilanguagedata.
 */
public interface MIHasLabelMultilanguageLongName extends MICoreArtefact
{
   /**
    * Single-valued child end; MIMultilanguageLongName holds the matching KIND_PARENT info, whose
    * opposite name is label.
    */
   MDFRelationInfo LABEL_RELATION_INFO = new MDFRelationInfo(816443329, "label", "model", MIMultilanguageLongName.class, MIHasLabelMultilanguageLongName.class, false, MDFRelationInfo.KIND_CHILD, "hasLabelMultilanguageLongName_label_Owner", null);

   MIMultilanguageLongName getLabel();
   void setLabel(MIMultilanguageLongName value);
}
