package com.vector.cfg.consistency.contribution.legacy;

/**
 * Deprecated. Do not use any longer, use {@link com.vector.cfg.consistency.contribution.IValidator} instead.
 *
 * Interface to connect the rule with page
 */
@Deprecated
public interface IRulePart extends IHasSetRule {

    /**
     * Gets the current rule of the part. If the IRulePart object has not been added to
     * an {@link IRule}, it will return null.
     */
    IRule getRule();

}
