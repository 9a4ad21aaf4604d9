package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

/**
 * Interface for (sub)service related functionalities
 */
public interface IKBSubServiceFunctionality {

    /**
     * Get a pair of service-id and sub-service-id of this functionality.
     *
     * @return pair of service-id and sub-service-id.
     */
    Pair<Short, Short> getServiceIdAndSubServiceId();

}
