package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.util.List;

public interface ICanTpConfig extends ITpConfig<IAbstractCanCluster<?>> {

   /**
    * The implementation keeps every created connection, even one with a duplicate or null name.
    * Only the first connection with a given name can be found by name.
    */
   ICanTpConnection createCanTpConnection(final String shortName, final IIPdu tpSdu);

   ICanTpConnection getCanTpConnection(final String shortName);

   /**
    * Returns a list of all the CAN TP connections of this {@link ICanTpConfig}.
    * 
    * @return a list of all the CAN TP connections of this {@link ICanTpConfig}.
    */
   List<ICanTpConnection> getCanTpConnections();

   /**
    * Returns null, and keeps the existing channel, when the short name is already taken.
    */
   ICanTpChannel createCanTpChannel(final String shortName, final String reference);

   ICanTpChannel getCanTpChannel(final String shortName);

   /**
    * Returns a list of all the CAN TP channels of this {@link ICanTpConfig}.
    * 
    * @return a list of all the CAN TP channels of this {@link ICanTpConfig}.
    */
   List<ICanTpChannel> getCanTpChannel();

   /**
    * Returns null, and keeps the existing node, when the short name is already taken.
    */
   ICanTpNode createCanTpNode(final String shortName, final String reference);

   ICanTpNode getCanTpNode(final String shortName);

   /**
    * Returns a list of all the CAN TP nodes of this {@link ICanTpConfig}.
    * 
    * @return a list of all the CAN TP nodes of this {@link ICanTpConfig}.
    */
   List<ICanTpNode> getCanTpNode();

   /**
    * ECUs have no short name, so they are only reachable through getCanTpEcu.
    */
   ICanTpEcu createCanTpEcu();

   /**
    * Returns the list of all the CAN TP ECUs of this {@link ICanTpConfig}.
    * 
    * @return the list of all the CAN TP ECUs of this {@link ICanTpConfig}.
    */
   List<ICanTpEcu> getCanTpEcu();

   /**
    * Returns null, and keeps the existing address, when the short name is already taken.
    */
   ICanTpAddress createCanTpAddress(final String shortName, final String reference);

   ICanTpAddress getCanTpAddress(final String shortName);

   /**
    * Returns a list of all the CAN TP addresses of this {@link ICanTpConfig}.
    * 
    * @return a list of all the CAN TP addresses of this {@link ICanTpConfig}.
    */
   List<ICanTpAddress> getCanTpAddress();

}
