/*
 * Hash-map-backed lookup from diagnostic variant to index for one supported DID id; fill it with
 * addVariantIndex before querying it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;

import java.util.HashMap;
import java.util.Map;

public class SupportedDidVariantIndexMap implements ISupportedDidVariantIndexMap
{
    private final int supportedDidId;
    private final Map<IDiagVariant, Integer> variantToIndexMap;

    public SupportedDidVariantIndexMap(int supportedDidId)
    {
        this.supportedDidId     = supportedDidId;
        this.variantToIndexMap  = new HashMap<IDiagVariant, Integer>();
    }

    public void addVariantIndex(IDiagVariant variant, int idx)
    {
        // Adding the same variant again replaces its earlier index.
        variantToIndexMap.put(variant, idx);
    }

    @Override
    public int getSupportedDidId()
    {
        return this.supportedDidId;
    }

    @Override
    public int getVariantIndex(IDiagVariant variant)
    {
        // A variant that was never added yields null, and unboxing that null to int throws
        // NullPointerException.
        return this.variantToIndexMap.get(variant);
    }
}
