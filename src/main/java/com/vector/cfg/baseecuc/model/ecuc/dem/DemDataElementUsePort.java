package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          If there is a diagnostic data element defined, the preferred access method can be
 *          specified by setting DemDataElementUsePort to any of the values other than
 *          USE_DATA_INTERNAL. If USE_DATA_INTERNAL is chosen then the Dem internal data will be
 *          collected.
 *
 */
public enum DemDataElementUsePort {
  /**
   * USE_DATA_INTERNAL selects Dem internal data instead of a port or function call; it follows the
   * five external access methods.
   */
  USE_DATA_CLIENT_SERVER_PORT, USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID, USE_DATA_FUNCTION_CALL, USE_DATA_FUNCTION_CALL_WITH_EVENTID, USE_DATA_SENDER_RECEIVER, USE_DATA_INTERNAL
}
