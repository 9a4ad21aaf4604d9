/*
 * Module-wide general settings covering the header byte order and whether a static part exists.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

public interface IIpduMGeneral extends IContainer {

    // IpduMStaticPartExists is derived by software
    public void setIpduMStaticPartExists(Boolean value);
    @SoftDerived
    public Boolean getIpduMStaticPartExists();

    /**
     * Uses the EIpduMHeaderByteOrder enum, unlike the String byte order on Rx indications and Tx
     * requests.
     */
    public void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value);
    public EIpduMHeaderByteOrder getIpduMHeaderByteOrder();
}
