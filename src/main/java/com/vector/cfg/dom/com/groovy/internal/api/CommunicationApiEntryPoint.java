/*
 * Gives scripts the communication API through an injected provider, either returned directly or
 * set as the delegate of a closure whose result is passed back to the caller.
 */
package com.vector.cfg.dom.com.groovy.internal.api;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.util.scripting.groovy.ClosureCalls.callWithDelegateFirstAndReset;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApi;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApiEntryPoint;

import groovy.lang.Closure;

public class CommunicationApiEntryPoint implements ICommunicationApiEntryPoint {
    private final Provider<ICommunicationApi> communicationProvider;

    @Inject
    public CommunicationApiEntryPoint(Provider<ICommunicationApi> communicationProvider) {
        this.communicationProvider = checkNotNull(communicationProvider);
    }

    /**
     * The provider is asked on every call and no reference is kept here, so each access gets the
     * instance that the provider supplies for the current scope.
     */
    @Override
    public ICommunicationApi getCommunication() {
        return communicationProvider.get();
    }

    @Override
    public <T> T communication(Closure<T> closure) {
        // Runs the closure with the API as its delegate and returns the closure's result.
        return callWithDelegateFirstAndReset(getCommunication(), closure);
    }
}
