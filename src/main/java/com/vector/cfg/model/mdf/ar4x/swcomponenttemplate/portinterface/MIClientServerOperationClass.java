package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ClientServerOperation: it creates the instances.
 */
public interface MIClientServerOperationClass extends MDFClass<MIClientServerOperation>
{
   MIClientServerOperation createMIClientServerOperation();
}
