/*
 * Declares the owner side of the single child link to a single-language unit-name text used as a
 * display name, via one relation info and a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDisplayNameSingleLanguageUnitNames of the meta package
 * singlelanguagedata.
 */
public interface MIHasDisplayNameSingleLanguageUnitNames extends MICoreArtefact
{
   /**
    * Single-valued child end; MISingleLanguageUnitNames holds its KIND_PARENT opposite, which
    * names displayName as its own opposite.
    */
   MDFRelationInfo DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo(87297309, "displayName", "model", MISingleLanguageUnitNames.class, MIHasDisplayNameSingleLanguageUnitNames.class, false, MDFRelationInfo.KIND_CHILD, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", null);

   MISingleLanguageUnitNames getDisplayName();
   void setDisplayName(MISingleLanguageUnitNames displayName);
}
