/*
 * Holds the settings of one receive N-SDU: its Nad and Dl values, an Ncr decimal, and references
 * to a PDU and a LinIf channel. Each field is a plain nullable value with a matching setter and
 * getter and no validation. The parent container passed at construction supplies the module
 * configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinTpRxNSdu extends Container implements ILinTpRxNSdu {

    /**
     * BigInteger lets the value stay null when unset; no range is enforced.
     */
    private BigInteger linTpRxNSduNad;

    private BigInteger linTpDl;

    /**
     * Stored exactly as passed, with no scale or sign check.
     */
    private BigDecimal linTpNcr;

    /**
     * Holds the passed object itself; setting null removes the reference.
     */
    private IPdu linTpRxNSduPduRef;

    private ILinIfChannel linTpRxNSduChannelRef;

    public LinTpRxNSdu(Container parent, String shortName) {

        // Module configuration is taken from the parent, binding this N-SDU to the module of the
        // global config that creates it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public void setLinTpRxNSduNad(BigInteger linTpRxNSduNad) {

        this.linTpRxNSduNad = linTpRxNSduNad;
    }

    @Override
    public BigInteger getLinTpRxNSduNad() {

        return linTpRxNSduNad;
    }

    @Override
    public void setLinTpDl(BigInteger linTpDl) {

        this.linTpDl = linTpDl;
    }

    @Override
    public BigInteger getLinTpDl() {

        return linTpDl;
    }

    @Override
    public void setLinTpNcr(BigDecimal linTpNcr) {

        this.linTpNcr = linTpNcr;
    }

    @Override
    public BigDecimal getLinTpNcr() {

        return linTpNcr;
    }

    @Override
    public void setLinTpRxNSduPduRef(IPdu pdu) {

        this.linTpRxNSduPduRef = pdu;
    }

    @Override
    public IPdu getLinTpRxNSduPduRef() {

        return linTpRxNSduPduRef;
    }

    @Override
    public void setLinTpRxNSduChannelRef(ILinIfChannel linIfChannel) {

        // Kept separately from any channel config's reference; nothing here checks that the two
        // match.
        this.linTpRxNSduChannelRef = linIfChannel;
    }

    @Override
    public ILinIfChannel getLinTpRxNSduChannelRef() {

        return linTpRxNSduChannelRef;
    }

}
