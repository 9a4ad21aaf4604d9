package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ValignEnumItem of the meta package oasisexchangetable.
 */
public interface MIValignEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1555138644, "value", "model", null, MIValignEnum.class, MIValignEnumItem.class, null, null);

   MIValignEnum getValue();
   void setValue(MIValignEnum value);
}
