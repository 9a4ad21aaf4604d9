/*
 * An LPdu holds only a reference to one frame triggering.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IFrIfLPdu extends IContainer
{
  void setFrIfVBTriggeringRef(IFrIfFrameTriggering vbTriggeringRef);
  IFrIfFrameTriggering getFrIfVBTriggeringRef();
}
