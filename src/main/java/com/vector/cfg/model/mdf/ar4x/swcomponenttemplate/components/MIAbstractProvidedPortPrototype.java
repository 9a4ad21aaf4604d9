package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class AbstractProvidedPortPrototype of the meta package components.
 */
public interface MIAbstractProvidedPortPrototype extends MIPortPrototype
{
}
