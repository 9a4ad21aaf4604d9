package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * Model interface of the meta class EcuAbstractionSwComponentType of the meta package components.
 */
public interface MIEcuAbstractionSwComponentType extends MIAtomicSwComponentType
{
}
