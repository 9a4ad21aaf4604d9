/*
 * Holds variant context generators keyed by the name of their variant reference. The map is a
 * TreeMap, so getVariants returns them sorted by that name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import java.util.Collection;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * List of contexts of variants
 *
 * @param <T>
 */
public final class VariantContextGeneratorList<T extends IVariantContextGenerator<?>> {

    private final SortedMap<String, T> variantMap = new TreeMap<>();

    public static <T extends IVariantContextGenerator<?>> VariantContextGeneratorList<T> make() {
        return new VariantContextGeneratorList<T>();
    }

    private VariantContextGeneratorList() {
    }

    public T getVariantContext(final String variantName) {
        return variantMap.get(variantName);

    }

    public T addVariantContext(final T variantGen) {
        // A generator whose variant name is already stored replaces the old one, which is
        // returned; otherwise this returns null.
        return variantMap.put(variantGen.getVariantRef().getName(), variantGen);
    }

    public Collection<T> getVariants() {
        return variantMap.values();
    }

}
