package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Specifies the permitted internal event behavior when executing ClearDTC service.
 *
 */
public enum DemClearEventAllowedBehavior {
  /**
   * values() yields exactly these two behaviors, in declaration order.
   */
  DEM_NO_STATUS_BYTE_CHANGE, DEM_ONLY_THIS_CYCLE_AND_READINESS
}
