/*
 * Gives scripts the communication API, either directly or as a closure delegate.
 */
package com.vector.cfg.dom.com.groovy.api;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface ICommunicationApiEntryPoint {
    ICommunicationApi getCommunication();

    <T> T communication(@Nonnull Closure<T> closure);
}
