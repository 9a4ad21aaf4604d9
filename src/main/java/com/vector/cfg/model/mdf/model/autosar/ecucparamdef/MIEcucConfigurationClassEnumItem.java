package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucConfigurationClassEnumItem of the meta package
 * ecucparamdef.
 */
public interface MIEcucConfigurationClassEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(173037573, "value", "model", null, MIEcucConfigurationClassEnum.class, MIEcucConfigurationClassEnumItem.class, null, null);

   MIEcucConfigurationClassEnum getValue();
   void setValue(MIEcucConfigurationClassEnum value);
}
