/*
 * Models an RTE event with a BigInteger offset and an untyped period, each with a getter, a setter
 * and an attribute info whose class matches that getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TimingEvent of the meta package rteevents.
 */
public interface MITimingEvent extends MIRTEEvent
{
   MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1676439340, "offset", "ar4x", null, BigInteger.class, MITimingEvent.class, null, null);
   /**
    * Period is declared as Object, unlike offset, so this interface does not fix its runtime type.
    */
   MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(1704493146, "period", "ar4x", null, Object.class, MITimingEvent.class, null, null);

   BigInteger getOffset();
   Object getPeriod();
   void setOffset(BigInteger newValue);
   void setPeriod(Object newValue);
}
