package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

/**
 * Adds seed subfunction calculation to generic lookup and dynamic name resolution.
 */
public interface IKBInterpreterSecurityLevel extends IKBGenericEnumInterpreter, IKBEnumDynamicInterpreter
{
   /**
    * Transform a SID in the respectively SID of the security level.
    */
   public int calculateSeedSubFunctionId(int secLevelSid);
}
