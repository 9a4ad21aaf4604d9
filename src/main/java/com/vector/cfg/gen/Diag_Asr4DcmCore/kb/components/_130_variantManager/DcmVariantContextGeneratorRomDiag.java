/*
 * Static variant context generator for the post-build ROM diagnostic services structure. It is
 * enabled whenever the ANY_PBL condition holds, and only then does construction register the
 * single ROM_VARIANT_TABLE member. That member carries its own condition, ANY_PB_SVCS, which it
 * checks when asked.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

final class DcmVariantContextGeneratorRomDiag extends VariantStaticContextGenerator<DcmVariantContextGeneratorRomDiag.EVariantContextMember>
{
    private DcmVariantContextGeneratorRomDiag(IGenCompContextConfigCode context)
    {
        super(EDcmDataTypes.T_CFG_DCM_PB_ROM_DIAG_STRUCT.getDataType(), "Dcm global variant PB ROM diagnostic services");
        // isEnabled is evaluated once at construction, so a generator built while the condition is
        // false keeps no members.
        if (isEnabled(context))
        {
            registerMember(EVariantContextMember.ROM_VARIANT_TABLE);
        }
    }
    
    public static DcmVariantContextGeneratorRomDiag make(IGenCompContextConfigCode context)
    {
        return new DcmVariantContextGeneratorRomDiag(context);
    }

    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode context)
    {
        return EVariantConditions.ANY_PBL.isEnabled(context);
    }

    public enum EVariantContextMember implements IVariantContextItem
    {
        ROM_VARIANT_TABLE(EVariantConditions.ANY_PB_SVCS),
        ;


        private IVariantContextCondition condition;

        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode context)
        {
            return condition.isEnabled(context);
        }


        /**
         * The constructor without an argument defaults the condition to ANY_PB_SVCS, and
         * ROM_VARIANT_TABLE passes the same condition explicitly.
         */
        EVariantContextMember()
        {
            condition = EVariantConditions.ANY_PB_SVCS;
        }

        EVariantContextMember(IVariantContextCondition conditionCtx)
        {
            this.condition = conditionCtx;
        }
    }
}
