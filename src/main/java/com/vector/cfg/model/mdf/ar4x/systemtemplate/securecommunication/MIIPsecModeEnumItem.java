package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IPsecModeEnumItem of the meta package securecommunication.
 */
public interface MIIPsecModeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(75886883, "value", "ar4x", null, MIIPsecModeEnum.class, MIIPsecModeEnumItem.class, null, null);

   MIIPsecModeEnum getValue();
   void setValue(MIIPsecModeEnum theValue);
}
