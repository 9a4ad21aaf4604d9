package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;


/**
 * Model interface of the meta class ApplicationSwComponentType of the meta package components.
 */
public interface MIApplicationSwComponentType extends MIAtomicSwComponentType
{
}
