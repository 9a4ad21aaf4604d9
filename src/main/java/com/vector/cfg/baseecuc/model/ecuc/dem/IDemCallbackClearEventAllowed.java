package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 *
 *          <p>
 *          Configuration of the callback which is called when the ClearDtc service is executed
 *          for this event.
 *
 */
public interface IDemCallbackClearEventAllowed extends IContainer {

  /**
     *
     *          <p>
     *          Defines the status byte behavior of the event if clearing it is not allowed.
     *
     */
  public DemClearEventAllowedBehavior getDemClearEventAllowedBehavior();

  /**
     *
     *          <p>
     *          Defines the status byte behavior of the event if clearing it is not allowed.
     *
     */
  public void setDemClearEventAllowedBehavior(DemClearEventAllowedBehavior demClearEventAllowedBehavior);

}
