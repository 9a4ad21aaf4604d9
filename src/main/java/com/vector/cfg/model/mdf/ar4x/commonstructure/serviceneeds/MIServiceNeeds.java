package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class ServiceNeeds of the meta package serviceneeds.
 */
public interface MIServiceNeeds extends MIIdentifiable
{
}
