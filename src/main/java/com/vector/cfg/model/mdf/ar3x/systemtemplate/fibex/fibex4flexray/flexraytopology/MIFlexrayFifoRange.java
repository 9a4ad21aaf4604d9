package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayFifoRange of the meta package flexraytopology.
 */
public interface MIFlexrayFifoRange extends MIARObject
{
   BigInteger getRangeMax();
   BigInteger getRangeMin();
}
