package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinConfigurationEntry: it creates the instances of the class.
 */
public interface MILinConfigurationEntryClass extends MDFClass<MILinConfigurationEntry>
{
}
