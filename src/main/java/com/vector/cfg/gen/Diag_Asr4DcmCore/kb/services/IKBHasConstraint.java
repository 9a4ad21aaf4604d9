package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;

/**
 * All KB objects where people might be interested which kinds of safety manager constraints apply.
 */
public interface IKBHasConstraint {
  /**
   * The general constraint that applies to this object.
   */
  IKBConstraint getConstraint();
  /**
   * The safety-related BSW constraint, kept separate from getConstraint.
   */
  IKBSafeBSWConstraint getSafeBSWConstraint();
}
