/*
 * Declares the accessors an Ethernet communication connector implementation must offer beyond
 * MIEthernetCommunicationConnector: a single eth IP props reference, a list of network endpoints,
 * a single unicast network endpoint reference and a list of owners that target it through
 * MIEthernetCommunicationConnectorARRef. Each single reference and the owner list come with an
 * internalRefBy and internalUnrefBy method that takes the referring object, and internalClone
 * copies the connector within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetCommunicationConnectorImplHelper extends MIEthernetCommunicationConnector {

    /**
     * Single-valued reference paired with the setter and the two internal methods below; the
     * suffix is part of the name and must match exactly.
     */
    public MIEthIpPropsARRef getEthIpProps1781248131();

    public void setEthIpProps1781248131(MIEthIpPropsARRef value);

    public void internalRefByEthIpProps1781248131(MIEthIpPropsARRef other);

    public void internalUnrefByEthIpProps1781248131(MIEthIpPropsARRef other);

    /**
     * Multi-valued feature returned as a list; no setter or internal ref methods are declared for
     * it.
     */
    public MDFListImpl getNetworkEndpoint1910155211();

    public MINetworkEndpointARRef getUnicastNetworkEndpoint59625462();

    public void setUnicastNetworkEndpoint59625462(MINetworkEndpointARRef value);

    public void internalRefByUnicastNetworkEndpoint59625462(MINetworkEndpointARRef other);

    public void internalUnrefByUnicastNetworkEndpoint59625462(MINetworkEndpointARRef other);

    /**
     * List of the MIEthernetCommunicationConnectorARRef objects registered through the two
     * internal methods that follow.
     */
    public MDFListImpl getEthernetCommunicationConnectorARRefRefTargetsOwner641505087();

    public void internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(MIEthernetCommunicationConnectorARRef other);

    public void internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(MIEthernetCommunicationConnectorARRef other);

    /**
     * Returns the copy typed as MIEthernetCommunicationConnector, with the CloneEnvironment shared
     * across one cloning pass.
     */
    public MIEthernetCommunicationConnector internalClone(CloneEnvironment cloneEnvironment);

}
