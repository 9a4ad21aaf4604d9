package com.vector.cfg.automation.api.domain;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

/**
 * Api to access the domain() api.
 */
public interface IDomainApiEntryPoint {

    /**
     * The getter allows property-style access, and domain(Closure) is the closure form.
     */
    IDomainApi getDomain();

    <T> T domain(@Nonnull Closure<T> script);

}
