/*
 * Extends the Ipv6 properties model interface with typed access to its four links: DHCPv6
 * properties, the owning EthIpProps, fragmentation properties and NDP properties. Each link has a
 * getter, a setter and a pair of internalRefBy and internalUnrefBy hooks that take the new or
 * existing owner object. The NDP link is typed MIIpv6NdpProps, and MIpv6NdpPropsImplHelper
 * declares the opposite accessors typed MIIpv6Props. The interface also declares internalClone,
 * which takes a CloneEnvironment and returns MIIpv6Props.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv6PropsImplHelper extends MIIpv6Props
{
    MIDhcpv6Props getDhcpProps1031270579();
    void setDhcpProps1031270579(MIDhcpv6Props v);
    void internalRefByDhcpProps1031270579(MIDhcpv6Props newOwner);
    void internalUnrefByDhcpProps1031270579(MIDhcpv6Props existingOwner);

    /**
     * Only this link points to an owner; it matches the ethIpProps_ipv6Props_Owner relation listed
     * by MIpv6PropsClassImpl.
     */
    MIEthIpProps getEthIpPropsIpv6PropsOwner147433776();
    void setEthIpPropsIpv6PropsOwner147433776(MIEthIpProps v);
    void internalRefByEthIpPropsIpv6PropsOwner147433776(MIEthIpProps newOwner);
    void internalUnrefByEthIpPropsIpv6PropsOwner147433776(MIEthIpProps existingOwner);

    MIIpv6FragmentationProps getFragmentationProps2132724706();
    void setFragmentationProps2132724706(MIIpv6FragmentationProps v);
    void internalRefByFragmentationProps2132724706(MIIpv6FragmentationProps newOwner);
    void internalUnrefByFragmentationProps2132724706(MIIpv6FragmentationProps existingOwner);

    MIIpv6NdpProps getNdpProps230368930();
    void setNdpProps230368930(MIIpv6NdpProps v);
    void internalRefByNdpProps230368930(MIIpv6NdpProps newOwner);
    void internalUnrefByNdpProps230368930(MIIpv6NdpProps existingOwner);

    MIIpv6Props internalClone(CloneEnvironment ce);
}
