/*
 * Declares the implementation-side contract of a UDP NM cluster model object beyond its public
 * interface. It adds accessors for a network configuration link and a VLAN channel reference, each
 * with internal ref and unref hooks that take the object on the other side, a raw list of cluster
 * reference objects, and a clone operation driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("rawtypes")
public interface MUdpNmClusterImplHelper extends MIUdpNmCluster {

   public MIUdpNmNetworkConfiguration getNetworkConfiguration1900630003();
   public void setNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration newNetworkConfiguration1900630003);
   public void internalRefByNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration refsItself);
   public void internalUnrefByNetworkConfiguration1900630003(MIUdpNmNetworkConfiguration refsItself);
   
   public MIEthernetPhysicalChannelARRef getVlan711861187();
   public void setVlan711861187(MIEthernetPhysicalChannelARRef newVlan711861187);
   public void internalRefByVlan711861187(MIEthernetPhysicalChannelARRef refsItself);
   public void internalUnrefByVlan711861187(MIEthernetPhysicalChannelARRef refsItself);
   
   /**
    * No setter is declared for this list; the only mutating calls shown take one cluster reference
    * object at a time.
    */
   public MDFListImpl getUdpNmClusterARRefRefTargetsOwner450511833();
   public void internalRefByUdpNmClusterARRefRefTargetsOwner450511833(MIUdpNmClusterARRef referencingObject);
   public void internalUnrefByUdpNmClusterARRefRefTargetsOwner450511833(MIUdpNmClusterARRef referencingObject);
   public MIUdpNmCluster internalClone(CloneEnvironment cloneEnv);

}
