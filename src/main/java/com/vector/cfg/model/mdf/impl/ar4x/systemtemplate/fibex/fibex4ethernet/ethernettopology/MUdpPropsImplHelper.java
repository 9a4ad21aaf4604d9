/*
 * Declares reference accessors for a UdpProps implementation: a getter, a setter, and internal ref
 * and unref hooks for its MIEthTcpIpProps owner link. It also declares an internalClone that
 * returns the copy typed as MIUdpProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the class MUdpPropsImpl. It contains getters and setters for
 * the references.
 */
public interface MUdpPropsImplHelper extends MIUdpProps {
    /**
     * Every implementer must declare these methods with exactly these names, numeric suffix
     * included, for the interface to be satisfied.
     */
    public MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner874458261();
    public void setEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps aEthTcpIpPropsUdpPropsOwner874458261);
    public void internalRefByEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps newEthTcpIpPropsUdpPropsOwner874458261);
    public void internalUnrefByEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps oldEthTcpIpPropsUdpPropsOwner874458261);
    public MIUdpProps internalClone(CloneEnvironment context);
}
