/*
 * One ID range inside a FIFO configuration. It holds two whole-number bounds with get/set pairs
 * and a single-valued link to the owning MIFlexrayFifoConfiguration, which keeps its ranges as an
 * ordered child list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayFifoRange of the meta package flexraytopology.
 */
public interface MIFlexrayFifoRange extends MIARObject
{
   /**
    * Names no opposite, although the fifoRange list on MIFlexrayFifoConfiguration names this
    * relation as its own opposite.
    */
   MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(473287926, "flexrayFifoConfiguration_fifoRange_Owner", "ar4x", MIFlexrayFifoConfiguration.class, MIFlexrayFifoRange.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1105141420, "rangeMax", "ar4x", null, BigInteger.class, MIFlexrayFifoRange.class, null, null);
   MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(1105141182, "rangeMin", "ar4x", null, BigInteger.class, MIFlexrayFifoRange.class, null, null);

   MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
   void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration value);
   /**
    * The two bounds are set independently, and the interface declares no check that rangeMin is at
    * most rangeMax. Compare them with compareTo: for example,
    * BigInteger.TEN.compareTo(BigInteger.valueOf(5)) is positive, which marks an inverted range.
    */
   BigInteger getRangeMax();
   void setRangeMax(BigInteger value);
   BigInteger getRangeMin();
   void setRangeMin(BigInteger value);
}
