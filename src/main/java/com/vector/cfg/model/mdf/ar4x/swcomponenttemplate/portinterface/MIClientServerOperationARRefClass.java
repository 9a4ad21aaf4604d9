package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ClientServerOperationARRef: it creates the instances.
 */
public interface MIClientServerOperationARRefClass extends MDFClass<MIClientServerOperationARRef>
{
   MIClientServerOperationARRef createMIClientServerOperationARRef();
}
