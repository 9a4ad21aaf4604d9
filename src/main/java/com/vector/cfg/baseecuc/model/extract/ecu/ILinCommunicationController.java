/*
 * LIN controller contract that adds a protocol version. Both the LIN master and the LIN slave
 * inherit it.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface ILinCommunicationController
      extends
         ICommunicationController {
   String getProtocolVersion();
}
