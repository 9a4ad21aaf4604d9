/*
 * Declared without abstract but with only a protected constructor, so instances come from
 * subclasses or same-package code. It accepts an Io operation, keyed by type value like the rest.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticControllable;

public class AbstractDidOperationListStaticControllable
    extends AbstractDidOperationListStatic
    implements IDidOperationListStaticControllable
{
  protected AbstractDidOperationListStaticControllable(IDidOperation operation) {
    super(operation);
  }

  @Override
  public final IDidOperation add(IDidOperationIo io) {
    return super.add(io);
  }

}
