package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceComponentPrototype of the meta package services.
 */
public interface MIServiceComponentPrototype extends MIARObject
{
}
