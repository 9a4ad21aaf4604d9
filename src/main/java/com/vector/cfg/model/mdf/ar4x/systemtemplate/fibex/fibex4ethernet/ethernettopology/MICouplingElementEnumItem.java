package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CouplingElementEnumItem of the meta package ethernettopology.
 */
public interface MICouplingElementEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(128322095, "value", "ar4x", null, MICouplingElementEnum.class, MICouplingElementEnumItem.class, null, null);

   MICouplingElementEnum getValue();
   void setValue(MICouplingElementEnum newValue);
}
