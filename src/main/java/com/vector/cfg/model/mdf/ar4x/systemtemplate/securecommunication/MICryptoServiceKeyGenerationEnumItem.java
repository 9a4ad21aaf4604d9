/*
 * Wraps one MICryptoServiceKeyGenerationEnum value, KEY_DERIVATION or KEY_STORAGE, as a core
 * artefact. Its only property is that value, which has a get/set pair and one attribute constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CryptoServiceKeyGenerationEnumItem of the meta package
 * securecommunication.
 */
public interface MICryptoServiceKeyGenerationEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MICryptoServiceKeyGenerationEnumItem.class, null, null);

   MICryptoServiceKeyGenerationEnum getValue();
   void setValue(MICryptoServiceKeyGenerationEnum newValue);
}
