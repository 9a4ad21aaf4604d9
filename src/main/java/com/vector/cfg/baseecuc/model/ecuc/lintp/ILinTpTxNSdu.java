/*
 * Declares a container holding a BigInteger Nad, BigDecimal Nas and Ncs values, and object
 * references to an IPdu and an ILinIfChannel, each exposed through a setter and getter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpTxNSdu extends IContainer {

    void setLinTpTxNSduNad(BigInteger txNSduNad);
    BigInteger getLinTpTxNSduNad();

    /**
     * Nas and Ncs use BigDecimal, so fractional values are stored without rounding.
     */
    void setLinTpNas(BigDecimal linTpNas);
    BigDecimal getLinTpNas();

    void setLinTpNcs(BigDecimal linTpNcs);
    BigDecimal getLinTpNcs();

    void setLinTpTxNSduPduRef(IPdu linTpTxNSduPduRef);
    IPdu getLinTpTxNSduPduRef();

    void setLinTpTxNSduChannelRef(ILinIfChannel linTpTxNSduChannelRef);
    ILinIfChannel getLinTpTxNSduChannelRef();

}
