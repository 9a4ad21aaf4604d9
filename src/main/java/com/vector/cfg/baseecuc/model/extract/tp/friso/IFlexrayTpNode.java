/*
 * A named TP node in an IFlexrayTpConfig that ties the FlexRay communication connectors it is
 * reached through to the TP address it uses; connectors are added one by one, while the address is
 * a single replaceable value.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.util.List;

/**
 * Defines the <code>FlexRayTpNode</code>.
 */
public interface IFlexrayTpNode  extends IIdentifiable<IFlexrayTpConfig> {

    void addConnector(IFlexrayCommunicationConnector connector);

    List<IFlexrayCommunicationConnector> getConnector();

    ITpAddress getTpAddress();

    void setTpAddress(ITpAddress tpAddress);
}
