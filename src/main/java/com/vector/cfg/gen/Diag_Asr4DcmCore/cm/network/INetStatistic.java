/*
 * Read-only summary figures about the configured diagnostic network: periodic transmission,
 * protocols, connections, parallel clients and addressing methods, for code that needs totals or
 * limits across all connections.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;

public interface INetStatistic {


  public abstract boolean hasConstNumberOfPeriodicTxPduIds();

  public abstract boolean hasAllMainConnectionAPeriodicTransmission();

  public abstract boolean hasAnyPeriodicTransmission();

  public abstract boolean hasMultipleProtocols();

  public abstract Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients();

  public abstract boolean hasMultipleConnections();

  public abstract long getMaxNumberOfPeriodicTxPduIds();

  public abstract Integer getMaxPeriodicPduLength();

  /**
   * The parameter name is kept as written; the caller passes whichever addressing type it wants to
   * check.
   */
  public abstract boolean isAddressingMethodEnabled(final KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 physical);

  public abstract int getNumPhysicalCanTpRxPduIds();

  public abstract int getMaxNumberOfConnections();

}
