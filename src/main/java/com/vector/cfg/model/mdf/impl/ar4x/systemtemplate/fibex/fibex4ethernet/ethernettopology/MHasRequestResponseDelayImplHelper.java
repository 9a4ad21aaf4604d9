/*
 * Adds internal members on top of MIHasRequestResponseDelay for its implementation: a getter and
 * setter for the MIRequestResponseDelay value, two calls that take the new and the old
 * MIRequestResponseDelay owner, and internalClone, which returns an MIHasRequestResponseDelay
 * built within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MHasRequestResponseDelayImplHelper extends
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay getRequestResponseDelay433090543();

    void setRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay p);

    /**
     * internalRefBy takes the new owner and internalUnrefBy the old one, so a change of owner
     * involves both.
     */
    void internalRefByRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay newOwner);

    void internalUnrefByRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay oldOwner);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
