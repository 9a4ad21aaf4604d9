package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RequestMethodEnumItem of the meta package ethernettopology.
 */
public interface MIRequestMethodEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(363857728, "value", "ar4x", null, MIRequestMethodEnum.class, MIRequestMethodEnumItem.class, null, null);

   MIRequestMethodEnum getValue();
   void setValue(MIRequestMethodEnum value);
}
