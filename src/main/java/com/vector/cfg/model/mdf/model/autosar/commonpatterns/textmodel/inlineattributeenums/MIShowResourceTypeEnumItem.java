package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourceTypeEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourceTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(88653037, "value", "model", null, MIShowResourceTypeEnum.class, MIShowResourceTypeEnumItem.class, null, null);

   MIShowResourceTypeEnum getValue();
   void setValue(MIShowResourceTypeEnum value);
}
