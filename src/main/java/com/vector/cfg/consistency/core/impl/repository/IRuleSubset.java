package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Read access to a set of rules, indexed by meta class, DefRef and AsrPath filter.
 */
interface IRuleSubset
{
    ImmutableSet<IRuleInternal> getValidationRules();

    /**
     * Get all rules for a meta class, which are no scope rules!<br>
     * Use {@code #getRulesForDefRef(DefRef))} for scope rules.
     */
    Collection<IRuleInternal> getRulesForClass(Class<? extends MIObject> metaClass);

    /**
     * Get all rules for a definition of module defReff, which are no scope rules!<br>
     * Use {@code #getRulesForDefRef(DefRef))} for scope rules.
     */
    Collection<IRuleInternal> getRulesForDefRef(DefRef defRef);

    /**
     * Returns a MultiMap which AsrPath to list of rules which requires the particular AsrPath to be present in validation context.
     *
     * @return {@link ImmutableMultimap} instance, never {@code null}.
     */
    ImmutableMultimap<AsrPath, IRuleInternal> getRulesWithAsrPathFilter();

    /**
     * Tells whether any rule in this subset carries an AsrPath filter.
     */
    boolean hasRulesWithAsrPathFilter();

    /**
     * Tells whether any rule in this subset carries a meta class filter.
     */
    boolean hasRulesWithClassFilter();
}
