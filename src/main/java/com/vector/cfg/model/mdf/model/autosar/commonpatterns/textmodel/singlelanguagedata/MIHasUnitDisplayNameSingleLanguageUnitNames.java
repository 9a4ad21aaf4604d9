/*
 * Declares the child link from a holder to a single-language unit name used as unit display name;
 * only the relation info is declared, with no getter or setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasUnitDisplayNameSingleLanguageUnitNames of the meta package
 * singlelanguagedata.
 */
public interface MIHasUnitDisplayNameSingleLanguageUnitNames extends MICoreArtefact
{
   /**
    * Single-valued child end paired with the KIND_PARENT info in MISingleLanguageUnitNames.
    */
   MDFRelationInfo UNIT_DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo(10075897, "unitDisplayName", "model", MISingleLanguageUnitNames.class, MIHasUnitDisplayNameSingleLanguageUnitNames.class, false, MDFRelationInfo.KIND_CHILD, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", null);
}
