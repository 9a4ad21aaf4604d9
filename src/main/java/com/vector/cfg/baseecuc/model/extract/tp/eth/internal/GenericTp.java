/*
 * Generic transport protocol entry under an application endpoint that stores a free-form address
 * and technology string, with no parsing or validation.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IGenericTp;

public class GenericTp extends TransportProtocolConfiguration implements IGenericTp {

    /**
     * Both strings are null until set and are returned exactly as stored.
     */
    private String tpAddress;
    private String tpTechnology;

    /**
     * Creates a new instance.
     */
    public GenericTp(IApplicationEndpoint parent) {
        super(parent);
    }

    @Override
    public String getTpAddress() {
        return tpAddress;
    }

    @Override
    public String getTpTechnology() {
        return tpTechnology;
    }

    @Override
    public void setTpAddress(String tpAddress) {
        this.tpAddress = tpAddress;
    }

    @Override
    public void setTpTechnology(String tpTechnology) {
        this.tpTechnology = tpTechnology;
    }
}
