/*
 * Implementation-side contract for Dhcpv6Props objects: a getter and setter for the Ipv6Props link
 * plus internal ref and unref calls for that same link, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Uml-package "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology"
 */
public interface MDhcpv6PropsImplHelper
extends MIDhcpv6Props {

    public MIIpv6Props getIpv6PropsDhcpPropsOwner881384081();
    public void setIpv6PropsDhcpPropsOwner881384081(MIIpv6Props value);
    /**
     * Takes the same Ipv6Props type as the setter above; the unref call below mirrors it.
     */
    public void internalRefByIpv6PropsDhcpPropsOwner881384081(MIIpv6Props value);
    public void internalUnrefByIpv6PropsDhcpPropsOwner881384081(MIIpv6Props value);
    /**
     * Returns the public MIDhcpv6Props type rather than this helper.
     */
    public MIDhcpv6Props internalClone(final CloneEnvironment mdfCloneEnvironment);
}
