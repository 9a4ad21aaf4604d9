package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;

/**
 * Interface for DID operation functions to hide implementation details.
 * 
 */
public interface IDidSignalOpFunction {

    /**
     * Method to create the source code with respect to the requirements of the
     * {@link IDidSignalOpFunction}s implementation.
     * 
     * @param aCfx
     *            - The current generator context all source code shall be printed to.
     */
    void generate(IGenCompContextConfigCode aCfx);

    /**
     * Method to get the function name.
     * 
     * @return - The functions name.
     */
    String getName();

    /**
     * Method to get the function as a template object, representing the combination of declared functions header.
     * 
     * @return - The function declaration as template
     */
    JacFuncDeclTemplate getFuncDeclByTemplate();

    /** @see Object#equals(Object) */
    @Override
    boolean equals(final Object obj);

    /** @see Object#hashCode() */
    @Override
    int hashCode();
}
