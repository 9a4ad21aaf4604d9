package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class V2xSupportEnumItem of the meta package coretopology.
 */
public interface MIV2xSupportEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIV2xSupportEnumItem.class, null, null);

   MIV2xSupportEnum getValue();
   void setValue(MIV2xSupportEnum newValue);
}
