package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class SensorActuatorSwComponentType of the meta package components.
 */
public interface MISensorActuatorSwComponentType extends MIAtomicSwComponentType
{
}
