package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

/**
 * Interface for functionality object which hold a constraint
 */
public interface IKBFunctionalityWithConstraint {
    /**
     * Constraint given when the functionality is created; the builders shown pass MANDATORY or
     * OPTIONAL.
     */
    IKBConstraint getConstraint();
}
