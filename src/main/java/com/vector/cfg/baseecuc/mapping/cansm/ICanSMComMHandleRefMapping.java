package com.vector.cfg.baseecuc.mapping.cansm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Contract for filling a CanSM manager network's ComM network handle reference from a CAN physical
 * channel; obtained through the mapping manager during CanSM network creation.
 */
public interface ICanSMComMHandleRefMapping extends IMapping
{
  /**
   * Maps communication connector of performed can channel to can sm canSMComM network handle attribute
   *
   * @param canSMManagerNetwork the network for the mapping result
   * @param physicalChannel the channel referencing a communication connector to map to the can sm module
   * @param ecucManager the ecuc manager providing access to ecuc modules
   */
  void execute(ICanSMManagerNetwork canSMManagerNetwork, ICanPhysicalChannel physicalChannel, IEcucManager ecucManager);
}
