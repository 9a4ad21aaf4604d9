package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op Static Controllable DID List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListStaticControllable extends IDidOperationListStatic
{
  /**
   * The IO overload exists only here and in the generic list extending it.
   */
  IDidOperation add(IDidOperationIo didOpIo);
}
