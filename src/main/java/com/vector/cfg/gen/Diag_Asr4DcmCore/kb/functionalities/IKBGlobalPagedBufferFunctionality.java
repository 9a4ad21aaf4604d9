package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;

/**
 * Interface for global paged buffer related functionalities
 */
public interface IKBGlobalPagedBufferFunctionality {

    /**
     * returns the set of ServiceIds of which GlobalPagedBuffer is interested in
     */
    Set<Short> getRelatedServices();

}
