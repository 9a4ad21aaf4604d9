/*
 * Describes the bridge part of the Dcm post-build configuration as a static variant context: the
 * struct type T_CFG_DCM_PB_BRIDGE_STRUCT with the single member SVC_PROT_MAP. Instances come only
 * from make(). isEnabled() decides from the configuration whether this generator applies, while
 * each member enum constant carries its own condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

public final class DcmVariantContextGeneratorBridge extends VariantStaticContextGenerator<DcmVariantContextGeneratorBridge.EVariantContextMember>
{
    private DcmVariantContextGeneratorBridge(IGenCompContextInputConfigCode configCode)
    {
        super(EDcmDataTypes.T_CFG_DCM_PB_BRIDGE_STRUCT.getDataType(), "Dcm bridge variant");

        // SVC_PROT_MAP is registered without checking its condition. It is declared without an
        // argument, so its condition is ALWAYS anyway.
        this.registerMember(EVariantContextMember.SVC_PROT_MAP);
    }

    public static DcmVariantContextGeneratorBridge make(IGenCompContextInputConfigCode configCode)
    {
        return new DcmVariantContextGeneratorBridge(configCode);
    }

    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode configCode)
    {
        // This is the same condition that the variant root's BRIDGE_VARIANT member uses. The root
        // therefore lists the bridge member exactly when this generator reports itself enabled.
        return EVariantConditions.PROTOCOL_SPEC_SVCS.isEnabled(configCode);
    }

    /** Identifies all members of this section
     *
     */
    public enum EVariantContextMember implements IVariantContextItem
    {
        SVC_PROT_MAP;

        /**
         * Each constant's condition is set once by one of the two constructors below. isEnabled()
         * asks it for every query.
         */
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
            // Constants declared without an argument, such as SVC_PROT_MAP, fall back to ALWAYS.
            this.condition = EVariantConditions.ALWAYS;
        }
    }
}
