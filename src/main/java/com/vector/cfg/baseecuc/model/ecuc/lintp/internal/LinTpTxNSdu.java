/*
 * Holds the settings of one transmit N-SDU: a Nad value, the decimals Nas and Ncs, and references
 * to a PDU and a LinIf channel. Each field is a plain nullable value with a setter and getter and
 * no checks. The parent container given at construction supplies the module configuration, so the
 * N-SDU is bound to the module of the global config that creates it.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinTpTxNSdu extends Container implements ILinTpTxNSdu {

    /**
     * Null until set; no range is enforced.
     */
    private BigInteger linTpTxNSduNad;

    /**
     * Both decimal values are stored exactly as passed, with no check between them.
     */
    private BigDecimal linTpNas;

    private BigDecimal linTpNcs;

    /**
     * References are stored as the passed objects; passing null clears them.
     */
    private IPdu linTpTxNSduPduRef;

    private ILinIfChannel linTpTxNSduChannelRef;

    public LinTpTxNSdu(Container parent, String shortName) {

        // Module configuration is taken from the parent, as for the receive N-SDU.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public void setLinTpTxNSduNad(BigInteger linTpTxNSduNad) {

        this.linTpTxNSduNad = linTpTxNSduNad;
    }

    @Override
    public BigInteger getLinTpTxNSduNad() {

        return linTpTxNSduNad;
    }

    @Override
    public void setLinTpNas(BigDecimal linTpNas) {

        this.linTpNas = linTpNas;
    }

    @Override
    public BigDecimal getLinTpNas() {

        return linTpNas;
    }

    @Override
    public void setLinTpNcs(BigDecimal linTpNcs) {

        this.linTpNcs = linTpNcs;
    }

    @Override
    public BigDecimal getLinTpNcs() {

        return linTpNcs;
    }

    @Override
    public void setLinTpTxNSduPduRef(IPdu pdu) {

        this.linTpTxNSduPduRef = pdu;
    }

    @Override
    public IPdu getLinTpTxNSduPduRef() {

        return linTpTxNSduPduRef;
    }

    @Override
    public void setLinTpTxNSduChannelRef(ILinIfChannel linIfChannel) {

        // Kept separately from any channel config's reference; nothing here checks that the two
        // match.
        this.linTpTxNSduChannelRef = linIfChannel;
    }

    @Override
    public ILinIfChannel getLinTpTxNSduChannelRef() {

        return linTpTxNSduChannelRef;
    }

}
