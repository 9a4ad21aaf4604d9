package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;

/**
 * Interfaces of variant context data
 */
public interface IVariantContextCondition {
    /**
     * Checks variant conditions
     *
     * @return condition evaluation
     */
    boolean isEnabled(final IGenCompContextInputConfigCode code);

}
