/*
 * Declares a helper view of a MAC multicast group on top of MIMacMulticastGroup. It has a
 * single-valued owner relation to an Ethernet cluster content, with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. It also has a list-valued relation from
 * MIMacMulticastGroupARRef owners and a clone method typed to MIMacMulticastGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMacMulticastGroupImplHelper extends MIMacMulticastGroup
{
  MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner1982278948() ;
  void setEthernetClusterContentMacMulticastGroupOwner1982278948(final MIEthernetClusterContent clusterContent) ;
  void internalRefByEthernetClusterContentMacMulticastGroupOwner1982278948(final MIEthernetClusterContent clusterContent) ;
  void internalUnrefByEthernetClusterContentMacMulticastGroupOwner1982278948(final MIEthernetClusterContent clusterContent) ;
  /**
   * The reference owners are read as one MDFListImpl and have no setter. Single
   * MIMacMulticastGroupARRef entries go through the ref/unref pair that follows.
   */
  MDFListImpl getMacMulticastGroupARRefRefTargetsOwner627479507() ;
  void internalRefByMacMulticastGroupARRefRefTargetsOwner627479507(final MIMacMulticastGroupARRef groupRef) ;
  void internalUnrefByMacMulticastGroupARRefRefTargetsOwner627479507(final MIMacMulticastGroupARRef groupRef) ;
  MIMacMulticastGroup internalClone(final CloneEnvironment cloneEnvironment) ;
}
