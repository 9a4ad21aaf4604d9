package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PduMappingDefaultValue: it creates the instances of the class.
 */
public interface MIPduMappingDefaultValueClass extends MDFClass<MIPduMappingDefaultValue>
{
   MIPduMappingDefaultValue createMIPduMappingDefaultValue();
}
