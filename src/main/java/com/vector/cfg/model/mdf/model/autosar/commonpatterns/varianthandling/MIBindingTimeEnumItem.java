package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class BindingTimeEnumItem of the meta package varianthandling.
 */
public interface MIBindingTimeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1608911311, "value", "model", null, MIBindingTimeEnum.class, MIBindingTimeEnumItem.class, null, null);

   MIBindingTimeEnum getValue();
   void setValue(MIBindingTimeEnum newValue);
}
