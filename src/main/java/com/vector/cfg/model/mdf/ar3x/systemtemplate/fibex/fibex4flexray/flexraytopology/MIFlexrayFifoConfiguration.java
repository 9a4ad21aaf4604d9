/*
 * Getter-only interface over MIARObject for a FlexRay FIFO: admission flag, depth, message-id mask
 * and match, plus a base cycle and a cycle repetition typed by an ar4x interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayFifoConfiguration of the meta package flexraytopology.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject
{
   Boolean getAdmitWithoutMessageId();
   BigInteger getBaseCycle();
   MICycleRepetitionType getCycleRepetition();
   BigInteger getFifoDepth();
   BigInteger getMsgIdMask();
   BigInteger getMsgIdMatch();
}
