/*
 * Supplies one initializer, as used for each member entry of a generated struct.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

/**
 * Variant condition value providing
 */
public interface IVariantContextValue {

    IInitializer getValue();

}
