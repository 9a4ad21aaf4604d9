package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucScopeEnumItem of the meta package ecucparamdef.
 */
public interface MIEcucScopeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(350599199, "value", "model", null, MIEcucScopeEnum.class, MIEcucScopeEnumItem.class, null, null);

   MIEcucScopeEnum getValue();
   void setValue(MIEcucScopeEnum newValue);
}
