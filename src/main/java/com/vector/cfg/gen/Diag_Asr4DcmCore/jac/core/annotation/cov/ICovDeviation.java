package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation;

/**
 * Coverage deviation that adds a description to the IDeviation contract.
 */
public interface ICovDeviation extends IDeviation {

    /**
     * @description: This method retrieves the description of the coverage deviation.
     * @return The description of the coverage deviation.
     */
    public abstract String getDescription();
}
