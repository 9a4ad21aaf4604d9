package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class PortInterfaceMappingSet: it creates the instances.
 */
public interface MIPortInterfaceMappingSetClass extends MDFClass<MIPortInterfaceMappingSet>
{
   MIPortInterfaceMappingSet createMIPortInterfaceMappingSet();
}
