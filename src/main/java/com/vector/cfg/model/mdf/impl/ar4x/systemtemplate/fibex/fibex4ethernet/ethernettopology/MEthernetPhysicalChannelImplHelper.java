/*
 * Extends the channel interface with numbered accessors for its soAdConfig, vlan, networkEndpoint
 * and EthernetPhysicalChannelARRef owner relations. It adds internalRefBy and internalUnrefBy
 * pairs taking the object at the other end of a relation, plus a clone hook that receives a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetPhysicalChannelImplHelper extends MIEthernetPhysicalChannel {
    MISoAdConfig getSoAdConfig344574431();
    void setSoAdConfig344574431(MISoAdConfig vsoAdConfig);
    void internalRefBySoAdConfig344574431(MISoAdConfig vsoAdConfig);
    void internalUnrefBySoAdConfig344574431(MISoAdConfig vsoAdConfig);
    MDFListImpl getNetworkEndpoint566990181();
    MIVlanConfig getVlan2079697345();
    void setVlan2079697345(MIVlanConfig vvlan);
    void internalRefByVlan2079697345(MIVlanConfig vvlan);
    void internalUnrefByVlan2079697345(MIVlanConfig vvlan);
    /**
     * This owner side is a list, unlike the single-valued soAdConfig and vlan, so it has a list
     * getter and ref and unref methods but no setter.
     */
    MDFListImpl getEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
    void internalRefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(MIEthernetPhysicalChannelARRef bethernetPhysicalChannelARRef);
    void internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(MIEthernetPhysicalChannelARRef bethernetPhysicalChannelARRef);
    MIEthernetPhysicalChannel internalClone(CloneEnvironment sourceToCloneEnvironment);
}
