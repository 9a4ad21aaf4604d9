/*
 * Groups one global LinTp configuration: three timing and count values plus three name-keyed
 * collections of receive N-SDUs, transmit N-SDUs and channel configs. Each collection follows one
 * pattern: a create method checks the name, builds the child with this container as parent and
 * stores it, a lookup reads it by name, and a list getter copies all of it. The receive and
 * transmit counts come from the map sizes, not from a stored number, so they follow whatever the
 * create methods have stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinTpGlobalConfig extends Container implements ILinTpGlobalConfig {

    /**
     * Decimal values are stored exactly as passed; no range or ordering between the two timing
     * values is checked here.
     */
    private BigDecimal linTpP2Timing;

    private BigDecimal linTpP2Max;

    /**
     * Null until set; any BigInteger, including a negative one, is accepted.
     */
    private BigInteger linTpMaxNumberOfRespPendingFrames;

    /**
     * Names are unique within each map, but each create method checks only its own map, so "X" can
     * exist as a receive N-SDU, a transmit N-SDU and a channel config at once.
     */
    private final Map<String, LinTpRxNSdu> allLinTpRxNSdus;

    private final Map<String, LinTpTxNSdu> allLinTpTxNSdus;

    private final Map<String, LinTpChannelConfig> allLinTpChannelConfigs;

    public LinTpGlobalConfig(LinTp linTp, String shortName) {

        // The LinTp module is passed as both module configuration and parent, so this container
        // sits directly under the module.
        super(linTp, linTp, shortName);

        allLinTpRxNSdus = ModelStructures.newKeyOrderedMap();
        allLinTpTxNSdus = ModelStructures.newKeyOrderedMap();
        allLinTpChannelConfigs = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public ILinTpRxNSdu createLinTpRxNSdu(String shortName) {

        // Null, empty or repeated names give null; a second call with "Rx1" returns null and keeps
        // the first "Rx1".
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinTpRxNSdus.containsKey(shortName))) {
            return null;
        }

        // Passing this as parent makes the N-SDU take its module configuration from this
        // container.
        final LinTpRxNSdu linTpRxNSdu = new LinTpRxNSdu(this, shortName);
        allLinTpRxNSdus.put(shortName, linTpRxNSdu);

        return linTpRxNSdu;
    }

    @Override
    public ILinTpRxNSdu getLinTpRxNSdu(String shortName) {

        return Debug.handle(shortName == null) ? null : allLinTpRxNSdus.get(shortName);
    }

    @Override
    public List<ILinTpRxNSdu> getLinTpRxNSdu() {

        // A new list, so changes to it leave the stored receive N-SDUs untouched.
        return new ArrayList<>(allLinTpRxNSdus.values());
    }

    @Override
    public ILinTpTxNSdu createLinTpTxNSdu(String shortName) {

        // Same checks as the receive side, made against the transmit map only.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinTpTxNSdus.containsKey(shortName))) {
            return null;
        }

        final LinTpTxNSdu linTpTxNSdu = new LinTpTxNSdu(this, shortName);
        allLinTpTxNSdus.put(shortName, linTpTxNSdu);

        return linTpTxNSdu;
    }

    @Override
    public ILinTpTxNSdu getLinTpTxNSdu(String shortName) {

        return Debug.handle(shortName == null) ? null : allLinTpTxNSdus.get(shortName);
    }

    @Override
    public List<ILinTpTxNSdu> getLinTpTxNSdu() {

        return new ArrayList<>(allLinTpTxNSdus.values());
    }

    @Override
    public ILinTpChannelConfig createLinTpChannelConfig(String shortName) {

        // Same checks, made against the channel map only.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinTpChannelConfigs.containsKey(shortName))) {
            return null;
        }

        final LinTpChannelConfig linTpChannelConfig = new LinTpChannelConfig(this, shortName);
        allLinTpChannelConfigs.put(shortName, linTpChannelConfig);

        return linTpChannelConfig;
    }

    @Override
    public ILinTpChannelConfig getLinTpChannelConfig(String shortName) {

        return Debug.handle(shortName == null) ? null : allLinTpChannelConfigs.get(shortName);
    }

    @Override
    public List<ILinTpChannelConfig> getLinTpChannelConfig() {

        // A new copy of the channel configs in the map's iteration order.
        return new ArrayList<>(allLinTpChannelConfigs.values());
    }

    @Override
    public void setLinTpP2Timing(BigDecimal linTpP2Timing) {

        this.linTpP2Timing = linTpP2Timing;
    }

    @Override
    public BigDecimal getLinTpP2Timing() {

        return linTpP2Timing;
    }

    @Override
    public void setLinTpP2Max(BigDecimal linTpP2Max) {

        this.linTpP2Max = linTpP2Max;
    }

    @Override
    public BigDecimal getLinTpP2Max() {

        return linTpP2Max;
    }

    @Override
    public void setLinTpMaxNumberOfRespPendingFrames(BigInteger linTpMaxNumberOfRespPendingFrames) {

        this.linTpMaxNumberOfRespPendingFrames = linTpMaxNumberOfRespPendingFrames;
    }

    @Override
    public BigInteger getLinTpMaxNumberOfRespPendingFrames() {

        return linTpMaxNumberOfRespPendingFrames;
    }

    @Override
    public int getLinTpNumberOfRxNSdu() {

        // Counted from the map at each call: after creating "Rx1" and "Rx2" this returns 2, and a
        // refused duplicate leaves it at 2.
        return allLinTpRxNSdus.size();
    }

    @Override
    public int getLinTpNumberOfTxNSdu() {

        // Counted the same way from the transmit map, so it never needs to be updated by hand.
        return allLinTpTxNSdus.size();
    }

}
