/*
 * Writeable operation list that also accepts is-available operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

public interface IDidOperationListRange extends IDidOperationListWriteable
{
   IDidOperation add(IDidOperationIsAvailable didOpIsAvailable);
 
}
