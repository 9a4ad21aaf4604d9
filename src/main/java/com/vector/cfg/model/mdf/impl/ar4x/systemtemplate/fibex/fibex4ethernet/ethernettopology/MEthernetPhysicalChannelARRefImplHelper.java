/*
 * Extends the public MIEthernetPhysicalChannelARRef interface with internal accessors for the
 * eight relations that the class object lists. Each of the seven single-valued owner relations
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair, all typed with the owning
 * element. refTargets instead exposes its values as an MDFListImpl, with a ref/unref pair but no
 * setter. internalClone completes the set and returns a copy built through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Method names keep their numeric suffixes as they stand; the four methods of one relation share
 * the same suffix, which keeps them apart from those of the other relations.
 */
public interface MEthernetPhysicalChannelARRefImplHelper extends MIEthernetPhysicalChannelARRef {

    /**
     * The couplingPort defaultVlan and vlanModifier groups both use MICouplingPort, so only the
     * method names tell the two relations apart; calls with the wrong one still compile.
     */
    public MICouplingPort getCouplingPortDefaultVlanOwner363387093();

    public void setCouplingPortDefaultVlanOwner363387093(MICouplingPort couplingPortDefaultVlanOwner363387093);

    public void internalRefByCouplingPortDefaultVlanOwner363387093(MICouplingPort mICouplingPort);

    public void internalUnrefByCouplingPortDefaultVlanOwner363387093(MICouplingPort mICouplingPort);

    public MICouplingPort getCouplingPortVlanModifierOwner2072384601();

    public void setCouplingPortVlanModifierOwner2072384601(MICouplingPort couplingPortVlanModifierOwner2072384601);

    public void internalRefByCouplingPortVlanModifierOwner2072384601(MICouplingPort mICouplingPort);

    public void internalUnrefByCouplingPortVlanModifierOwner2072384601(MICouplingPort mICouplingPort);

    /**
     * The rate policy relation is typed with MICouplingPortRatePolicy rather than MICouplingPort,
     * even though its name also starts with couplingPort.
     */
    public MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner1973087646();

    public void setCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy couplingPortRatePolicyVLanOwner1973087646);

    public void internalRefByCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy mICouplingPortRatePolicy);

    public void internalUnrefByCouplingPortRatePolicyVLanOwner1973087646(MICouplingPortRatePolicy mICouplingPortRatePolicy);

    /**
     * The only relation here exposed as a list; its ref/unref pair takes an
     * MIEthernetPhysicalChannel, the element type of refTargets.
     */
    public MDFListImpl getRefTargets1344722553();

    public void internalRefByRefTargets1344722553(MIEthernetPhysicalChannel mIEthernetPhysicalChannel);

    public void internalUnrefByRefTargets1344722553(MIEthernetPhysicalChannel mIEthernetPhysicalChannel);

    public MIVlanMembership getVlanMembershipVlanOwner858696171();

    public void setVlanMembershipVlanOwner858696171(MIVlanMembership vlanMembershipVlanOwner858696171);

    public void internalRefByVlanMembershipVlanOwner858696171(MIVlanMembership mIVlanMembership);

    public void internalUnrefByVlanMembershipVlanOwner858696171(MIVlanMembership mIVlanMembership);

    /**
     * The UDP network management cluster owner uses the MIUdpNmCluster type.
     */
    public MIUdpNmCluster getUdpNmClusterVlanOwner1939590014();

    public void setUdpNmClusterVlanOwner1939590014(MIUdpNmCluster udpNmClusterVlanOwner1939590014);

    public void internalRefByUdpNmClusterVlanOwner1939590014(MIUdpNmCluster mIUdpNmCluster);

    public void internalUnrefByUdpNmClusterVlanOwner1939590014(MIUdpNmCluster mIUdpNmCluster);

    /**
     * The local and remote network endpoint groups share the MIIpIamAuthenticConnectionProps type,
     * so the suffixed names are the only thing that separates them.
     */
    public MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();

    public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps ipIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467);

    public void internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps mIIpIamAuthenticConnectionProps);

    public void internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps mIIpIamAuthenticConnectionProps);

    public MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();

    public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps ipIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926);

    public void internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps mIIpIamAuthenticConnectionProps);

    public void internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps mIIpIamAuthenticConnectionProps);

    /**
     * Returns the public interface type, not the implementation class, so callers must cast to
     * reach the internal accessors declared here.
     */
    public MIEthernetPhysicalChannelARRef internalClone(CloneEnvironment mDFCloneEnv);

}
