package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class AbstractRequiredPortPrototype of the meta package components.
 */
public interface MIAbstractRequiredPortPrototype extends MIPortPrototype
{
}
