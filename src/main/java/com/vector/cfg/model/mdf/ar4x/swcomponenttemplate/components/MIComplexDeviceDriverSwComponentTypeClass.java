package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ComplexDeviceDriverSwComponentType: it creates the instances.
 */
public interface MIComplexDeviceDriverSwComponentTypeClass extends MDFClass<MIComplexDeviceDriverSwComponentType>
{
   MIComplexDeviceDriverSwComponentType createMIComplexDeviceDriverSwComponentType();
}
