/*
 * Declares a container holding two BigDecimal timing values and a BigInteger count. It also holds
 * three collections of named children, ILinTpRxNSdu, ILinTpTxNSdu and ILinTpChannelConfig, and
 * each kind is created by short name and read singly or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface ILinTpGlobalConfig extends IContainer {

    void setLinTpP2Timing(BigDecimal linTpP2Timing);
    BigDecimal getLinTpP2Timing();

    void setLinTpP2Max(BigDecimal linTpP2Max);
    BigDecimal getLinTpP2Max();

    void setLinTpMaxNumberOfRespPendingFrames(BigInteger linTpMaxNumberOfRespPendingFrames);
    BigInteger getLinTpMaxNumberOfRespPendingFrames();

    ILinTpRxNSdu createLinTpRxNSdu(String shortName);
    ILinTpRxNSdu getLinTpRxNSdu(String shortName);
    List<ILinTpRxNSdu> getLinTpRxNSdu();

    ILinTpTxNSdu createLinTpTxNSdu(String shortName);
    ILinTpTxNSdu getLinTpTxNSdu(String shortName);
    List<ILinTpTxNSdu> getLinTpTxNSdu();

    ILinTpChannelConfig createLinTpChannelConfig(String shortName);
    ILinTpChannelConfig getLinTpChannelConfig(String shortName);
    List<ILinTpChannelConfig> getLinTpChannelConfig();

    /**
     * These report the Rx and Tx counts as plain int values, separately from the list getters.
     */
    int getLinTpNumberOfRxNSdu();
    int getLinTpNumberOfTxNSdu();
}
