/*
 * Declares a scripting entry whose swComponents call takes a Groovy closure and returns a value of
 * the closure's type.
 */
package com.vector.cfg.dom.runtimesys.automation;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface IRuntimeSystemApi
{
    public abstract <T> T swComponents(@Nonnull Closure<T> closure);
}
