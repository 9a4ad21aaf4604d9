package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class AssemblySwConnector: it creates the instances.
 */
public interface MIAssemblySwConnectorClass extends MDFClass<MIAssemblySwConnector>
{
   MIAssemblySwConnector createMIAssemblySwConnector();
}
