package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeCrcValidationEnumItem of the meta package
 * globaltime.
 */
public interface MIGlobalTimeCrcValidationEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1468423502, "value", "ar4x", null, MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeCrcValidationEnumItem.class, null, null);

   MIGlobalTimeCrcValidationEnum getValue();
   void setValue(MIGlobalTimeCrcValidationEnum newValue);
}
