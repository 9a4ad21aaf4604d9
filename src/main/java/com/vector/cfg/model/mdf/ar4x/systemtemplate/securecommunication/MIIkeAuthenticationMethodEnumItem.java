/*
 * Declares a model element holding one MIIkeAuthenticationMethodEnum value, PSK or DSA, which is
 * described to the MDF layer by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IkeAuthenticationMethodEnumItem of the meta package
 * securecommunication.
 */
public interface MIIkeAuthenticationMethodEnumItem extends MICoreArtefact
{
   /**
    * The attribute's value type is the enum class itself, with this interface as owner.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1238135860, "value", "ar4x", null, MIIkeAuthenticationMethodEnum.class, MIIkeAuthenticationMethodEnumItem.class, null, null);

   MIIkeAuthenticationMethodEnum getValue();
   void setValue(MIIkeAuthenticationMethodEnum newValue);
}
