/*
 * Frame-level CommConnectorPort with no state or behaviour of its own; every argument goes
 * unchanged to the CommConnectorPort constructor.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;

public class FramePort extends CommConnectorPort implements IFramePort {

    public FramePort(CommunicationConnector<?> connector, String path, CommunicationDirection direction, String clusterPath) {
        super(connector, path, direction, clusterPath);
    }
}
