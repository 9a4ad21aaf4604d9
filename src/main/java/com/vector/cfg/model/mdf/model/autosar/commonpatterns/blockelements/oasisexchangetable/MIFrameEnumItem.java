package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FrameEnumItem of the meta package oasisexchangetable.
 */
public interface MIFrameEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1076351062, "value", "model", null, MIFrameEnum.class, MIFrameEnumItem.class, null, null);

   MIFrameEnum getValue();
   void setValue(MIFrameEnum newValue);
}
