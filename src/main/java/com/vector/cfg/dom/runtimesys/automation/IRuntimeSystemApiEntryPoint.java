/*
 * Declares access to the runtime system API, either as an object or through a Groovy closure whose
 * result type is returned.
 */
package com.vector.cfg.dom.runtimesys.automation;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface IRuntimeSystemApiEntryPoint
{
    public abstract IRuntimeSystemApi getRuntimeSystemApi();

    public abstract <T> T runtimeSystem(@Nonnull Closure<T> closure);
}
