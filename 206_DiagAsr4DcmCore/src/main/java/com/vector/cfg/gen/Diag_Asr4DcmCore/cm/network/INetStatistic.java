/*
 * Declares queries that report statistics over the configured network. They cover boolean flags
 * about priorities, protocols, connections and periodic transmission, counts and maxima of PDU IDs
 * and connections, the limits on parallel clients, and the ECU addresses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;

import java.util.Collection;

/**
 * Statistic Gathering interface for the network
 */
public interface INetStatistic
{
  boolean hasMultiplePriorities();

  boolean hasConstNumberOfPeriodicTxPduIds();

  boolean hasAllMainConnectionAPeriodicTransmission();

  boolean hasAnyPeriodicTransmission();

  boolean hasMultipleProtocols();

  Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients();

  boolean hasMultipleConnections();

  long getMaxNumberOfPeriodicTxPduIds();

  boolean hasResponsePendingOnBoot();

  /**
   * Unlike the other queries, this one takes an argument: the addressing type to test.
   */
  boolean isAddressingMethodEnabled(
      KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 addressingType);

  int getNumPhysicalCanTpRxPduIds();

  Collection<Integer> getEcuAdresses();

  int getMaxNumberOfConnections();
}
