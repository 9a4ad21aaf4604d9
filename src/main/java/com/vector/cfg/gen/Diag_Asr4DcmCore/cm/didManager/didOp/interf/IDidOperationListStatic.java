package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op Static DID List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListStatic extends IDidOperationListConcrete
{
   /**
    * Scaling overload is inherited by controllable, writeable, generic and OBD lists.
    */
   IDidOperation add(IDidOperationScaling didOpScaling);
}
