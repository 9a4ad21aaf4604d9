/*
 * Extends the public TcpIpIcmpv6Props interface with implementation-side hooks. These cover
 * getting and setting the owning MIEthTcpIpIcmpProps over the icmpV6Props relation, internal ref
 * and unref callbacks that link and unlink that owner, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTcpIpIcmpv6PropsImplHelper extends MITcpIpIcmpv6Props {
   MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372();

   void setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps value);

   void internalRefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps ethTcpIpIcmpProps);

   void internalUnrefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps ethTcpIpIcmpProps);
   MITcpIpIcmpv6Props internalClone(CloneEnvironment cloneEnvironment);
}
