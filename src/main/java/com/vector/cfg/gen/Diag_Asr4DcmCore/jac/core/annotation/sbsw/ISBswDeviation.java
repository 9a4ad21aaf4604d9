package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation;

/**
 * {@link ISBswDeviation} contains a custom deviation text, and a unique identifier.
 *
 */
public interface ISBswDeviation extends IDeviation {

    /** @return description */
    String getDescription();

    /** @return counter measure */
    SBswCountermeasure getCountermeasure();
}
