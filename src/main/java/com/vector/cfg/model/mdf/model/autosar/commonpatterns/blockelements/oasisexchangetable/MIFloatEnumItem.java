package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FloatEnumItem of the meta package oasisexchangetable.
 */
public interface MIFloatEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1089766651, "value", "model", null, MIFloatEnum.class, MIFloatEnumItem.class, null, null);

   MIFloatEnum getValue();
   void setValue(MIFloatEnum newValue);
}
