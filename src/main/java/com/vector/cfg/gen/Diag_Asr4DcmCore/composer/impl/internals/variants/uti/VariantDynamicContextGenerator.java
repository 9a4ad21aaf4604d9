/*
 * Public but still abstract entry point to the shared generator logic, with no bound on the member
 * type. Both constructors only forward; the shorter one leaves the context unnamed and tied to no
 * variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/** Variant context generator impl */
public abstract class VariantDynamicContextGenerator<T> extends AbstractVariantContextGenerator<T> {

    protected VariantDynamicContextGenerator(final IDataType typeSpecifier,
                                             final String name,
                                             final String description,
                                             final IVariantObject variantRef) {
        super(typeSpecifier, name, description, variantRef);
    }

    protected VariantDynamicContextGenerator(final IDataType typeSpecifier, final String description) {
        super(typeSpecifier, description);
    }
}
