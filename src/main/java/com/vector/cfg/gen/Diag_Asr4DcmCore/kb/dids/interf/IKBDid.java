package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionalObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

///
/// DID knowledge base interface
///
public interface IKBDid extends IKBConditionalObject
{
  ///
  /// Returns the DID constraint
  ///
  IKBConstraint getDidConstraint(IKBConditionInputContext input);
}
