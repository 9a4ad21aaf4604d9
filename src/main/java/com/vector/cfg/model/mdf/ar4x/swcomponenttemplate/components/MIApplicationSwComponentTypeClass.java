package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ApplicationSwComponentType: it creates the instances.
 */
public interface MIApplicationSwComponentTypeClass extends MDFClass<MIApplicationSwComponentType>
{
   MIApplicationSwComponentType createMIApplicationSwComponentType();
}
