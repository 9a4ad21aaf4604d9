package com.vector.cfg.baseecuc.model.extract.ecu;

/**
 * Adds nothing to ICommConnectorPort but keeps frame ports a distinct type.
 */
public interface IFramePort extends ICommConnectorPort {
   // no additional attributes
}
