package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class PortInterfaceARRef: it creates the instances.
 */
public interface MIPortInterfaceARRefClass extends MDFClass<MIPortInterfaceARRef>
{
   MIPortInterfaceARRef createMIPortInterfaceARRef();
}
