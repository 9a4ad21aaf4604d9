package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class RuntimeAddressConfigurationEnumItem: it creates the instances of
 * the class.
 */
public interface MIRuntimeAddressConfigurationEnumItemClass extends MDFClass<MIRuntimeAddressConfigurationEnumItem>
{
   MIRuntimeAddressConfigurationEnumItem createMIRuntimeAddressConfigurationEnumItem();
}
