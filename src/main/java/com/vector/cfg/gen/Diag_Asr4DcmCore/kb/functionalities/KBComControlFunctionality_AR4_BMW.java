package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

/**
 * communication control for BMW Does not support the CommParam NetworkCurrentChannel
 */
public class KBComControlFunctionality_AR4_BMW extends KBComControlFunctionality_AR4 {

    /**
     * Forbids NetworkCurrentChannel; message types and NetworkAllChannels stay as in AR4.
     */
    @Override
    public IKBConstraintExistence hasCommParamNetworkCurrentChanel() {
        return IKBConstraintExistence.NOT_ALLOWED;
    }
}
