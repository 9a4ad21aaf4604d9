package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FMAttributeValue of the meta package featuremodeltemplate.
 */
public interface MIFMAttributeValue extends MIARObject
{
   String getValue();
}
