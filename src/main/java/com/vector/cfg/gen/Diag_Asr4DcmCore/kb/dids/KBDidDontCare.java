/*
 * Represents a DID with no requirements: whatever input context is given, its constraint is
 * OPTIONAL and it is never required. The class holds no state, so the shared INSTANCE can serve
 * every caller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

public final class KBDidDontCare implements IKBDid
{
  /// ########################################## PUBLIC CONSTANTS ########################################## ///
  public static final KBDidDontCare INSTANCE = new KBDidDontCare();

  /// ################################### IMPLEMENTATION OF INTERFACES ###################################///

  ///
  /// Implementation of IKBDid
  ///
  @Override
  public IKBConstraint getDidConstraint(IKBConditionInputContext input)
  {
    return IKBConstraint.OPTIONAL;
  }

  /// ########################################## INTERFACE METHODS ########################################## ///
  @Override
  public boolean isRequired(IKBConditionInputContext input)
  {
    // Returns false even for a null input, since the argument is never read.
    return false;
  }
}
