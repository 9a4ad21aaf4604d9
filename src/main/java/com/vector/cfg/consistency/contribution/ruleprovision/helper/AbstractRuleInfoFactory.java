package com.vector.cfg.consistency.contribution.ruleprovision.helper;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.stream.Stream;

/**
 * An abstract implementation of an {@link IRuleInfoFactory}, which defines a template method to add all needed rules.
 * {@link #buildRules(IProjectContext)} is called initially in {@link #getRules(IProjectContext)} to build the rules.
 * The realization has to call {@link #addValidator} to build the needed list.
 */
public abstract class AbstractRuleInfoFactory implements IRuleInfoFactory {

    private final static ILogger logger = Logger.INSTANCE.createLogger(AbstractRuleInfoFactory.class);

    /**
     * Information about a validator consisting of an {@link IValidator}
     * and a flag indicating if its run invariant should be overridden to true.
     */
    public static class ValidatorInfo implements IValidatorInfo {

        private final IValidator validator;
        private final boolean overrideRunInvariant;

        /**
         * Creates a new ValidatorInfo.
         */
        public ValidatorInfo(IValidator alidator, boolean overrideRunInvariant) {
            this.validator = alidator;
            this.overrideRunInvariant = overrideRunInvariant;
        }

        /**
         * @return the validator
         */
        @Override
        public IValidator getValidator() {
            return validator;
        }

        /**
         * @return the flag whether the run invariant of the validator
         * should be overridden to true.
         */
        @Override
        public boolean overrideRunInvariantToTrue() {
            return overrideRunInvariant;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ValidatorInfo [");
            // The validator may be null, since no constructor checks it; the field is then left
            // out of the text.
            if (validator != null)
                builder.append("validator=").append(validator).append(", ");
            builder.append("overrideRunInvariantToTrue=").append(overrideRunInvariant);
            builder.append("]");
            return builder.toString();
        }

    }

    /**
     * The builder is replaced at the start of each getRules call, so each returned list holds
     * only the validators added during that call.
     */
    private ImmutableList.Builder<ValidatorInfo> validatorInfos = ImmutableList.builder();

    /**
     * This is the template method, which needs to be implemented by the Class extending this class. All rule provisions have to be added via the {@link #addValidator}
     * method to create the needed rules.
     *
     * @param projectContext is the current projectContext, which can be needed to build some rules.
     */
    protected abstract void buildRules(IProjectContext projectContext);

    /**
     * Adds a validator to the list of the produced rules. Has a side-effect to the validatorInfos list.
     *
     * @param validator is the validator to be added to the list of the created rule providers.
     */
    protected void addValidator(IValidator validator) {
        // Same as addValidator(validator, false): the validator keeps its own run invariant.
        this.validatorInfos.add(new ValidatorInfo(validator, false));
    }

    /**
     * Adds a validator to the list of the produced rules. Has a side-effect to the validatorInfos list.
     *
     * @param validator is the validator to be added to the list of the created rule providers.
     * @param overrideRunInvariant whether the run invariant of the validator is overridden to true
     */
    protected void addValidator(IValidator validator, boolean overrideRunInvariant) {
        this.validatorInfos.add(new ValidatorInfo(validator, overrideRunInvariant));
    }

    /**
     * This the implementation of the method needed by the interface - it will execute the {@link #buildRules(IProjectContext)} method and
     * return all validators, which have been added with {@link #addValidator} before.
     * @param projectContext is the current projectContext
     */
    @Override
    public final Stream<? extends IValidatorInfo> getRules(IProjectContext projectContext) {
        // buildRules must run before build(), because build() takes a copy of only what has been
        // added up to that point.
        this.validatorInfos = ImmutableList.builder();
        buildRules(projectContext);
        // The wrapper is never null, so the builder (which rejects null elements) accepts even a
        // null validator.
        return this.validatorInfos.build().stream();
    }
}
