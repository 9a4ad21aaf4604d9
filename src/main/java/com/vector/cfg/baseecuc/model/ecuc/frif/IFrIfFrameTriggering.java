/*
 * Frame triggering contract: timing, slot, ID and length values, a channel choice, and a reference
 * to a frame structure, each with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrIfFrameTriggering extends IContainer
{
  Boolean getFrIfAllowDynamicLSduLength();
  BigInteger getFrIfBaseCycle();
  /**
   * Takes one of the FrIfChannel values A, AB or B.
   */
  FrIfChannel getFrIfChannel();
  BigInteger getFrIfCycleRepetition();
  IFrIfFrameStructure getFrIfFrameStructureRef();
  BigInteger getFrIfLSduLength();
  BigInteger getFrIfMessageId();
  Boolean getFrIfPayloadPreamble();
  BigInteger getFrIfSlotId();

  void setFrIfAllowDynamicLSduLength(Boolean frIfAllowDynamicLSduLength);
  void setFrIfBaseCycle(BigInteger frIfBaseCycle);
  void setFrIfChannel(FrIfChannel frIfChannel);
  void setFrIfCycleRepetition(BigInteger frIfCycleRepetition);


  /**
   * Stores a direct reference to the frame structure object, not its name.
   */
  void setFrIfFrameStructureRef(IFrIfFrameStructure frameStructure);
  void setFrIfLSduLength(BigInteger frIfLSduLength);
  void setFrIfMessageId(BigInteger frIfMessageId);
  void setFrIfPayloadPreamble(Boolean frIfPayloadPreamble);
  void setFrIfSlotId(BigInteger frIfSlotId);
}
