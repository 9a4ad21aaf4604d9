package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeCrcSupportEnumItem of the meta package globaltime.
 */
public interface MIGlobalTimeCrcSupportEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIGlobalTimeCrcSupportEnumItem.class, null, null);

   MIGlobalTimeCrcSupportEnum getValue();
   void setValue(MIGlobalTimeCrcSupportEnum newValue);
}
