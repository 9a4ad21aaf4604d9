/*
 * Reaches an IMcuEditorContributionGenService through the project's IGenServiceProvider and keeps
 * its results. The editor creator and the supported UUID list are fetched lazily and cached in
 * fields guarded by this instance's monitor. Each getter checks the cache under the lock, calls
 * the gen service outside it, then rechecks under the lock so the first stored result wins and
 * later callers receive that same object. Once cached, the stored value is returned whatever
 * mcuModule is passed. Failures are logged and reported as false or null, except that an exception
 * rooted in an interrupt is rethrown.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.dom.base.ui.editors.mcu.proxy.editor.McuEditorCreator;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.IMcuEditorContributionGenService;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.editor.IMcuEditorCreator;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class McuEditorContributionService implements IMcuEditorContributionService {

    //------------------------------------------------------
    //static class variables (fields)
    //------------------------------------------------------
    private final static ILogger logger = Logger.INSTANCE.createLogger(McuEditorContributionService.class);

    //------------------------------------------------------
    //instance variables
    //------------------------------------------------------
    private final IProjectContext projectContext;
    /**
     * Cache for getMcuEditorContent; null until the first successful creation, and only read or
     * written inside synchronized(this).
     */
    private IMcuEditorCreator editorCreator = null;
    /**
     * Cache for getSupportedUUIDs; a null result from the gen service leaves it null, so the
     * lookup runs again on the next call.
     */
    private List<String> supportedUUIDs = null;

    //------------------------------------------------------
    //constructor
    //------------------------------------------------------
    @Inject
    public McuEditorContributionService(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    //------------------------------------------------------
    //public methods
    //------------------------------------------------------
    @Override
    public boolean isMcuEditorContributionAvailable(DefRef mcuModule) {
        // Stays false when the provider lookup throws, so a failure reads as "no contribution".
        boolean serviceAvail = false;
        try {
            IGenServiceProvider serviceProvider = this.projectContext.getService(IGenServiceProvider.class);
            serviceAvail = serviceProvider.isServiceAvailable(IMcuEditorContributionGenService.class, mcuModule);

        } catch (Exception e) {
            // Lets an interrupt escape as a runtime exception instead of being swallowed by the
            // logging below.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

            StringBuilder msg = new StringBuilder();
            msg.append("Exception occured during call to gen service provider in order to get Mcu Editor Contribution from jar file. See Exception below: \n");
            msg.append(ExceptionUtil.getStacktraceOfCurrentThreadAsString());
            logger.error(msg.toString(), e);
        }
        return serviceAvail;

    }

    @Override
    @Nullable
    public IMcuEditorCreator getMcuEditorContent(DefRef mcuModule) {
        // Fast path: a creator stored by an earlier call is returned without touching the gen
        // service.
        synchronized (this) {
            if (this.editorCreator != null) {
                return this.editorCreator;
            }
        }

        try {
            IGenServiceProvider serviceProvider = this.projectContext.getService(IGenServiceProvider.class);
            IMcuEditorContributionGenService genService = serviceProvider.tryGetService(IMcuEditorContributionGenService.class, mcuModule);

            if (genService != null) {
                // Built outside the lock so a slow gen service does not block other callers; two
                // threads may both build a creator here.
                IMcuEditorCreator tmpEditorCreator = genService.createMcuEditor(new McuEditorCreator());

                //lets see if we are the first one or if somebody asked before ...
                synchronized (this) {
                    // If another thread stored its creator first, that one is returned and this
                    // thread's tmpEditorCreator is discarded.
                    if(this.editorCreator != null) {
                        return this.editorCreator;
                    }
                    this.editorCreator = tmpEditorCreator;
                    return this.editorCreator;
                }

            }

        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

            StringBuilder msg = new StringBuilder();
            msg.append("Exception occured during call to gen service provider in order to get Mcu Editor Contribution from jar file. See Exception below: \n");
            msg.append(ExceptionUtil.getStacktraceOfCurrentThreadAsString());
            logger.error(msg.toString(), e);
        }

        // Reached when no gen service is found for the module or the lookup threw; nothing is
        // cached, so a later call retries.
        return null;
    }

    @Override
    public List<String> getSupportedUUIDs(DefRef mcuModule) {

        synchronized (this) {
            if (this.supportedUUIDs != null) {
                return this.supportedUUIDs;
            }
        }

        try {
            IGenServiceProvider serviceProvider = this.projectContext.getService(IGenServiceProvider.class);
            final IMcuEditorContributionGenService genService = serviceProvider.tryGetService(IMcuEditorContributionGenService.class, mcuModule);

            if (genService != null) {
                // Fetched outside the lock for the same reason as the editor creator; a concurrent
                // duplicate list is dropped at the recheck below.
                List<String> tmpSupportedUUIDs = genService.getSupportedUUIDs();

                //lets see if we are the first one or if somebody asked before ...
                synchronized (this) {
                    if (this.supportedUUIDs != null) {
                        return this.supportedUUIDs;
                    }
                    this.supportedUUIDs = tmpSupportedUUIDs;
                    return this.supportedUUIDs;
                }
            }
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

            StringBuilder msg = new StringBuilder();
            msg.append("Exception occured during call to gen service provider in order to get Mcu Editor Contribution from jar file. See Exception below: \n");
            msg.append(ExceptionUtil.getStacktraceOfCurrentThreadAsString());
            logger.error(msg.toString(), e);
        }


        // Null here means no gen service or a logged failure; McuEditorAccessRestrictor treats it
        // as an empty list.
        return null;
    }


}
