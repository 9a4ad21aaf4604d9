package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op Static Writeable DID List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListStaticWriteable extends IDidOperationListStatic, IDidOperationListWriteable
{

}
