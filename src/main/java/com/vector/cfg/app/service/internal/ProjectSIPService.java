/*
 * Supplies the SIP service for one project: the abstract base class reads the SIP path service and
 * the SIP preference store through the two hooks overridden here. The path service is fixed at
 * construction, while the preference store is looked up again on each call.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * ISIPService implementation for projects.
 */
public class ProjectSIPService extends AbstractSIPService
implements IProjectSIPService, IProjectSIPSettingOptionsService
{

    private final IProjectSIPPathService sipPathService;
    /**
     * Held as a provider so the preference service is resolved when a store is needed, not when
     * this service is built.
     */
    private final Provider<IProjectPreferenceService> projectPreferenceServiceProvider;

    @Inject
    public ProjectSIPService(final IProjectSIPPathService sipPathService,
            final Provider<IProjectPreferenceService> projectPreferenceServiceProvider)
    {
        this.sipPathService = sipPathService;
        this.projectPreferenceServiceProvider = projectPreferenceServiceProvider;
    }

    @Override
    protected IProjectSIPPathService getSIPPathService()
    {
        return sipPathService;
    }

    @Override
    protected ICfgPreferenceStoreInternal getSIPPreferenceStore()
    {
        // Each call asks the provider for the project preference service and takes its SIP store.
        return projectPreferenceServiceProvider.get().getSIPPreferenceStore();
    }

}
