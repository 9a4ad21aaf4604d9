/*
 * Dynamic variant context generator keyed by strings that forms the root over all configurations.
 * It is named ConfigsRoot, typed as the post-build configs structure and bound to no particular
 * variant. Instances come only from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantDynamicContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

public final class DcmVariantContextGeneratorRoot extends VariantDynamicContextGenerator<String>
{
    private DcmVariantContextGeneratorRoot()
    {
        super(EDcmDataTypes.T_CFG_DCM_PB_CONFIGS_STRUCT.getDataType(),  "ConfigsRoot", 
                "Dcm all variant root", VariantObject.NO_VARIANT );
    }

    public static DcmVariantContextGeneratorRoot make()
    {
        return new DcmVariantContextGeneratorRoot();
    }

    /**
     * Enabled only while the ANY_CONFIG_INDIRECTION condition holds.
     */
    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode context)
    {
        return EVariantConditions.ANY_CONFIG_INDIRECTION.isEnabled(context);
    }
}
