/*
 * Adapts a plain initializer to IVariantContextValue and returns it unchanged from getValue. The
 * IInitializer overload of linkValueToMember wraps its values through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

/** Wrapper for initializer as value */
public final class VariantContextValueRaw implements IVariantContextValue {

    private final IInitializer value;

    @Override
    public IInitializer getValue() {
        return this.value;
    }

    private VariantContextValueRaw(final IInitializer value) {
        this.value = value;
    }

    public static VariantContextValueRaw make(final IInitializer value) {
        return new VariantContextValueRaw(value);
    }
}
