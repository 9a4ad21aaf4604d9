/*
 * Names a fixed set of variant conditions, each constant wrapping one anonymous
 * IVariantContextCondition that answers isEnabled for a given config code input. The enum's own
 * isEnabled forwards to that wrapped object, so a constant can be passed anywhere a condition is
 * expected, including as an operand of the AND, OR and NOT operators. NEVER and ALWAYS ignore the
 * input, while every other constant asks KBQuiz.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * List of defined variants conditions
 */
public enum EVariantConditions implements IVariantContextCondition {

    //Basic conditions
    NEVER(new IVariantContextCondition() {
        // Constant false whatever the input, so ANDing any condition with it yields false.
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return false;
        }
    }),

    ALWAYS(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return true;
        }
    }),

    //PB conditions
    ANY_CONFIG_INDIRECTION(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.needsAnyPBConfigRootIndirection(code);
        }
    }),

    /**
     * The result of hasProtocolSpecificServices is computed first and passed as the second
     * argument, and the answer is whatever getUnsafePBloadableSwitchConditionState returns for it.
     */
    PROTOCOL_SPEC_SVCS(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.getUnsafePBloadableSwitchConditionState(code, KBQuiz.hasProtocolSpecificServices(code));
        }
    }),

    ANY_PBL(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.isAnyPBLoadableConfigVariantActive(code);
        }
    }),

    ANY_COM_INDIRECTION(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.needsAnyPBConfigCommIndirection(code);
        }
    }),

    ANY_PB(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.isAnyPBConfigVariantActive(code);
        }
    }),

    SUPPORTED_PERIODIC_TX(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.isSupportedPeriodicTx(code);
        }
    }),

    ANY_PB_SVCS(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(final IGenCompContextInputConfigCode code) {
            return KBQuiz.needsAnyPBConfigDiagIndirection(code);
        }
    }),;

    /**
     * Set once per constant by the constructor, and each constant holds its own anonymous
     * instance.
     */
    private final IVariantContextCondition condition;

    /**
     * Delegates on every call and caches nothing, so the answer follows the current input each
     * time.
     */
    @Override
    public boolean isEnabled(final IGenCompContextInputConfigCode code) {
        return this.condition.isEnabled(code);
    }

    private EVariantConditions(final IVariantContextCondition condition) {
        this.condition = condition;
    }
}
