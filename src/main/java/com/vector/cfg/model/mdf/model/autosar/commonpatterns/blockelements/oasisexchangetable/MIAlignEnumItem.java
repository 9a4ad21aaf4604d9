package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class AlignEnumItem of the meta package oasisexchangetable.
 */
public interface MIAlignEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(84087790, "value", "model", null, MIAlignEnum.class, MIAlignEnumItem.class, null, null);

   MIAlignEnum getValue();
   void setValue(MIAlignEnum newValue);
}
