/*
 * Exposes receiver communication settings through a child-kind relation descriptor for the max
 * delta counter init value plus getters. The getters mix untyped Object values, BigInteger counts
 * and the RefEnum MIHandleOutOfRangeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReceiverComSpec of the meta package communication.
 */
public interface MIReceiverComSpec extends MICoreArtefact
{
   MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = new MDFRelationInfo(-1, "maxDeltaCounterInit", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIReceiverComSpec.class, false, MDFRelationInfo.KIND_CHILD, "receiverComSpec_maxDeltaCounterInit_Owner", null);

   Object getDataUpdatePeriod();
   /**
    * Uses the same enum type as MISenderComSpec.getHandleOutOfRange, whose toString gives the
    * literal as the model files spell it. The status variant below stays typed as Object.
    */
   MIHandleOutOfRangeEnum getHandleOutOfRange();
   Object getHandleOutOfRangeStatus();
   /**
    * A BigInteger, so large counts cannot overflow the way an int or long would.
    */
   BigInteger getMaxNoNewOrRepeatedData();
   Object getReceiverIntent();
   BigInteger getSyncCounterInit();
}
