/*
 * Holds one DoIP logical address inside a DoIpTpConfig, which creates it and files it under its
 * key; the class only adds a mutable address value to what Identifiable provides.
 */
package com.vector.cfg.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;

import java.math.BigInteger;

/**
 * Internal implementation of {@link IDoIpLogicAddress} interface.
 * <p>
 * @see {@link IDoIpLogicAddress}
 */
public class DoIpLogicAddress extends Identifiable<IDoIpTpConfig> implements IDoIpLogicAddress {

    private BigInteger address;


    /**
     * Creates a new instance.
     */
    public DoIpLogicAddress(DoIpTpConfig dOIpChannel, String key, String name) {
        // The config serves both as parent and as the source of the path, so it must be non-null.
        super(dOIpChannel,
                dOIpChannel.getPath(),
                key,
                null,
                name);
    }

    @Override
    public void setAddress(BigInteger address) {
        // Any BigInteger is stored as given, with no range or sign check. The value stays null
        // until this is called.
        this.address = address;
    }

    @Override
    public BigInteger getAddress() {
        return address;
    }
}
