package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FrameMapping: it creates the instances of the class.
 */
public interface MIFrameMappingClass extends MDFClass<MIFrameMapping>
{
   MIFrameMapping createMIFrameMapping();
}
