package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComplexDeviceDriverSwComponentType of the meta package
 * components.
 */
public interface MIComplexDeviceDriverSwComponentType extends MIARObject
{
}
