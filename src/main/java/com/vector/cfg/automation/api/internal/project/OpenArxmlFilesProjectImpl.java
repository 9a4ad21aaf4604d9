/*
 * Turns a configured OpenArxmlFilesProjectApi into a project reference for loading from ARXML
 * files. The inherited AbstractAutomation machinery gets the api from the injected provider.
 * validate adds no checks. execute hands the api, the script task and the automation context to a
 * new ArxmlProjectRef.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IAutomationTask;

public class OpenArxmlFilesProjectImpl extends AbstractAutomation<IProjectRef, OpenArxmlFilesProjectApi> {
    private final IAutomationTask task;
    private final IAutomationContext automationContext;

    @Inject
    public OpenArxmlFilesProjectImpl(Provider<OpenArxmlFilesProjectApi> api,
                                     IAutomationTask scriptTask, IAutomationContext automationContext) {
        super(api);
        this.automationContext = automationContext;
        this.task = Preconditions.checkNotNull(scriptTask);
    }

    /**
     * Empty, so this class rejects no combination of api settings. Any checks must come from the
     * api setters or from whatever consumes the ArxmlProjectRef.
     */
    @Override
    protected void validate(OpenArxmlFilesProjectApi api) {

    }

    @Override
    protected IProjectRef execute(final OpenArxmlFilesProjectApi api) {
        return new ArxmlProjectRef(api, this.task, this.automationContext);
    }
}
