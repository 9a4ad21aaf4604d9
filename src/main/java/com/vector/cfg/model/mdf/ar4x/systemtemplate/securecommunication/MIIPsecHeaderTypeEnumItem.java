package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IPsecHeaderTypeEnumItem of the meta package
 * securecommunication.
 */
public interface MIIPsecHeaderTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1339080545, "value", "ar4x", null, MIIPsecHeaderTypeEnum.class, MIIPsecHeaderTypeEnumItem.class, null, null);

   MIIPsecHeaderTypeEnum getValue();
   void setValue(MIIPsecHeaderTypeEnum newValue);
}
