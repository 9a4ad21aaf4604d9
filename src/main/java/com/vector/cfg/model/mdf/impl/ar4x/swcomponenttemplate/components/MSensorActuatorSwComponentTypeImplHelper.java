package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SensorActuatorSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSensorActuatorSwComponentTypeImplHelper extends MISensorActuatorSwComponentType
{
   MISensorActuatorSwComponentType internalClone(CloneEnvironment env);
}
