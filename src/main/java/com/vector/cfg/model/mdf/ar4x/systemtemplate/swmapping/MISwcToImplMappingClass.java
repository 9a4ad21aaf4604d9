package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SwcToImplMapping: it creates the instances of the class.
 */
public interface MISwcToImplMappingClass extends MDFClass<MISwcToImplMapping>
{
   MISwcToImplMapping createMISwcToImplMapping();
}
