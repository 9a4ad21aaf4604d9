package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SensorActuatorSwComponentType: it creates the instances.
 */
public interface MISensorActuatorSwComponentTypeClass extends MDFClass<MISensorActuatorSwComponentType>
{
   MISensorActuatorSwComponentType createMISensorActuatorSwComponentType();
}
