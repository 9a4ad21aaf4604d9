package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class BooleanItem of the meta package basetypes.
 */
public interface MIBooleanItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "common", null, Object.class, MIBooleanItem.class, null, null);

   Boolean getValue();
   void setValue(Boolean value);
}
