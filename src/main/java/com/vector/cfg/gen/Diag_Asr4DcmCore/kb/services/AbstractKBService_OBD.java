/*
 * Base for OBD-ID services, which report to the parent that they have no sub-function (NO).
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

/**
 * Base class for all services which deal with OBD Ids
 */
public abstract class AbstractKBService_OBD extends AbstractKBService {
  protected AbstractKBService_OBD(final IKnowledgeBase kb, final IKBConstraint constraint) {
    // If the license info does not support OBD, the given constraint is replaced by
    // IKBConstraint.UNKNOWN.
    super(IKBTriState.NO, kb.getLicenseInfo().isObdSupported() ? constraint : IKBConstraint.UNKNOWN);
  }
}
