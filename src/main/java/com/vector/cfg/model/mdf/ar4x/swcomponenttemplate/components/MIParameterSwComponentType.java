package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;


/**
 * Model interface of the meta class ParameterSwComponentType of the meta package components.
 */
public interface MIParameterSwComponentType extends MISwComponentType
{
}
