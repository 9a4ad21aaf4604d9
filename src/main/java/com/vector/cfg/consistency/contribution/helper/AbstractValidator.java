/*
 * Base for validators that hold a name, description, consistency version and a source for their
 * rule filter, all fixed at construction. Every constructor funnels into the four-argument one,
 * which normalises the text values and rejects a null version; the filter itself is only produced
 * when getFilter asks the accessor.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Function;

public abstract class AbstractValidator implements IValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractValidator.class);

    private final String name;
    private final String description;
    private final IAccessor<IRuleFilterContribution> filterAccessor;
    private final EValidatorConsistencyVersion validatorVersion;

    /**
     * Delegates with the version fixed at VERSION_1.
     */
    @Deprecated
    public AbstractValidator(String name, String description, IAccessor<IRuleFilterContribution> filterAccessor) {
        this(name, description, filterAccessor, EValidatorConsistencyVersion.VERSION_1);
    }

    @Deprecated
    public AbstractValidator(String name, String description, Function<IFilterBuilder, IRuleFilterContribution> filterCreator) {
        this(name, description, filterCreator, EValidatorConsistencyVersion.VERSION_1);
    }

    /**
     * Wraps the function in a RuleFilterAccessor, so the function runs with a fresh builder from
     * Filters only when the filter is first requested, not here.
     */
    public AbstractValidator(String name, String description, Function<IFilterBuilder, IRuleFilterContribution> filterCreator, EValidatorConsistencyVersion version) {
        this(name, description, new RuleFilterAccessor() {
            @Override
            protected IRuleFilterContribution buildFilter() {
                return filterCreator.apply(Filters.newFilterBuilder());
            }
        }, version);
    }

    public AbstractValidator(String name, String description, IAccessor<IRuleFilterContribution> filterAccessor, EValidatorConsistencyVersion version) {
        this.filterAccessor = filterAccessor;
        this.description = Strings.nullToEmpty(description);
        // A null or empty name falls back to the runtime class name, so a subclass
        // com.example.MyRule constructed with "" reports "com.example.MyRule".
        if (name == null || name.isEmpty()) {
            name = getClass().getName();
        }
        this.name = name;
        // Throws NullPointerException at construction for a null version, so
        // getValidatorConsistencyVersion never returns null.
        this.validatorVersion = Preconditions.checkNotNull(version);
    }
    
    @Override
    public EValidatorConsistencyVersion getValidatorConsistencyVersion() {
       return validatorVersion;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // Checked on every call: an accessor yielding null makes getFilter throw
        // NullPointerException rather than return null.
        return Preconditions.checkNotNull(filterAccessor.get());
    }
}
