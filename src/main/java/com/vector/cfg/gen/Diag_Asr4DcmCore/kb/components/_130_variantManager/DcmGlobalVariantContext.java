/*
 * Holds the variant objects shared across the variant manager: the all-configurations root
 * generator, a name-to-variant-root map and the indirector. Each getter returns the field itself,
 * so callers modify the same map.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;

import java.util.LinkedHashMap;
import java.util.Map;

class DcmGlobalVariantContext
{
    private final DcmVariantContextGeneratorRoot configsRoot = DcmVariantContextGeneratorRoot.make();
    /**
     * LinkedHashMap keeps the roots in insertion order.
     */
    private final Map<String, DcmVariantContextGeneratorVariantRoot> configRootMap = new LinkedHashMap<>();
    
    private final TscVariantRootInderector tscVariantIndirector = TscVariantRootInderector.make();

    TscVariantRootInderector getTscVariantIndirector()
    {
        return tscVariantIndirector;
    }

    DcmVariantContextGeneratorRoot getConfigsRoot()
    {
        return configsRoot;
    }

    Map<String, DcmVariantContextGeneratorVariantRoot> getConfigRootMap()
    {
        return configRootMap;
    }
}
