package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NumericalValueSpecification of the meta package constants.
 */
public interface MINumericalValueSpecification extends MIARObject
{
   String getValue();
}
