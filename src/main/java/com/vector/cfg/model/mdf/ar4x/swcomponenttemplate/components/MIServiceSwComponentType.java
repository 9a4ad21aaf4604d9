package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceSwComponentType of the meta package components.
 */
public interface MIServiceSwComponentType extends MIARObject
{
}
