package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EthernetCommunicationConnectorARRef by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MEthernetCommunicationConnectorARRefImplHelper extends MIEthernetCommunicationConnectorARRef
{
   MIEthernetCommunicationConnectorARRef internalClone(CloneEnvironment env);
   void internalRefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNodeCommunicationConnectorOwner);
   void internalUnrefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode udpNmNodeCommunicationConnectorOwner);
}
