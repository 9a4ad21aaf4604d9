/*
 * Describes the global post-build RAM struct of Dcm, named "ConfigExternRam" and not tied to any
 * variant. Its only member is NETWORK. It is enabled under the same ANY_PBL condition the variant
 * root uses for its RAM_VARIANT and ROM_VARIANT members, and instances come only from make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

public final class DcmVariantContextGeneratorRam extends VariantStaticContextGenerator<DcmVariantContextGeneratorRam.EVariantContextMember>
{
    private DcmVariantContextGeneratorRam(IGenCompContextInputConfigCode configCode)
    {
        // NO_VARIANT and a fixed name mean that one struct serves all variants, unlike the
        // per-variant root object.
        super(EDcmDataTypes.T_CFG_DCM_PB_RAM_STRUCT.getDataType(), "ConfigExternRam", "Dcm global variant PB RAM", VariantObject.NO_VARIANT);

        // NETWORK is registered without a check. It is declared without an argument, so its
        // condition would be ALWAYS regardless.
        this.registerMember(EVariantContextMember.NETWORK);
    }

    public static DcmVariantContextGeneratorRam make(IGenCompContextInputConfigCode configCode)
    {
        return new DcmVariantContextGeneratorRam(configCode);
    }

    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode configCode)
    {
        // This matches the ROM generator's condition, so the RAM and ROM structs are enabled
        // together.
        return EVariantConditions.ANY_PBL.isEnabled(configCode);
    }

    /** Identifies all members of this section
     *
     */
    public enum EVariantContextMember implements IVariantContextItem
    {
        NETWORK;

        private IVariantContextCondition condition;

        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode configCode)
        {
            return this.condition.isEnabled(configCode);
        }

        EVariantContextMember(IVariantContextCondition condition)
        {
            this.condition = condition;
        }

        EVariantContextMember()
        {
            // Constants declared without an argument, such as NETWORK, get ALWAYS.
            this.condition = EVariantConditions.ALWAYS;
        }
    }
}
