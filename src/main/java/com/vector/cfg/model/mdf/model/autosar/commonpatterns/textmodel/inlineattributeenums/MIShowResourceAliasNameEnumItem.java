package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceAliasNameEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceAliasNameEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "model", null, Object.class, MIShowResourceAliasNameEnumItem.class, null, null);

   MIShowResourceAliasNameEnum getValue();
   void setValue(MIShowResourceAliasNameEnum newValue);
}
