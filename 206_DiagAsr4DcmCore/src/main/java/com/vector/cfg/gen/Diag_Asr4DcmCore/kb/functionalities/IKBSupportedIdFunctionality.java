package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;

/**
 * Interface for supported IDs in terms of dids and rids.
 */
public interface IKBSupportedIdFunctionality {

    /**
     *
     * @return all the supported DIDs, null if not relevant
     */
    default IRangeWithHandle<Integer> getSupportedDids() {
        // Callers must handle null here; implementations that set no DID restriction keep this
        // default.
        return null;
    }

    /**
     *
     * @return all the supported RIDs, null if not relevant
     */
    default IRangeWithHandle<Integer> getSupportedRids() {
        // Same null default applies to RIDs unless overridden.
        return null;
    }
}
