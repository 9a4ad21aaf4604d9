package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes an DID OBD operation list,
 *
 */
public interface IDidOperationListOBD extends IDidOperationListStaticWriteable
{

}
