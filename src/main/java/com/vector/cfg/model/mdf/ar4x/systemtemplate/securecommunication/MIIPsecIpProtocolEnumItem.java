package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IPsecIpProtocolEnumItem of the meta package
 * securecommunication.
 */
public interface MIIPsecIpProtocolEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1162796761, "value", "ar4x", null, MIIPsecIpProtocolEnum.class, MIIPsecIpProtocolEnumItem.class, null, null);

   MIIPsecIpProtocolEnum getValue();
   void setValue(MIIPsecIpProtocolEnum newValue);
}
