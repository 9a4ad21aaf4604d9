package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ComplexDeviceDriverSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MComplexDeviceDriverSwComponentTypeImplHelper extends MIComplexDeviceDriverSwComponentType
{
   MIComplexDeviceDriverSwComponentType internalClone(CloneEnvironment env);
}
