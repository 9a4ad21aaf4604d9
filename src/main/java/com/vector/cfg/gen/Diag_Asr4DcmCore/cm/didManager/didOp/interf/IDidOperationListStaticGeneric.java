package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID Op Static Generic DID List, which is a container for a list of DID operations 
 * 
 */
public interface IDidOperationListStaticGeneric extends IDidOperationListStaticControllable, IDidOperationListStaticWriteable
{
}
