/*
 * Defines a fixed set of named conditions that decide, for a given code-generation context input,
 * whether a variant-dependent item is enabled. Each constant wraps its own anonymous
 * IVariantContextCondition, and the enum's isEnabled delegates to that wrapped object, so a
 * constant can be passed wherever an IVariantContextCondition is expected. NEVER and ALWAYS ignore
 * the input, while every other constant forwards it to one KBQuiz query and returns that answer
 * unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public enum EVariantConditions implements IVariantContextCondition {
    NEVER(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return false;
        }
    }),

    ALWAYS(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return true;
        }
    }),

    ANY_CONFIG_INDIRECTION(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return KBQuiz.needsAnyPBConfigRootIndirection(genCompContextInput);
        }
    }),

	ANY_PBL(new IVariantContextCondition() {
		@Override
		public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
			return KBQuiz.isAnyPBLoadableConfigVariantActive(genCompContextInput);
		}
	}),

    ANY_COM_INDIRECTION(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return KBQuiz.needsAnyPBConfigCommIndirection(genCompContextInput);
        }
    }),

	ANY_PB(new IVariantContextCondition() {
		@Override
		public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
			return KBQuiz.isAnyPBConfigVariantActive(genCompContextInput);
		}
	}),

    SUPPORTED_PERIODIC_TX(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return KBQuiz.isSupportedPeriodicTx(genCompContextInput);
        }
    }),

    ANY_PB_SVCS(new IVariantContextCondition() {
        @Override
        public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
            return KBQuiz.needsAnyPBConfigDiagIndirection(genCompContextInput);
        }
    }),

    ;

    /**
     * Delegation keeps each constant and its wrapped condition interchangeable. The result depends
     * only on which constant is called and on what its KBQuiz query returns for the given input.
     */
    @Override
    public boolean isEnabled(IGenCompContextInputConfigCode genCompContextInput) {
        return this.condition.isEnabled(genCompContextInput);
    }

    /**
     * Set once in the constructor and never reassigned, so every call on a given constant runs the
     * same logic.
     */
    private final IVariantContextCondition condition;

    EVariantConditions(final IVariantContextCondition condition) {
        this.condition = condition;
    }
}
