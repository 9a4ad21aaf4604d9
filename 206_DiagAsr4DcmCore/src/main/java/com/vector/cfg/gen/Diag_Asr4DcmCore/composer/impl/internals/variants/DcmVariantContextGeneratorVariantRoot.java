/*
 * Describes the top-level Dcm post-build configuration struct for one variant. The struct's name
 * comes from the configuration and the given Variant. Its members are chosen once, in the
 * constructor, by testing each member's condition against the configuration, and only when the
 * generator's own condition holds. The members refer to the other parts of the configuration (COM,
 * bridge, diagnostic, and the RAM/ROM pair with its trailing fields), so their conditions line up
 * with those parts' generators. A configuration with neither COM indirection nor PB services gets
 * a DUMMY member instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.VariantConditionOpNot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.VariantConditionOpOr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;

/***********************************************************************************************************************
 *
 * DE: Konvertierter Generatorcode, der einen unvariierten TopLevelContext beschreibt
 */
public final class DcmVariantContextGeneratorVariantRoot extends VariantStaticContextGenerator<DcmVariantContextGeneratorVariantRoot.EVariantContextMember>
{

    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode configCode)
    {
        // ANY_CONFIG_INDIRECTION gates the whole struct. The constructor checks the same call
        // before registering anything.
        return (EVariantConditions.ANY_CONFIG_INDIRECTION.isEnabled(configCode));
    }

    private DcmVariantContextGeneratorVariantRoot(IGenCompContextInputConfigCode configCode, Variant variant)
    {
        // This generator passes a name built per variant and the variant itself, so each Variant
        // yields its own root object. The RAM and ROM structs instead use fixed names with
        // NO_VARIANT.
        super(EDcmDataTypes.T_CFG_DCM_PB_CONFIG_STRUCT.getDataType(),
              KBConfigDataNames.KBConfigVariantRootObjectName.getName(configCode, variant),
              "Dcm variant root",
              variant);

        // When ANY_CONFIG_INDIRECTION is off, no member is registered, and the object still
        // carries its data type and name. The checks below run in a fixed sequence, which sets the
        // order in which members are registered.
        if (this.isEnabled(configCode))
        {
            if (EVariantContextMember.COM_VARIANT.isEnabled(configCode))
            {
                this.registerMember(EVariantContextMember.COM_VARIANT);
            }

            if (EVariantContextMember.BRIDGE_VARIANT.isEnabled(configCode))
            {
                this.registerMember(EVariantContextMember.BRIDGE_VARIANT);
            }

            if (EVariantContextMember.DIAG_VARIANT.isEnabled(configCode))
            {
                this.registerMember(EVariantContextMember.DIAG_VARIANT);
            }

            // RAM_VARIANT, ROM_VARIANT, GEN_OUTPUT_TYPE and FINAL_MAGIC_NUMBER all carry ANY_PBL.
            // Testing RAM_VARIANT alone therefore decides the whole group, and the four are always
            // registered together in this order. Changing any one of their conditions would need
            // its own check here.
            if (EVariantContextMember.RAM_VARIANT.isEnabled(configCode))
            {
                this.registerMember(EVariantContextMember.RAM_VARIANT);
                this.registerMember(EVariantContextMember.ROM_VARIANT);
                this.registerMember(EVariantContextMember.GEN_OUTPUT_TYPE);
                this.registerMember(EVariantContextMember.FINAL_MAGIC_NUMBER);
            }

            // DUMMY's condition is formed from the COM indirection and PB services conditions, the
            // same ones behind COM_VARIANT and DIAG_VARIANT. Bridge and RAM conditions play no
            // part in it.
            if (EVariantContextMember.DUMMY.isEnabled(configCode))
            {
                this.registerMember(EVariantContextMember.DUMMY);
            }
        }
    }

    public static DcmVariantContextGeneratorVariantRoot make(IGenCompContextInputConfigCode configCode, Variant variant)
    {
        return new DcmVariantContextGeneratorVariantRoot(configCode, variant);
    }

    /** Identifies all members of this section
     *
     */
    public enum EVariantContextMember implements IVariantContextItem
    {
        /**
         * Each constant names the condition that decides whether it is registered. Several share
         * one, for example ANY_PBL for the four RAM/ROM related members.
         */
        COM_VARIANT(EVariantConditions.ANY_COM_INDIRECTION),
        BRIDGE_VARIANT(EVariantConditions.PROTOCOL_SPEC_SVCS),
        DIAG_VARIANT(EVariantConditions.ANY_PB_SVCS),
        RAM_VARIANT(EVariantConditions.ANY_PBL),
        ROM_VARIANT(EVariantConditions.ANY_PBL),
        GEN_OUTPUT_TYPE(EVariantConditions.ANY_PBL),
        FINAL_MAGIC_NUMBER(EVariantConditions.ANY_PBL),
        /**
         * The condition is VariantConditionOpNot applied to VariantConditionOpOr of
         * ANY_COM_INDIRECTION and ANY_PB_SVCS. It is built once, when the enum class is
         * initialized.
         */
        DUMMY(VariantConditionOpNot.make(VariantConditionOpOr.make(EVariantConditions.ANY_COM_INDIRECTION, EVariantConditions.ANY_PB_SVCS)));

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
            // Every constant here passes a condition explicitly, so this constructor gives ALWAYS
            // only to constants added later without an argument.
            this.condition = EVariantConditions.ALWAYS;
        }
    }
}
