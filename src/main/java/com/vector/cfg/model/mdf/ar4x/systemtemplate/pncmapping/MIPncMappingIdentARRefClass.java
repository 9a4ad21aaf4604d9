package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PncMappingIdentARRef: it creates the instances of the class.
 */
public interface MIPncMappingIdentARRefClass extends MDFClass<MIPncMappingIdentARRef>
{
   MIPncMappingIdentARRef createMIPncMappingIdentARRef();
}
