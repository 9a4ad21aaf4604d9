package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ClientServerInterface: it creates the instances.
 */
public interface MIClientServerInterfaceClass extends MDFClass<MIClientServerInterface>
{
   MIClientServerInterface createMIClientServerInterface();
}
