package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SwcToEcuMappingARRef: it creates the instances of the class.
 */
public interface MISwcToEcuMappingARRefClass extends MDFClass<MISwcToEcuMappingARRef>
{
   MISwcToEcuMappingARRef createMISwcToEcuMappingARRef();
}
