package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

/**
 * Interface for constraints regarding RoEService
 */
public interface IKBRoeFunctionality extends IKBServiceFunctionality {

    /**
     * Get the NvM support of a service
     * @return The included services are shown as exists and the other as not exists NOTE: don't care is not supported
     */
    IKBTriState needsNvM(IKBConditionInputContext conditionContext);

    /**
     * Get the InterMessageTime support of a service
     * @return The included services are shown as exists and the other as not exists NOTE: don't care is not supported
     */
    IKBTriState needsInterMessageTime();

    /**
     * Get the STRTMaxLength support of a service
     * @return The included services are shown as exists and the other as not exists NOTE: don't care is not supported
     */
    IKBTriState needsSTRTMaxLength();

    /**
     * Get the event id support of a service
     * @return The included services are shown as exists and the other as not exists NOTE: don't care is not supported
     */
    IKBTriState needsEventId(IKBConditionInputContext conditionContext);

    /**
     * Get the EWTDefinition support of a service
     * @return The included services are shown as exists and the other as not exists NOTE: don't care is not supported
     */
    IKBTriState needsEwtDefinition();
}
