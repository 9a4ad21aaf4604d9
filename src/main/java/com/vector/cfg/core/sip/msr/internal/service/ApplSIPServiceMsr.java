/*
 * Supplies the appl-side collaborators to the abstract SIP service base. The path service is
 * checked for non-null once at construction and then returned as is. The content location service
 * is fetched from its provider on each request. There is no SIP preference store. The preference
 * service provider comes through an optional setter injection.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPServiceMsr;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.IApplSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.ISipContentLocationServiceMsr;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR SIP service for appl SIP.
 *
 */
@ThreadSafe
public class ApplSIPServiceMsr extends AbstractSIPServiceMsr implements IApplSIPServiceMsr, IApplSIPSettingOptionsService {

    private final IApplSIPPathService sipPathService;
    /**
     * This field is not final because it is set after construction by the optional injector, and
     * it stays null when no binding exists.
     */
    private Provider<IApplPreferenceService> preferenceServiceProvider;
    private final Provider<IApplSipContentLocationServiceMsr> contentLocationServiceProvider;

    @Inject
    public ApplSIPServiceMsr(final IApplSIPPathService sipPathService,
                             final Provider<IApplSipContentLocationServiceMsr> contentLocationServiceProvider) {
        // Throws NullPointerException at construction if the path service is missing, so
        // getSIPPathService never returns null.
        this.sipPathService = Preconditions.checkNotNull(sipPathService);
        // Only the provider is stored, so the content location service is not created or resolved
        // during construction.
        this.contentLocationServiceProvider = contentLocationServiceProvider;
    }

    /**
     * With optional injection, Guice skips this method when it has no binding for the preference
     * service, and the field keeps its null.
     */
    @Inject(optional = true)
    public void injectApplPrefs(final Provider<IApplPreferenceService> preferenceService) {
        this.preferenceServiceProvider = preferenceService;
    }

    @Override
    public IApplSIPPathService getSIPPathService() {
        return this.sipPathService;
    }

    @Override
    @Nullable
    protected ICfgPreferenceStoreInternal getSIPPreferenceStore() {
        // Appl SIPs get no preference store here, which the Nullable annotation on the override
        // declares to callers.
        return null;
    }

    @Override
    protected ISipContentLocationServiceMsr getSipContentLocationService() {
        // Each call asks the provider again, so the instance returned follows the scope of its
        // binding and is not cached here.
        return this.contentLocationServiceProvider.get();
    }

}
