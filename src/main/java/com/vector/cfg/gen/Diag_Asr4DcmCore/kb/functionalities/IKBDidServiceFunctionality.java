package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;

/**
 * Interface for did related service functionalities
 */
public interface IKBDidServiceFunctionality extends IKBServiceFunctionality {

    /**
     * Get the allowed DID ranges for this service
     */
    IRange<Integer> getDidIdentifierRange();
}
