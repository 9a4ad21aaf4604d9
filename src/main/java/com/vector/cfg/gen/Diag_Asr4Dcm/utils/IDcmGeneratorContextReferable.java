package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

/**
 * Objects implement this interface to indicate that they
 * have a reference to the current generator context.
 *
 */
public interface IDcmGeneratorContextReferable extends IGeneratorPackageReferable {
    /**
     * Gives access to the DCM context, beyond the generator package of the parent interface.
     */
    IDcmGeneratorContext getGeneratorContext();
}
