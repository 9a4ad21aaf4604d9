/*
 * Application-scope SIP service on top of the shared base service. It requires a path service at
 * construction, can optionally take a preference provider, and supplies no preference store.
 * Callers of the base class must therefore cope with a null store here.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.app.service.internal.AbstractSIPService;

import javax.annotation.Nullable;

public class ApplSIPService extends AbstractSIPService implements IApplSIPService, IApplSIPSettingOptionsService {

    private final IApplSIPPathService applSipPathService;
    private Provider<IApplPreferenceService> applPreferenceProvider;

    @Inject
    public ApplSIPService(IApplSIPPathService applSipPathService) {
       // Fails at construction with a NullPointerException if the path service is null, so
       // getSIPPathService never returns null.
       this.applSipPathService =  Preconditions.checkNotNull(applSipPathService);
    }

    /**
     * Optional injection: with no binding for the provider, Guice skips this method and the field
     * stays null.
     */
    @Inject(optional = true)
    public void injectApplPrefs(final Provider<IApplPreferenceService> applPreferenceProvider)
    {
        this.applPreferenceProvider = applPreferenceProvider;
    }

    protected IApplSIPPathService getSIPPathService()
    {
        return applSipPathService;
    }
    /**
     * Passes straight to the base implementation without changes.
     */
    @Override
    public void resetSipTestOnly() {
        super.resetSipTestOnly();
    }
    /**
     * Always null, so anything reading the store must handle its absence.
     */
    @Nullable
    protected ICfgPreferenceStoreInternal getSIPPreferenceStore()
    {
        // The application preference service holds no SIP store (as in ApplSIPServiceMsr).
        return null;
    }


}
