package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableIndirection;

/**
 * Interface for configuration variants of the IndexIndirection... Objects.
 */
public interface IVarIndirection extends IDeactivateableIndirection {

    /**
     * Set constant unit.
     */
    void setUnit(CslUnit unit);
}
