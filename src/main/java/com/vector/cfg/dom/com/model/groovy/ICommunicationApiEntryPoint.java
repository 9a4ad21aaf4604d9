/*
 * Exposes the communication API to scripts, either directly or through a closure returning T.
 */
package com.vector.cfg.dom.com.model.groovy;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface ICommunicationApiEntryPoint {
	ICommunicationApi getCommunication();

	<T> T communication(@Nonnull Closure<T> closure);
}
