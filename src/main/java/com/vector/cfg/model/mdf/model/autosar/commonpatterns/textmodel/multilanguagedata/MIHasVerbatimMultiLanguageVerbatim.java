/*
 * Declares the owner side of the single child link from a holder to a multi-language verbatim
 * block, described by one relation info and accessed by a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasVerbatimMultiLanguageVerbatim of the meta package
 * multilanguagedata.
 */
public interface MIHasVerbatimMultiLanguageVerbatim extends MICoreArtefact
{
   /**
    * Single-valued child end; its opposite, hasVerbatimMultiLanguageVerbatim_verbatim_Owner, is
    * the KIND_PARENT info in MIMultiLanguageVerbatim.
    */
   MDFRelationInfo VERBATIM_RELATION_INFO = new MDFRelationInfo(-1, "verbatim", "model", MIMultiLanguageVerbatim.class, MIHasVerbatimMultiLanguageVerbatim.class, false, MDFRelationInfo.KIND_CHILD, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", null);

   MIMultiLanguageVerbatim getVerbatim();
   void setVerbatim(MIMultiLanguageVerbatim value);
}
