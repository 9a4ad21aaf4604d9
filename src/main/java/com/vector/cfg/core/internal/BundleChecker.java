/*
 * Warns the user when an installed bundle whose symbolic name starts with com.vector.cfg has a
 * version other than the bundle that holds IApplicationContext. create() feeds every bundle
 * already installed, and each later INSTALLED event, into the pendingBundles queue.
 * scheduleCheck() then starts at most one CheckerRunnable on a single daemon thread. That run
 * drains the queue through check() and passes any warnings to the user interaction message
 * service. When the run ends it clears itself and reschedules, so bundles queued while it was
 * running get a follow-up run.
 */
package com.vector.cfg.core.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.function.Supplier;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.Version;

@ThreadSafe
public class BundleChecker
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BundleChecker.class);

    /**
     * Bundles in this set are never reported, even when their version differs from the reference;
     * bundles outside the com.vector.cfg prefix are skipped before this set is consulted.
     */
    static final Collection<String> IGNORED_BUNDLES = Set.of("com.vector.cfg.gui.app.dvaide",
        "com.vector.cfg.util.jna",
        "com.vector.cfg.core.tooldefinition",
        "com.vector.cfg.core.tooldefinition.amsr", "com.vector.cfg.console.app",
        "com.vector.cfg.console.branding.dvacfg", "com.vector.cfg.console.app.dvprojectmig",
        "com.vector.cfg.console.branding.dvprojectmig",
        "com.vector.cfg.gui.branding.dvaide",
        "com.vector.cfg.testinfrastructure.jdt.junit5.runtime.fragment", Activator.ID);

    private final ExecutorService executor;

    final Supplier<Bundle> referenceBundleSupplier;

    /**
     * Non-null while a check run is queued or running; scheduleCheck reads it without the lock as
     * a fast path and writes it under the lock, and the runnable resets it when it ends.
     */
    @GuardedBy("this")
    volatile CheckerRunnable checkerRunnable = null;

    final ConcurrentLinkedQueue<Bundle> pendingBundles = new ConcurrentLinkedQueue<>();

    public static BundleChecker create()
    {
        BundleChecker bundleChecker = new BundleChecker(BundleChecker::getReferenceBundle);
        // The listener is registered before the installed bundles are listed, so a bundle
        // installed in between is not lost; it may be queued twice, which only repeats its check.
        Activator.getContext().addBundleListener(bundleChecker::onBundleEvent);
        Bundle[] bundles = Activator.getContext().getBundles();
        for (Bundle bundle : bundles)
        {
            bundleChecker.bundleAdded(bundle);
        }
        return bundleChecker;
    }

    public static Bundle getReferenceBundle()
    {
        Bundle bundle = FrameworkUtil.getBundle(IApplicationContext.class);
        return bundle;
    }

    BundleChecker(Supplier<Bundle> referenceBundleSupplier)
    {
        this.referenceBundleSupplier = referenceBundleSupplier;
        // One thread keeps check runs sequential, and as a daemon it does not hold the JVM open at
        // exit.
        this.executor = Executors.newSingleThreadExecutor(new ThreadFactory()
        {
            @Override
            public Thread newThread(Runnable runnable)
            {
                Thread result = new Thread(runnable, "BundleCheckerThread");
                result.setDaemon(true);
                return result;
            }
        });
    }

    public void stop(BundleContext context)
    {
        executor.shutdown();
    }

    public void bundleAdded(Bundle bundle)
    {
        pendingBundles.add(bundle);
        scheduleCheck();
    }

    void scheduleCheck()
    {
        // Double-checked: the unlocked test skips the monitor while a run is active, and the
        // second test under the lock stops two callers from both starting a run; an empty queue
        // starts nothing.
        if (checkerRunnable == null)
        {
            synchronized (this)
            {
                if (checkerRunnable == null && ! pendingBundles.isEmpty())
                {
                    checkerRunnable = new CheckerRunnable();
                    executor.execute(checkerRunnable);
                }
            }
        }
    }

    private void onBundleEvent(BundleEvent event)
    {
        // Only installation queues a bundle; other bundle events are ignored.
        if (event.getType() == BundleEvent.INSTALLED)
        {
            bundleAdded(event.getBundle());
        }
    }

    static IStatus check(Queue<Bundle> pendingBundles, Version refBundleVersion)
    {
        Collection<IStatus> failures = new ArrayList<>();
        Bundle next;
        // poll drains the shared queue, so bundles added concurrently are handled in this same
        // loop if they arrive before it empties. Example: with reference 1.2.3, com.vector.cfg.foo
        // at 1.2.2 gives one warning, while org.eclipse.foo at any version gives none.
        while ((next = pendingBundles.poll()) != null)
        {
            String bundleName = next.getSymbolicName();
            LOGGER.trace("Checking " + bundleName);
            if (bundleName.startsWith("com.vector.cfg"))
            {
                Version bundleVersion = next.getVersion();
                if (! refBundleVersion.equals(bundleVersion) && ! IGNORED_BUNDLES.contains(bundleName))
                {
                    failures.add(StatusUtil.warning(Formatting.format("Bundle '{0}' must have version '{2}' but has version '{1}'.", new Object[] { bundleName, bundleVersion, refBundleVersion })));
                }
            }
        }
        if (! failures.isEmpty())
        {
            // The multi-status carries the warnings as children, so its severity is warning and
            // isOK() is false for the caller.
            MultiStatus multiStatus = new MultiStatus(Activator.ID, IStatus.OK, failures.toArray(new IStatus[0]), "Problems are expected, because of mixed plugin versions.", null);
            return multiStatus;
        }
        return Status.OK_STATUS;
    }

    class CheckerRunnable implements Runnable
    {

        @Override
        public void run()
        {
            try
            {
                IStatus checkerResult = check(pendingBundles, referenceBundleSupplier.get().getVersion());
                if (! checkerResult.isOK())
                {
                    ApplicationContexts
                            .applicationContext()
                            .getService(IUserInteractionMessageService.class)
                            .warnToUser(checkerResult);
                }
            }
            finally
            {
                // Clearing the field before rescheduling covers a bundle that bundleAdded queued
                // after the loop emptied but while this run still looked active; scheduleCheck
                // then starts a new run for it.
                checkerRunnable = null;
                scheduleCheck();
            }
        }
    }

}
