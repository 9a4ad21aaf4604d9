package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class ArrayValueSpecification of the meta package constants.
 */
public interface MIArrayValueSpecification extends MIARObject
{
   Object getIntendedPartialInitializationCount();
   List<MIValueSpecification> getElement();
}
