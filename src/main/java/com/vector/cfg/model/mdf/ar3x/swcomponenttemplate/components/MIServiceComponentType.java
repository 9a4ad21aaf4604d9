package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceComponentType of the meta package components.
 */
public interface MIServiceComponentType extends MIARObject
{
}
