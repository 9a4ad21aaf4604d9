/*
 * Adds a string gid to an AR object that also takes its numerical value handling from
 * MIHasValueNumericalValueVariationPoint. The gid has its own info constant, getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Sdf of the meta package specialdata.
 */
public interface MISdf extends MIARObject, MIHasValueNumericalValueVariationPoint
{
   MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(743428872, "gid", "model", null, String.class, MISdf.class, null, null);

   String getGid();
   void setGid(String value);
}
