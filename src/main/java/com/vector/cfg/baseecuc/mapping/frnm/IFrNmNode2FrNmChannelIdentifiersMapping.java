/*
 * Declares two operations for a local NM node: execute fills channel identifiers from the node,
 * its cluster and the extract, and getFrNmPduName maps an NM PDU to a name. The extract mapping
 * passes only the first local node of each cluster.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

public abstract interface IFrNmNode2FrNmChannelIdentifiersMapping
  extends IMapping
{
  public abstract void execute(ISystemManager systemManager, INmNode extractNmNode, IFlexrayNmCluster extractNmCluster, IFrNmChannelIdentifiers frNmChannelIdentifiers);
  
  public abstract String getFrNmPduName(INmPdu nmPdu);
}
