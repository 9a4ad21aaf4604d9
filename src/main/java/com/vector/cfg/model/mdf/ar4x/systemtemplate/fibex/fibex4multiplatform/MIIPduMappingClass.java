package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPduMapping: it creates the instances of the class.
 */
public interface MIIPduMappingClass extends MDFClass<MIIPduMapping>
{
   MIIPduMapping createMIIPduMapping();
}
