/*
 * Static operation list base that requires one initial operation and accepts a scaling operation,
 * stored under its type value like any other operation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;

public abstract class AbstractDidOperationListStatic extends AbstractDidOperationList implements IDidOperationListStatic {

  protected AbstractDidOperationListStatic(IDidOperation operation) {
    super(operation);
  }

  /**
   * Unlike the base class adds, this one is not final, so subclasses may override it.
   */
  @Override
  public IDidOperation add(IDidOperationScaling scaling) {
    return super.add(scaling); // upcast!
  }
}
