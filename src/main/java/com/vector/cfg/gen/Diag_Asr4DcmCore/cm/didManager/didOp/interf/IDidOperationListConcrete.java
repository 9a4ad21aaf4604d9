package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Operation Concrete List, which is a container for a list of DID Operations
 */
public interface IDidOperationListConcrete extends IDidOperationList
{
   
}
