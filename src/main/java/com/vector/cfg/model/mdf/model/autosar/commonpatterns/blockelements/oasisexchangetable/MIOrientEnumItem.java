package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class OrientEnumItem of the meta package oasisexchangetable.
 */
public interface MIOrientEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1700370890, "value", "model", null, MIOrientEnum.class, MIOrientEnumItem.class, null, null);

   MIOrientEnum getValue();
   void setValue(MIOrientEnum newValue);
}
