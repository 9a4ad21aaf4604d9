package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Our Helper interface of Implementation instances.
 * @generated
 */
public interface MTcpIpIcmpv4PropsImplHelper
    extends  MITcpIpIcmpv4Props
{

    MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner590633724();

    void setEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps owner);

    void internalRefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps owner);

    void internalUnrefByEthTcpIpIcmpPropsIcmpV4PropsOwner590633724(MIEthTcpIpIcmpProps owner);

    MITcpIpIcmpv4Props internalClone(CloneEnvironment cloneEnvironment);
}
