package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowSeeEnumItem of the meta package inlineattributeenums.
 */
public interface MIShowSeeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1731896726, "value", "model", null, MIShowSeeEnum.class, MIShowSeeEnumItem.class, null, null);

   MIShowSeeEnum getValue();
   void setValue(MIShowSeeEnum value);
}
