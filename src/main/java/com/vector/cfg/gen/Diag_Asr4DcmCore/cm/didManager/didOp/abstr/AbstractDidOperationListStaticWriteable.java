/*
 * Declared without abstract but with only a protected constructor, so instances come from
 * subclasses or same-package code. It accepts a write operation, keyed by type value like the
 * rest.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public class AbstractDidOperationListStaticWriteable
    extends AbstractDidOperationListStatic
    implements IDidOperationListStaticWriteable
{

  protected AbstractDidOperationListStaticWriteable(IDidOperation operation) {
    super(operation);
  }

  @Override
  public final IDidOperation add(IDidOperationWrite write) {
    return super.add(write);
  }
}
