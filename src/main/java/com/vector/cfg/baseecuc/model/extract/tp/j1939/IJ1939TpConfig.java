/*
 * Declares the J1939 TP configuration, which owns TP addresses through IHasTpAddress, J1939 TP
 * nodes looked up by path, and J1939 TP connections. A connection receives its transmitter node as
 * an argument, so that node has to exist when the connection is created.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.util.List;

public interface IJ1939TpConfig extends IHasTpAddress, ITpConfig<ICommunicationCluster<?>> {

   public IJ1939TpConnection createJ1939TpConnection(final Boolean broadcast, final INPdu dataPdu, final INPdu directPdu,
         final IJ1939TpNode transmitter);

   public List<IJ1939TpConnection> getJ1939TpConnections();

   /**
    * The address is passed in, for example one returned by createTpAddress on the same config.
    */
   public IJ1939TpNode createJ1939TpNode(final String path, final ICanCommunicationConnector connector, final ITpAddress address, final String friIbse);

   public IJ1939TpNode getJ1939TpNode(String path);

   public List<IJ1939TpNode> getJ1939TpNodes();
}
