package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionalObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

/**
 * Knowledge base interface for did definition
 */
public interface IKBDid extends IKBConditionalObject {

    /**
     * Gets the existence of this did in kb
     */
    IKBConstraint getDidConstraint(IKBConditionInputContext conditionContext);

    /**
     * Gets the existence of RoE for this did in kb
     */
    IKBConstraintExistence getRoEConstraint(IKBConditionInputContext context);

}
