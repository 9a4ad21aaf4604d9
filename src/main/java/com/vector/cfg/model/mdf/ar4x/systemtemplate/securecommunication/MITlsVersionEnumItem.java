package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TlsVersionEnumItem of the meta package securecommunication.
 */
public interface MITlsVersionEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2043679355, "value", "ar4x", null, MITlsVersionEnum.class, MITlsVersionEnumItem.class, null, null);

   MITlsVersionEnum getValue();
   void setValue(MITlsVersionEnum newValue);
}
