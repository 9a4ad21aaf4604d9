/*
 * Groups member signals under a shared transfer property, update bit, first and regular timeouts,
 * and timeout action. IComGroupSignal children are created, looked up by name or listed, and an
 * IComIPdu references the group through addComIPduSignalGroupRef.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IComSignalGroup extends IContainer {
    ComTransferProperty getComTransferProperty();
    void setComTransferProperty(ComTransferProperty e);

    BigInteger getComUpdateBitPosition();
    void setComUpdateBitPosition(BigInteger e);

    String getComSystemTemplateSignalGroupRef();
    void setComSystemTemplateSignalGroupRef(String e);

    IComGroupSignal createComGroupSignal(String name);
    IComGroupSignal getComGroupSignal(String name);
    List<IComGroupSignal> getComGroupSignal();

    @SoftDerived
    BigDecimal getComFirstTimeout();
    void setComFirstTimeout(BigDecimal e);

    @SoftDerived
    BigDecimal getComTimeout();
    void setComTimeout(BigDecimal e);

    ComRxDataTimeoutAction getComRxDataTimeoutAction();
    void setComRxDataTimeoutAction(ComRxDataTimeoutAction e);

    /**
     * Uses Boolean rather than boolean, so array access can also be left null.
     */
    void setComSignalGroupArrayAccess(Boolean e);
    Boolean getComSignalGroupArrayAccess();
}
