/*
 * Describes the global post-build ROM struct of Dcm, named "ConfigExternRom" and not tied to any
 * variant. Its members are chosen in the constructor by asking each member's condition about the
 * configuration. NETWORK always qualifies, and DIAG qualifies only with ANY_PB_SVCS. The whole
 * struct is enabled under ANY_PBL, the same condition as the RAM struct.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

public final class DcmVariantContextGeneratorRom extends VariantStaticContextGenerator<DcmVariantContextGeneratorRom.EVariantContextMember>
{
    private DcmVariantContextGeneratorRom(IGenCompContextInputConfigCode configCode)
    {
        // The fixed name with NO_VARIANT gives one ROM struct shared across variants.
        super(EDcmDataTypes.T_CFG_DCM_PB_ROM_STRUCT.getDataType(), "ConfigExternRom", "Dcm global variant PB ROM", VariantObject.NO_VARIANT);

        // NETWORK's condition is ALWAYS, so this check passes for every configuration. It keeps
        // the registration pattern uniform if the condition changes.
        if (EVariantContextMember.NETWORK.isEnabled(configCode))
        {
            this.registerMember(EVariantContextMember.NETWORK);
        }

        // DIAG is listed only with PB services, the same condition the variant root uses for
        // DIAG_VARIANT. For example, a configuration with ANY_PBL on but ANY_PB_SVCS off gets a
        // ROM struct holding NETWORK alone.
        if (EVariantContextMember.DIAG.isEnabled(configCode))
        {
            this.registerMember(EVariantContextMember.DIAG);
        }
    }

    public static DcmVariantContextGeneratorRom make(IGenCompContextInputConfigCode configCode)
    {
        return new DcmVariantContextGeneratorRom(configCode);
    }

    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode configCode)
    {
        return EVariantConditions.ANY_PBL.isEnabled(configCode);
    }

    /** Identifies all members of this section
     *
     */
    public enum EVariantContextMember implements IVariantContextItem
    {
        NETWORK,
        /**
         * DIAG is the only constant here with its own condition. NETWORK uses the no-argument
         * constructor.
         */
        DIAG(EVariantConditions.ANY_PB_SVCS);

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
            // Constants declared without a condition, here NETWORK, become ALWAYS.
            this.condition = EVariantConditions.ALWAYS;
        }
    }
}
