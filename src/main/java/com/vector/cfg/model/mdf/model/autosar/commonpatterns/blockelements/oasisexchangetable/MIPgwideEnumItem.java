package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class PgwideEnumItem of the meta package oasisexchangetable.
 */
public interface MIPgwideEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1706896911, "value", "model", null, MIPgwideEnum.class, MIPgwideEnumItem.class, null, null);

   MIPgwideEnum getValue();
   void setValue(MIPgwideEnum newValue);
}
