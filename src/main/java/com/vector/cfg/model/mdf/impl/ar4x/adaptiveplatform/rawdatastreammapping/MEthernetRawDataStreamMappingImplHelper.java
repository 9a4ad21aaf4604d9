package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EthernetRawDataStreamMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MEthernetRawDataStreamMappingImplHelper extends MIEthernetRawDataStreamMapping
{
   MDFListImpl getSocketOption266095718();
   void setCommunicationConnector1148029493(MIEthernetCommunicationConnectorARRef communicationConnector);
   MIEthernetRawDataStreamMapping internalClone(CloneEnvironment env);
}
