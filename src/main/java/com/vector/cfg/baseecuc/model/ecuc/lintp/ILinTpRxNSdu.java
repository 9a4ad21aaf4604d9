/*
 * Declares a container holding BigInteger Nad and Dl values, a BigDecimal Ncr, and object
 * references to an IPdu and an ILinIfChannel, each exposed through a setter and getter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpRxNSdu extends IContainer {

    void setLinTpRxNSduNad(BigInteger linTpRxNSduNad);
    BigInteger getLinTpRxNSduNad();

    void setLinTpDl(BigInteger linTpDl);
    BigInteger getLinTpDl();

    void setLinTpNcr(BigDecimal linTpNcr);
    BigDecimal getLinTpNcr();

    void setLinTpRxNSduPduRef(IPdu linTpRxNSduPduRef);
    IPdu getLinTpRxNSduPduRef();

    void setLinTpRxNSduChannelRef(ILinIfChannel linTpRxNSduChannelRef);
    ILinIfChannel getLinTpRxNSduChannelRef();

}
