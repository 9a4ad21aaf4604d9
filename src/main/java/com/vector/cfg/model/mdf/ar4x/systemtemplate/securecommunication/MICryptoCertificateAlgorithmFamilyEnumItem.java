/*
 * Wraps one MICryptoCertificateAlgorithmFamilyEnum value, RSA or ECC, in a core artefact element;
 * getValue and setValue access it, and VALUE_ATTRIBUTE_INFO names it with the enum as value type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CryptoCertificateAlgorithmFamilyEnumItem of the meta package
 * securecommunication.
 */
public interface MICryptoCertificateAlgorithmFamilyEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, MICryptoCertificateAlgorithmFamilyEnum.class, MICryptoCertificateAlgorithmFamilyEnumItem.class, null, null);

   MICryptoCertificateAlgorithmFamilyEnum getValue();
   void setValue(MICryptoCertificateAlgorithmFamilyEnum newValue);
}
