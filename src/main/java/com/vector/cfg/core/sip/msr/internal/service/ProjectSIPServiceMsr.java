/*
 * Project-side counterpart of the appl service. It hands out the project path service directly and
 * resolves the content location service and the project preference service through providers on
 * each call. Unlike the appl variant, it always yields a SIP preference store, obtained from the
 * project preference service.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPServiceMsr;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.IProjectSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.ISipContentLocationServiceMsr;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR SIP service for project SIP.
 *
 */
@ThreadSafe
public class ProjectSIPServiceMsr extends AbstractSIPServiceMsr implements IProjectSIPServiceMsr, IProjectSIPSettingOptionsService {

    private final IProjectSIPPathService sipPathService;
    /**
     * This provider is required and final here, while the appl variant injects it optionally.
     */
    private final Provider<IProjectPreferenceService> preferenceServiceProvider;
    private final Provider<IProjectSipContentLocationServiceMsr> contentLocationServiceProvider;

    @Inject
    public ProjectSIPServiceMsr(final IProjectSIPPathService sipPathService,
                                final Provider<IProjectPreferenceService> preferenceServiceProvider,
                                final Provider<IProjectSipContentLocationServiceMsr> contentLocationServiceProvider) {
        // No null check is made here, so a missing path service shows up only when the result of
        // getSIPPathService is used.
        this.sipPathService = sipPathService;
        this.preferenceServiceProvider = preferenceServiceProvider;
        this.contentLocationServiceProvider = contentLocationServiceProvider;
    }

    @Override
    protected ISipContentLocationServiceMsr getSipContentLocationService() {

        // The provider is asked on every call, with no caching in this class.
        return this.contentLocationServiceProvider.get();
    }

    @Override
    public IProjectSIPPathService getSIPPathService() {
        return this.sipPathService;
    }

    @Override
    protected ICfgPreferenceStoreInternal getSIPPreferenceStore() {
        // Each call takes two steps: the provider yields the project preference service, and that
        // service yields its SIP store, so the result reflects the current binding.
        return this.preferenceServiceProvider.get().getSIPPreferenceStore();
    }
}
