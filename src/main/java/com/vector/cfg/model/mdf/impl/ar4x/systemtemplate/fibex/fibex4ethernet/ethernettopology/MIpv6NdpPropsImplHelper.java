/*
 * Declares, on top of the NDP properties model interface, a getter and setter for the owning
 * MIIpv6Props object, internalRefBy and internalUnrefBy hooks that take the new or existing owner,
 * and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv6NdpPropsImplHelper extends MIIpv6NdpProps
{
    MIIpv6Props getIpv6PropsNdpPropsOwner1868543252();
    void setIpv6PropsNdpPropsOwner1868543252(MIIpv6Props v);
    void internalRefByIpv6PropsNdpPropsOwner1868543252(MIIpv6Props newOwner);
    void internalUnrefByIpv6PropsNdpPropsOwner1868543252(MIIpv6Props existingOwner);

    MIIpv6NdpProps internalClone(CloneEnvironment ce);
}
