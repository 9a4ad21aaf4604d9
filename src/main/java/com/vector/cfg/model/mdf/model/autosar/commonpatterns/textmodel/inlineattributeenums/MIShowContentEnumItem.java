package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowContentEnumItem of the meta package inlineattributeenums.
 */
public interface MIShowContentEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1269027524, "value", "model", null, MIShowContentEnum.class, MIShowContentEnumItem.class, null, null);

   MIShowContentEnum getValue();
   void setValue(MIShowContentEnum newValue);
}
