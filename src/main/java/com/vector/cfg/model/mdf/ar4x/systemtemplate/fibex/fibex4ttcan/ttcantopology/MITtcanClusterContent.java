/*
 * Declares the cluster attributes each variant entry inherits: a BigInteger basic cycle length, a
 * BigDecimal ntu and a Boolean operation mode. Its class proxy declares no creation method, so
 * instances come through subtypes such as MITtcanClusterConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TtcanClusterContent of the meta package ttcantopology.
 */
public interface MITtcanClusterContent extends MIAbstractCanClusterContent, MICommunicationClusterContent
{
   MDFAttributeInfo BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(576917568, "basicCycleLength", "ar4x", null, BigInteger.class, MITtcanClusterContent.class, null, null);
   /**
    * The only decimal-valued attribute here, so unlike the others it can hold a fractional value
    * such as 0.5.
    */
   MDFAttributeInfo NTU_ATTRIBUTE_INFO = new MDFAttributeInfo(1823003955, "ntu", "ar4x", null, BigDecimal.class, MITtcanClusterContent.class, null, null);
   MDFAttributeInfo OPERATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1395972488, "operationMode", "ar4x", null, Boolean.class, MITtcanClusterContent.class, null, null);

   BigInteger getBasicCycleLength();
   void setBasicCycleLength(BigInteger value);
   BigDecimal getNtu();
   void setNtu(BigDecimal value);
   Boolean getOperationMode();
   void setOperationMode(Boolean value);
}
