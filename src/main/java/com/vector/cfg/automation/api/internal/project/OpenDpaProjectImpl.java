/*
 * Builds a DpaProjectRef from a configured OpenDpaProjectApi. ProjectHandlingApi reaches it
 * through perform with a script closure. Unlike the ARXML variant, it passes only the script task
 * and not the automation context, and its validate adds no checks.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.IAutomationTask;

public class OpenDpaProjectImpl extends AbstractAutomation<IProjectRef, OpenDpaProjectApi> {
    private final IAutomationTask scriptTask;

    @Inject
    public OpenDpaProjectImpl(Provider<OpenDpaProjectApi> api,
                              IAutomationTask scriptTask) {
        super(api);
        this.scriptTask = Preconditions.checkNotNull(scriptTask);
    }

    @Override
    protected void validate(OpenDpaProjectApi api) {

    }

    @Override
    protected IProjectRef execute(final OpenDpaProjectApi api) {
        return new DpaProjectRef(api, this.scriptTask);
    }
}
