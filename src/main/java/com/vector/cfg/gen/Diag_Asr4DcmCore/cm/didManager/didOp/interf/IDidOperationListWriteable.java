package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op DID writable List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListWriteable extends IDidOperationList
{
  /**
   * Inherited by range, static writeable, OBD and generic lists.
   */
  IDidOperation add(IDidOperationWrite didOpWrite);
}
