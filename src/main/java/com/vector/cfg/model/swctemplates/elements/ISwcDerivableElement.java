package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * An element of a software component template that records the configuration elements it is derived from.
 */
public interface ISwcDerivableElement
{
   void addDerivedFrom(MIReferrable p_origin);
}
