package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.math.BigInteger;

/**
 * Model interface of the meta class ReceiverComSpec of the meta package communication.
 */
public interface MIReceiverComSpec extends MIARObject
{
   Object getMaxDeltaCounterInit();
   BigInteger getMaxNoNewOrRepeatedData();
   BigInteger getSyncCounterInit();
   MIBooleanValueVariationPoint getUsesEndToEndProtection();
}
