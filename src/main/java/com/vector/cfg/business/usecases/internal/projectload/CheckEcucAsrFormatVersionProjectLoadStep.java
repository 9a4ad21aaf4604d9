/*
 * Guice-injected project load step that, only in GUI mode and with the ASR4-diagnostics setting
 * off, reads the active ECUC schema version from the model and reacts when its major number is
 * below 4. installationDescription pairs the class with its load step identifier so a Guice module
 * can install it. The constructor stores the injected services, which run then consults in a fixed
 * order: setting, model version and SIP check.
 */
package com.vector.cfg.business.usecases.internal.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.davinci.util.base.VUtil;

/**
 * Project load step that rejects ECUC configurations based on an AUTOSAR version below 4 in GUI mode.
 * If the SIP check is disabled, the user is only warned and loading continues.
 */
public class CheckEcucAsrFormatVersionProjectLoadStep extends AbstractProjectLoadStep
{
    /**
     * Returns the module that ties this class to CHECK_ECUC_ASR_FORMAT_VERSION; ProjectModule
     * installs it.
     */
    public static Module installationDescription()
    {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION,CheckEcucAsrFormatVersionProjectLoadStep.class);
    }

    /**
     * Used as the warning text or as the exception message; two NL separators leave a blank line
     * between the sentences.
     */
    private static final String AUTOSAR3_ERROR_MESSAGE = "Selected project is based on AUTOSAR 3.x and cannot be edited by this instance of DaVinci Configurator." + VUtil.NL + VUtil.NL
            + "Please use DaVinci Configurator 4.x to edit this ECU configuration.";

    private final EProjectLoadUserInteractionMode userInteractionMode;
    private final IApplicationSettingService applicationSettingService;
    private final IProjectSIPPathService sipPathService;
    private final IModelAccess modelAccess;
    private final IProjectLoadUserInteractionMessageService messageService;

    /**
     * Unchecked, so run can throw it without a throws clause; being a non-static inner class, each
     * instance holds a reference to the enclosing step.
     */
    class IllegalEcucAutosarFormatVersionException extends RuntimeException
    {
        private static final long serialVersionUID = 7856230462072235876L;

        IllegalEcucAutosarFormatVersionException(String msg)
        {
            super(msg);
        }
    }

    @Inject
    public CheckEcucAsrFormatVersionProjectLoadStep(EProjectLoadUserInteractionMode userInteractionMode, IApplicationSettingService applicationSettingService,
            IProjectSIPPathService sipPathService, IModelAccess modelAccess, IProjectLoadUserInteractionMessageService messageService)
    {
        this.userInteractionMode = userInteractionMode;
        this.applicationSettingService = applicationSettingService;
        this.sipPathService = sipPathService;
        this.modelAccess = modelAccess;
        this.messageService = messageService;
    }

    @Override
    public void run()
    {
        // Both conditions must hold, so in any mode other than GUI, or with the ASR4-diagnostics
        // setting on, an ASR3 project passes without any message.
        if (!applicationSettingService.isASR4DiagnosticsInMSR3() && userInteractionMode == EProjectLoadUserInteractionMode.GUI)
        {
            final IVersion activeEcucSchemaVersion;
            try
            {
                activeEcucSchemaVersion = modelAccess.getActiveEcucSchemaVersion();
            }
            catch (IllegalStateException e)
            {
                // schema version not available -> so we cannot check for ASR3
                return;
            }
            // Only the major number is compared: a 3.x schema is handled below, while 4.0 and
            // above pass silently.
            if (activeEcucSchemaVersion.getMajor() < 4)
            {
                String message = AUTOSAR3_ERROR_MESSAGE;
                // With the SIP check disabled the text gets a vendor-override note and is only
                // shown as a warning, so run returns normally; with it enabled the exception
                // leaves run and reaches the caller.
                if (!sipPathService.isSIPCheckEnabled())
                {
                    message = message + VUtil.NL + VUtil.NL + "(Vendor-Override active, test configuration will be loaded.)";
                    messageService.warnToUser(message);
                }
                else
                {
                    throw new IllegalEcucAutosarFormatVersionException(message);
                }
            }
        }
    }
}
