/*
 * Declares reference accessors for a port implementation that can be owned through two separate
 * links, one to an MITcpTp and one to an MIUdpTp. Each link has a getter, a setter, and internal
 * hooks that receive the new or the old owner. A typed clone method driven by a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the class MTpPortImpl. It contains getters and setters for
 * the references.
 */
public interface MTpPortImplHelper extends MITpPort {
    /**
     * The four TcpTp members belong together: get and set read and write the link, internalRefBy
     * takes the owner being attached, and internalUnrefBy takes the owner being detached.
     */
    public MITcpTp getTcpTpTcpTpPortOwner238389422();
    public void setTcpTpTcpTpPortOwner238389422(MITcpTp aTcpTpTcpTpPortOwner238389422);
    public void internalRefByTcpTpTcpTpPortOwner238389422(MITcpTp newTcpTpTcpTpPortOwner238389422);
    public void internalUnrefByTcpTpTcpTpPortOwner238389422(MITcpTp oldTcpTpTcpTpPortOwner238389422);

    public MIUdpTp getUdpTpUdpTpPortOwner1833125522();
    public void setUdpTpUdpTpPortOwner1833125522(MIUdpTp aUdpTpUdpTpPortOwner1833125522);
    public void internalRefByUdpTpUdpTpPortOwner1833125522(MIUdpTp newUdpTpUdpTpPortOwner1833125522);
    public void internalUnrefByUdpTpUdpTpPortOwner1833125522(MIUdpTp oldUdpTpUdpTpPortOwner1833125522);

    public MITpPort internalClone(CloneEnvironment context);
}
