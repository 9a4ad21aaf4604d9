/*
 * Declares verbatim text in one language. It combines the verbatim child list and xmlSpace setting
 * with the language attribute l, and adds a link to an owning multi-language verbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LVerbatim of the meta package languagedatamodel.
 */
public interface MILVerbatim extends MIMixedContentForVerbatim, MILanguageSpecific
{
   /**
    * Parent end; l5 names the list on the multi-language verbatim that holds this element.
    */
   MDFRelationInfo MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO = new MDFRelationInfo(1650886410, "multiLanguageVerbatim_l5_Owner", "model", MIMultiLanguageVerbatim.class, MILVerbatim.class, false, MDFRelationInfo.KIND_PARENT, "l5", null);

   MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner();
   void setMultiLanguageVerbatimL5Owner(MIMultiLanguageVerbatim value);
}
