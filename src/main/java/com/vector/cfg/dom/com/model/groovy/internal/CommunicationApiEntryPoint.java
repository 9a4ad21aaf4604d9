/*
 * Gives Groovy scripts two ways into the communication API: fetching it directly, or running a
 * closure against it.
 */
package com.vector.cfg.dom.com.model.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.com.model.groovy.ICommunicationApi;
import com.vector.cfg.dom.com.model.groovy.ICommunicationApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public class CommunicationApiEntryPoint implements ICommunicationApiEntryPoint {
    /**
     * A provider is held instead of the API itself, so the script-scoped instance is looked up on
     * each call rather than fixed when this object is constructed.
     */
    private final Provider<ICommunicationApi> communicationApiProvider;

    @Inject
    public CommunicationApiEntryPoint(Provider<ICommunicationApi> communicationApiProvider) {
        this.communicationApiProvider = Preconditions.checkNotNull(communicationApiProvider);
    }

    @Override
    public ICommunicationApi getCommunication() {
        return communicationApiProvider.get();
    }

    @Override
    public <T> T communication(Closure<T> closurePart) {
        // Runs the closure with the current API as its delegate, resolved delegate-first, so
        // unqualified calls inside the closure, such as getCanControllers(), reach the API before
        // the closure's owner.
        return ClosureCalls.callWithDelegateFirstAndReset(getCommunication(), closurePart);
    }
}
