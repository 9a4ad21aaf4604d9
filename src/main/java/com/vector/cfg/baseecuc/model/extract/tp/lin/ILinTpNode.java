/*
 * Describes a LIN TP node within a configuration, exposing its communication connector,
 * response-pending frame limit, two P2 timing values and the TP address it uses.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpNode extends IIdentifiable<ILinTpConfig> {
    ILinCommunicationConnector getConnector();

    BigInteger getMaxNumberOfRespPendingFrames();

    BigDecimal getP2Max();

    BigDecimal getP2Timing();

    ITpAddress getTpAddress();
}
