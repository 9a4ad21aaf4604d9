package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EEnumItem of the meta package inlineattributeenums.
 */
public interface MIEEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "model", null, MIEEnum.class, MIEEnumItem.class, null, null);

   MIEEnum getValue();
   void setValue(MIEEnum newValue);
}
