/*
 * Gives the inherited SIP service logic its project-scoped inputs: the injected project SIP path
 * service and the SIP preference store of the project preference service. One object serves both
 * project SIP interfaces it implements.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.app.service.internal.AbstractSIPService;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectSIPService extends AbstractSIPService implements IProjectSIPService, IProjectSIPSettingOptionsService {

    private final IProjectSIPPathService projectSipPathService;
    private final Provider<IProjectPreferenceService> projectPreferenceProvider;

    @Inject
    public ProjectSIPService(IProjectSIPPathService projectSipPathService, Provider<IProjectPreferenceService> projectPreferenceService) {
        this.projectSipPathService = projectSipPathService;
        this.projectPreferenceProvider = projectPreferenceService;
    }

    protected IProjectSIPPathService getSIPPathService()
    {
        return projectSipPathService;
    }

    /**
     * The preference service is resolved through the provider on every call rather than once at
     * construction, so each call reads whatever the provider currently supplies.
     */
    protected ICfgPreferenceStoreInternal getSIPPreferenceStore()
    {
        return projectPreferenceProvider.get().getSIPPreferenceStore();
    }
}
