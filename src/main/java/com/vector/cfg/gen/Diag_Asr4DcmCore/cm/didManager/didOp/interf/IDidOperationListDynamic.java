package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op Dynamic DID List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListDynamic extends IDidOperationListConcrete
{
    /**
     * The typed overload for define operations appears only on dynamic lists.
     */
    IDidOperation add(IDidOperationDefine didOpDefine);
}
