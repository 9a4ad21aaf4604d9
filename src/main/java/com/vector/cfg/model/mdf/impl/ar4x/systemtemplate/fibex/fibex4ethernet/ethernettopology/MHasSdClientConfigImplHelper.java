/*
 * Adds internal members on top of MIHasSdClientConfig for its implementation: a getter and setter
 * for the MISdClientConfig value, two calls that take the new and the old MISdClientConfig owner,
 * and internalClone, which returns an MIHasSdClientConfig within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MHasSdClientConfigImplHelper extends
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig1587903001();

    void setSdClientConfig1587903001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig p);

    /**
     * Takes the new owner; internalUnrefBy takes the old one.
     */
    void internalRefBySdClientConfig1587903001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig newOwner);

    void internalUnrefBySdClientConfig1587903001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig oldOwner);

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
