/*
 * Wraps one MICryptoCertificateFormatEnum value, X_509 or CVC, in a core artefact element;
 * getValue and setValue access it, and VALUE_ATTRIBUTE_INFO names it with the enum as value type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CryptoCertificateFormatEnumItem of the meta package
 * securecommunication.
 */
public interface MICryptoCertificateFormatEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1985800733, "value", "ar4x", null, MICryptoCertificateFormatEnum.class, MICryptoCertificateFormatEnumItem.class, null, null);

   MICryptoCertificateFormatEnum getValue();
   void setValue(MICryptoCertificateFormatEnum newValue);
}
