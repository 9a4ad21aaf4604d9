/*
 * Base for services that always report a sub-function (YES) and require a request length of at
 * least one byte.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public abstract class AbstractKBServiceWithSubFunc extends AbstractKBService {
  protected AbstractKBServiceWithSubFunc(final IKBConstraint constraint) {
    super(IKBTriState.YES, constraint);
  }

  @Override
  public int getMinLength() {
    return 1;
  }
}
