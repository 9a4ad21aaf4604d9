package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IVStructBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;

/**
 * Interface for Struct with variable arrays
 *
 * Note: Do not change the interface unless it is required.
 *
 */
public interface IVStruct extends IVarIndirectable, IRecordSequence, IVarArrayContainerForStruct {

    IVStructBasedIndirectionBuilder getVarIndirectionBuilder();

    /**
     * Takes no flag, and this interface offers no method to turn partition independence off again.
     */
    void setPartitionIndependent();

    /**
     * Makes varIndirection available for adding to struct
     *
     * @param varIndirection
     *            the indirection to add
     */
    void add(final VarIndirection varIndirection);

}
