/*
 * Entry to the runtime system API, as a getter or a closure whose result comes back.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface IRuntimeSystemApiEntryPoint {

    IRuntimeSystemApi getRuntimeSystem();

    <T> T runtimeSystem(@Nonnull Closure<T> closure);
}
