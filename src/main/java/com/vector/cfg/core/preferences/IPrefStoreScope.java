package com.vector.cfg.core.preferences;

import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.preferences.IScopeContext;

/**
 * Scope of a preference store, used to look up stores at the {@link IPreferenceService}.
 */
public interface IPrefStoreScope {

    /**
     * The service context class and Eclipse scope used to look up this store.
     */
    public Class<? extends IServiceContext> getServiceContextClass();

    public Class<? extends IScopeContext> getScopeContext();

}
