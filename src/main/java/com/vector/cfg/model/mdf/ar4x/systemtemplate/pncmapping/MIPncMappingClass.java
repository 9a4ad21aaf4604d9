package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PncMapping: it creates the instances of the class.
 */
public interface MIPncMappingClass extends MDFClass<MIPncMapping>
{
   MIPncMapping createMIPncMapping();
}
