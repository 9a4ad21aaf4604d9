/*
 * Wraps one MIRuntimeAddressConfigurationEnum literal, SD or NONE, as a model artefact;
 * MISocketConnection uses the same enum for both its IP address and its port configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RuntimeAddressConfigurationEnumItem of the meta package
 * ethernetcommunication.
 */
public interface MIRuntimeAddressConfigurationEnumItem extends MICoreArtefact
{
   /**
    * Describes the "value" attribute, typed by the enum class and owned by this interface.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1115705409, "value", "ar4x", null, MIRuntimeAddressConfigurationEnum.class, MIRuntimeAddressConfigurationEnumItem.class, null, null);

   MIRuntimeAddressConfigurationEnum getValue();
   void setValue(MIRuntimeAddressConfigurationEnum newValue);
}
