package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CouplingPortRoleEnumItem of the meta package ethernettopology.
 */
public interface MICouplingPortRoleEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1788377774, "value", "ar4x", null, MICouplingPortRoleEnum.class, MICouplingPortRoleEnumItem.class, null, null);

   MICouplingPortRoleEnum getValue();
   void setValue(MICouplingPortRoleEnum newValue);
}
