/*
 * Declares a node of the configuration, identifiable under an IFlexrayArTpConfig, carrying one TP
 * address, a main-function cycle time as a BigDecimal, and FlexRay communication connectors added
 * one at a time.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigDecimal;
import java.util.List;

/**
 * subcontainer of FlexrayArTpConfig (FR AR).
 *
 */
public interface IFlexrayArTpNode extends IIdentifiable<IFlexrayArTpConfig> {
    ITpAddress getTpAddress();

    void setTpAddress(ITpAddress tpAddress);

    BigDecimal getCycleTimeMainFunction();

    void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

    void addConnector(IFlexrayCommunicationConnector connector);

    List<IFlexrayCommunicationConnector> getConnectors();
}
