package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class ServiceSwComponentType of the meta package components.
 */
public interface MIServiceSwComponentType extends MIAtomicSwComponentType
{
}
