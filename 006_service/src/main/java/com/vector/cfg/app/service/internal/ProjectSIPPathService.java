/*
 * Serves project-level SIP root path settings, which either are set explicitly before project load
 * or are copied lazily from the application-level service on first read. Each getter calls
 * initialize, which asks the application service for all four values; the first call stores them,
 * and later calls only log an error for each value that has since changed.
 * setSipRootPathInitiallyBeforeProjectLoad must run before any getter, and afterwards initialize
 * no longer consults the application service.
 */
package com.vector.cfg.app.service.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * ISIPPath implementation.
 * The values are taken lazily from the application service on first use.
 */
public class ProjectSIPPathService implements IProjectSIPPathService
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSIPPathService.class);
    private final Provider<IApplSIPPathService> applSIPPathServiceProvider;
    /**
     * Becomes true once values are stored by either path; after that the explicit setter is
     * rejected.
     */
    private volatile boolean initialized;
    private File primarySIPRootPath;
    private List<File> sipRootPaths;
    private boolean sipCheckEnabled;
    private boolean sipRootPathOverwritten;
    /**
     * Once true, initialize returns at once, so explicitly set values are never compared with or
     * replaced by application values.
     */
    private volatile boolean sipRootPathSetBeforeLoad;
    /**
     * Recorded on the first lazy initialization and included in the setter's failure message to
     * show where the first read happened; it stays null when the paths were set before load.
     */
    private String firstUsageStackTrace;

    @Inject
    public ProjectSIPPathService(final Provider<IApplSIPPathService> applSIPPathServiceProvider)
    {
        this.applSIPPathServiceProvider = applSIPPathServiceProvider;
    }

    @Override
    public List<File> getSIPRootPaths()
    {
        initialize();
        return sipRootPaths;
    }

    @Override
    public File getPrimarySIPRootPath()
    {
        initialize();

        return primarySIPRootPath;
    }

    @Override
    public boolean isSIPRootPathOverwritten()
    {
        initialize();

        return sipRootPathOverwritten;
    }

    @Override
    public boolean isSIPCheckEnabled()
    {
        initialize();

        return sipCheckEnabled;
    }

    /*
     * Copies the application values on first use; afterwards logs any value the application service changed.
     * Does nothing when the paths were set before project load.
     */
    private void initialize()
    {
        if (!sipRootPathSetBeforeLoad)
        {
        // These four reads happen outside the lock on every getter call, even after
        // initialization, since later calls need them for the comparison.
        final ISIPPathService applSIPPathService = applSIPPathServiceProvider.get();
        final File primarySIPRootPathTmp = applSIPPathService.getPrimarySIPRootPath();
        final List<File> sipRootPathsTmp = applSIPPathService.getSIPRootPaths();
        final boolean sipCheckEnabledTmp = applSIPPathService.isSIPCheckEnabled();
        final boolean sipRootPathOverwrittenTmp = applSIPPathService.isSIPRootPathOverwritten();

        if (!initialized)
        {
            synchronized (this)
            {
                primarySIPRootPath = primarySIPRootPathTmp;
                sipRootPaths = sipRootPathsTmp;
                sipCheckEnabled = sipCheckEnabledTmp;
                sipRootPathOverwritten = sipRootPathOverwrittenTmp;
                initialized = true;
                firstUsageStackTrace = Throwables.getStackTraceAsString(new RuntimeException("ProjectSIPPathService First usage."));
            }
        }
        else
        {
            synchronized (this)
            {
                // A mismatch is only logged; the stored values are kept, so the project stays on
                // what it saw at first use.
                if (!primarySIPRootPath.equals(primarySIPRootPathTmp))
                {
                    logMismatch("PrimarySIPRootPath", primarySIPRootPath, primarySIPRootPathTmp);
                }
                if (!sipRootPaths.equals(sipRootPathsTmp))
                {
                    logMismatch("SipRootPaths", sipRootPaths, sipRootPathsTmp);
                }
                if (sipCheckEnabled != sipCheckEnabledTmp)
                {
                    logMismatch("isSIPCheckEnabled", sipCheckEnabled, sipCheckEnabledTmp);
                }
                if (sipRootPathOverwritten != sipRootPathOverwrittenTmp)
                {
                    logMismatch("isSIPRootPathOverwritten", sipRootPathOverwritten, sipRootPathOverwrittenTmp);
                }

            }
        }
    }
    }

    /**
     * A new RuntimeException is passed to the logger so the error entry carries the stack trace of
     * the call that detected the change.
     */
    private void logMismatch(final String attributeName, final Object oldValue, final Object newValue)
    {
        logger.error("The ProjectSipPathService and the ApplSipPathService do not agree on the SIP, "
                + "but the SIP was not overridden in the ProjectSipPathService.\nSetting:" + attributeName + "\nProjectSipPathService value: "
                + oldValue + "\nApplSipPathService value: "
                + newValue, new RuntimeException("Stacktrace of Usage"));

    }

    public void setSipRootPathInitiallyBeforeProjectLoad(final File primarySIPRootPath, final List<File> secondarySIPRootPaths,
            final boolean sipCheckEnabled)
    {
        // Throws IllegalStateException if any getter, or this method, already initialized the
        // service.
        Preconditions.checkState(!initialized, "The ProjectSIPPathService was already used"
                + " you could not change the SIPRootPath after the first usage.\r\n" + "First Usage: \r\n"
                + firstUsageStackTrace);
        Preconditions.checkNotNull(primarySIPRootPath);
        // The primary path must be an existing directory when this is called; the path itself is
        // the failure message.
        Preconditions.checkArgument(primarySIPRootPath.isDirectory(), primarySIPRootPath);
        Preconditions.checkNotNull(secondarySIPRootPaths, secondarySIPRootPaths);

        synchronized (this)
        {

            this.primarySIPRootPath = primarySIPRootPath;
            // The primary path is always first, followed by the secondary paths in their given
            // order, e.g. primary A with [B, C] gives [A, B, C].
            final List<File> sipRootPathList = new ArrayList<>();
            sipRootPathList.add(primarySIPRootPath);
            sipRootPathList.addAll(secondarySIPRootPaths);
            sipRootPaths = Collections.unmodifiableList(sipRootPathList);
            this.sipCheckEnabled = sipCheckEnabled;
            // Explicitly set paths always count as overwritten, whatever the application service
            // reports.
            sipRootPathOverwritten = true;
            sipRootPathSetBeforeLoad = true;
            initialized = true;
        }
    }

}
