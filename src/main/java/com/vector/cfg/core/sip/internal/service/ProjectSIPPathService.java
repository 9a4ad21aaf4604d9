package com.vector.cfg.core.sip.internal.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Snapshot of the SIP paths, taken from the Application SIP on first use or set once before
 * project load; afterwards the values never change and differences are only logged.
 */
public class ProjectSIPPathService implements IProjectSIPPathService
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSIPPathService.class);
    /**
     * The ApplSipPathService MUST be injected with the provider!!
     * The Provider returns a lazy injected applSipPathService.
     */
    private final Provider<IApplSIPPathService> applSipPathProvider;

    /**
     * This is the state of the service to modify the contents (not the content itself!!).
     * Everything in the service will be considered as immutable, except the SipRootPath is defined before the project is read.
     * It is possible that the ProjectSipRootPath is identical with the Application SipRootPath this depends on
     * what the user configured at the SIP specific configuration.
     */
    private volatile boolean initialized;

    /**
     * Related to the {@link #initialized} member, this holds the whether the project sip root had been set early before project load.
     * This will prevent any checks due to the fact that the early given info might be valid for this test run only.
     */
    private volatile boolean rootPathSetBeforeLoad;

    /**
     * Related to the {@link #initialized} member, this holds the whether the application sip root and the project sip root had already been compared
     * for equality in the {@link #initialize()} method.
     */
    private volatile boolean consistencyChecked;

    /**
     * Not volatile: published by the later volatile write of initialized or rootPathSetBeforeLoad,
     * which every getter reads first through initialize().
     */
    private File primarySipRootPath;
    private ImmutableList<File> sipRootPaths;
    private boolean sipCheckEnabled;
    private boolean sipRootPathOverwritten;

    /** Only used for debugging purposes - Contains the StacktraceAsString of the first service usage (= initialization). */
    private String firstUsageStacktrace;

    @Inject
    public ProjectSIPPathService( Provider<IApplSIPPathService> applSipPathProvider )
    {
        // The provider defers the lookup of the application service until the first getter call.
        this.applSipPathProvider = applSipPathProvider;
    }

    @Override
    public List<File> getSIPRootPaths()
    {
        // Every getter runs initialize() first, so the first read fixes the snapshot.
        initialize();
        return sipRootPaths;
    }

    @Override
    public File getPrimarySIPRootPath()
    {
        initialize();
        return primarySipRootPath;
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

    /**
     * Initializes the service with members which are considered as immutable (but not new instances)  which hold the value of the project sip - sip root paths.
     * The values will be the same as the more generic {@link ApplSIPPathService}.
     *
     * If there is a discrepancy between the data retrieved by the ApplSipPathService and the ProjectSipPathService an error will be logged,
     * but no exception will occur!!!
     */
    private void initialize() {
        //Skipped if the project sip root path was explicitly set before project load (e.g. in unit tests)
        if (!rootPathSetBeforeLoad) {

            // Application values are fetched outside the lock on every call until the consistency
            // check has run.
            IApplSIPPathService applSipPathService = applSipPathProvider.get();

            File primarySipRootPath = applSipPathService.getPrimarySIPRootPath();
            List<File> sipRootPaths_temp = applSipPathService.getSIPRootPaths();
            boolean sipCheckEnabled = applSipPathService.isSIPCheckEnabled();
            boolean sipRootPathOverwritten = applSipPathService.isSIPRootPathOverwritten();

            // Double-checked locking; it is correct only because initialized is volatile and
            // written after the fields.
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        this.primarySipRootPath = primarySipRootPath;
                        // Copying freezes the list, so later changes to system properties do not
                        // alter the project values.
                        this.sipRootPaths = ImmutableList.copyOf(sipRootPaths_temp); //If we are at initialize we copy the value of the app sip path service(which is not immutable) to the project sip path service.
                        this.sipCheckEnabled = sipCheckEnabled;
                        this.sipRootPathOverwritten = sipRootPathOverwritten;
                        // Kept so a late setSipRootPathInitiallyBeforeProjectLoad can report who
                        // used the service first.
                        recordFirstUsage();
                        initialized = true;
                    }
                }
            }
            else if (!consistencyChecked) {
                // The first call only snapshots; the second compares once, after which getters do
                // nothing but volatile reads.
                initialize_whenConsistencyCheckerNotBeenMadeBefore(primarySipRootPath, sipRootPaths_temp, sipCheckEnabled, sipRootPathOverwritten);
            }
        }
    }

    /**
     * Only logs mismatches; the snapshot is never replaced.
     */
    private void initialize_whenConsistencyCheckerNotBeenMadeBefore(File currentPrimarySipRootPath, List<File> currentSipRootPaths,
                                                                    boolean sipCheckEnabled, boolean sipRootPathOverwritten) {
        //This is only an additional security check.
        //This code is not essential for the application to work properly.
        synchronized(this)
        {
            // File.equals compares path strings, so the same folder spelled differently counts as
            // a mismatch.
            if (!primarySipRootPath.equals(currentPrimarySipRootPath))
            {
                reportMismatch( "PrimarySIPRootPath", primarySipRootPath, currentPrimarySipRootPath );
            }
            // ImmutableList equals any List with the same elements in the same order.
            if (!sipRootPaths.equals(currentSipRootPaths))
            {
                reportMismatch( "SipRootPaths", sipRootPaths, currentSipRootPaths );
            }
            if (this.sipCheckEnabled != sipCheckEnabled)
            {
                reportMismatch( "isSIPCheckEnabled", this.sipCheckEnabled, sipCheckEnabled );
            }
            if (this.sipRootPathOverwritten != sipRootPathOverwritten)
            {
                reportMismatch( "isSIPRootPathOverwritten", this.sipRootPathOverwritten, sipRootPathOverwritten );
            }
            consistencyChecked = true;
        }
    }


    /**
     * The fresh RuntimeException only puts the caller's stack into the log; nothing is thrown.
     */
    private void reportMismatch( String dataFieldDescription, Object projectValue, Object applValue )
    {
        logger.error("The ProjectSipPathService and the ApplSipPathService do not agree on the SIP, but the SIP was not overridden in the ProjectSipPathService." + VUtil.NL
                + "Setting:" + dataFieldDescription + VUtil.NL
                + "ProjectSipPathService value: " + projectValue + VUtil.NL
                + "ApplSipPathService value: " + applValue, new RuntimeException("Stacktrace of Usage") );
    }

    /**
     * Only for test at the moment at the method will be used by a kind of TestingSeam inside the production environment
     */
    @Override
    public void setSipRootPathInitiallyBeforeProjectLoad(File sipRootPath,
                                                         @SuppressWarnings("ParameterHidesMemberVariable") List<File> additionalSipRootPaths,
                                                         @SuppressWarnings("ParameterHidesMemberVariable") boolean sipCheckEnabled)
    {
        // Validated before taking the lock, so invalid input throws (NullPointerException or
        // IllegalArgumentException) and leaves the state untouched.
        Preconditions.checkNotNull(sipRootPath);
        Preconditions.checkArgument(Files.exists(sipRootPath.toPath()), "Current SIP location \"%s\" does not exist. Please specify a valid SIP location.", sipRootPath);
        Preconditions.checkArgument(sipRootPath.isDirectory(), sipRootPath);
        Preconditions.checkNotNull( additionalSipRootPaths, additionalSipRootPaths);
        synchronized (this)
        {
            // Throws IllegalStateException once any getter has run, because the snapshot may
            // already have been handed out.
            Preconditions.checkState(!initialized, "The ProjectSIPPathService was already used you could not change the SIPRootPath after the first usage." + VUtil.NL +
                    "First Usage: " + VUtil.NL + firstUsageStacktrace);
            // A second explicit call also throws, even with the same values.
            Preconditions.checkState(!rootPathSetBeforeLoad, "The SIPRootPath of the ProjectSIPPathService cold not be overwritten multiple times.");
            this.primarySipRootPath = sipRootPath;
            List<File> allSipRootPaths = new ArrayList<>();
            // The primary root first, then the additional roots in the given order; duplicates are
            // kept.
            allSipRootPaths.add(sipRootPath);
            allSipRootPaths.addAll(additionalSipRootPaths);
            this.sipRootPaths = ImmutableList.copyOf(allSipRootPaths);
            this.sipCheckEnabled = sipCheckEnabled;
            // Reported as overwritten whatever the command line says.
            this.sipRootPathOverwritten = true;
            recordFirstUsage();
            // Both flags end up true; rootPathSetBeforeLoad makes initialize() permanently skip
            // the application lookup and the consistency check.
            initialized = true;
            //Do not call initialize from this test seam because the config project is possibly not at the sip root file system.
            rootPathSetBeforeLoad = true;
        }
    }

    @Override
    public boolean wasSipRootPathInitiallySetBeforeProjectLoad()
    {
        // True only after a successful explicit set.
        synchronized (this)
        {
            return rootPathSetBeforeLoad;
        }
    }

    /**
     * Records the stacktrace of the current thread for debugging purposes.
     */
    private void recordFirstUsage()
    {
        firstUsageStacktrace = ExceptionUtil.getStacktraceOfCurrentThreadAsString();
    }

}
