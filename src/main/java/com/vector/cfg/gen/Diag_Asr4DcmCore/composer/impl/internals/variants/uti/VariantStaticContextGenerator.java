/*
 * Public but still abstract generator whose members must themselves be IVariantContextItem
 * conditions. Beyond that it adds nothing: both constructors forward unchanged, and the shorter
 * one gives an empty name and VariantObject.NO_VARIANT.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/**
 * Variant static declaration/body/sections generator
 */
public abstract class VariantStaticContextGenerator<T extends IVariantContextItem> extends AbstractVariantContextGenerator<T> {
    protected VariantStaticContextGenerator(final IDataType typeSpecifier,
                                            final String name,
                                            final String description,
                                            final IVariantObject variantRef) {
        super(typeSpecifier, name, description, variantRef);
    }

    protected VariantStaticContextGenerator(final IDataType typeSpecifier, final String description) {
        super(typeSpecifier, description);
    }
}
