package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComponentType of the meta package components.
 */
public interface MIComponentType extends MIARObject
{
}
