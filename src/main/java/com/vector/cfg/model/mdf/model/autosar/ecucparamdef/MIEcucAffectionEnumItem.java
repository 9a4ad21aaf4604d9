package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucAffectionEnumItem of the meta package ecucparamdef.
 */
public interface MIEcucAffectionEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "model", null, Object.class, MIEcucAffectionEnumItem.class, null, null);

   MIEcucAffectionEnum getValue();
   void setValue(MIEcucAffectionEnum newValue);
}
