/*
 * Declares a long name in one language. It inherits the long-name child list and the language
 * attribute l from its two parents, and adds a string blueprint value and a link to an owning
 * multilanguage long name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LLongName of the meta package languagedatamodel.
 */
public interface MILLongName extends MIMixedContentForLongName, MILanguageSpecific
{
   MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1508875688, "blueprintValue", "model", null, String.class, MILLongName.class, null, null);
   /**
    * Parent end whose next-to-last string, l4, is the list role on the multilanguage long name
    * that holds this element.
    */
   MDFRelationInfo MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO = new MDFRelationInfo(1290823349, "multilanguageLongName_l4_Owner", "model", MIMultilanguageLongName.class, MILLongName.class, false, MDFRelationInfo.KIND_PARENT, "l4", null);

   MIMultilanguageLongName getMultilanguageLongNameL4Owner();
   void setMultilanguageLongNameL4Owner(MIMultilanguageLongName value);
   String getBlueprintValue();
   void setBlueprintValue(String value);
}
