package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class ComplexDeviceDriverSwComponentType of the meta package
 * components.
 */
public interface MIComplexDeviceDriverSwComponentType extends MIAtomicSwComponentType
{
}
