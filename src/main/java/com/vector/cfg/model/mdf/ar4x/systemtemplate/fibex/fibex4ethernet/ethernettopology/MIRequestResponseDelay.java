/*
 * Model interface for a delay range given by two BigDecimal bounds and owned by an
 * MIHasRequestResponseDelay. MISdClientConfig and MISdServerConfig take on that owner role by
 * extending MIHasRequestResponseDelay.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RequestResponseDelay of the meta package ethernettopology.
 */
public interface MIRequestResponseDelay extends MIARObject
{
   /**
    * Parent-kind descriptor; the role name "requestResponseDelay" is the slot this delay fills in
    * its owner.
    */
   MDFRelationInfo HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO = new MDFRelationInfo(1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner", "ar4x", MIHasRequestResponseDelay.class, MIRequestResponseDelay.class, false, MDFRelationInfo.KIND_PARENT, "requestResponseDelay", null);
   /**
    * BigDecimal keeps fractional bounds exact. This interface sets no order between maxValue and
    * minValue, so each bound is read and written on its own.
    */
   MDFAttributeInfo MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1600955489, "maxValue", "ar4x", null, BigDecimal.class, MIRequestResponseDelay.class, null, null);
   MDFAttributeInfo MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(175241165, "minValue", "ar4x", null, BigDecimal.class, MIRequestResponseDelay.class, null, null);

   MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner();
   void setHasRequestResponseDelayRequestResponseDelayOwner(MIHasRequestResponseDelay value);
   BigDecimal getMaxValue();
   void setMaxValue(BigDecimal value);
   BigDecimal getMinValue();
   void setMinValue(BigDecimal value);
}
