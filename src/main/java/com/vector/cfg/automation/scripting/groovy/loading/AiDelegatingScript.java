package com.vector.cfg.automation.scripting.groovy.loading;

import com.vector.cfg.util.scripting.groovy.DelegatingScript;

import groovy.lang.Binding;

/**
 * Abstract Script class for scripts, that need to use binding variables or delegates.
 */
public abstract class AiDelegatingScript extends DelegatingScript {

    protected AiDelegatingScript() {

    }

    /**
     * Passes the binding up to DelegatingScript unchanged; the no-argument constructor leaves it
     * to the superclass.
     */
    protected AiDelegatingScript(final Binding binding) {
        super(binding);
    }
}
