/*
 * Routes configuration information between providers and listeners over one Guava EventBus, on
 * which both kinds are registered as subscribers. Update requests are posted as the UPDATE
 * constant and reported entries as information objects; each post reaches whichever registered
 * objects have a subscribe method accepting that type. Two sets, each with its own lock, record
 * who is registered, so repeated adds and removes of the same object change the bus only once.
 * Removing a provider also posts an invalid entry naming it.
 */
package com.vector.cfg.core.project.internal;

import com.google.common.eventbus.EventBus;
import com.vector.cfg.core.project.EProjectConfigInformationUpdate;
import com.vector.cfg.core.project.IProjectAction;
import com.vector.cfg.core.project.IProjectConfigInformation;
import com.vector.cfg.core.project.IProjectConfigInformationListener;
import com.vector.cfg.core.project.IProjectConfigInformationManager;
import com.vector.cfg.core.project.IProjectConfigInformationProvider;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Implementation of a {@link IProjectConfigInformationManager}.
 *
 */
public class ProjectConfigInformationManager implements IProjectConfigInformationManager {

    /**
     * Guava EventBus delivers posts synchronously on the posting thread; the name identifies this
     * bus in its logging of subscriber exceptions.
     */
    private final EventBus eventBus = new EventBus("ProjectStateInformation");
    /**
     * Insertion-ordered sets recording registered objects; the results of their add and remove
     * calls decide whether the bus is touched.
     */
    private final Set<IProjectConfigInformationListener> listeners = new LinkedHashSet<>();
    private final Set<IProjectConfigInformationProvider> providers = new LinkedHashSet<>();
    /**
     * Separate locks for the two sets, so listener and provider changes do not block each other;
     * bus calls happen outside the locks.
     */
    private final Object listenersLock = new Object();
    private final Object providersLock = new Object();


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#addListener(com.vector.cfg.core.project.IProjectConfigInformationListener)
     */
    @Override
    public void addListener(final IProjectConfigInformationListener listener) {
        if (listener != null) {
            final boolean newListener;
            synchronized (listenersLock) {
                newListener = listeners.add(listener);
            }

            // Only the first add registers on the bus; a repeated add of the same listener does
            // nothing more.
            if (newListener) {
                registerSubscriber(listener);
            }
        }

    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#removeListener(com.vector.cfg.core.project.IProjectConfigInformationListener)
     */
    @Override
    public void removeListener(final IProjectConfigInformationListener listener) {
        if (listener != null) {
            final boolean removed;
            synchronized (listenersLock) {
                removed = listeners.remove(listener);
            }

            // Unregisters only objects this manager registered, since the Guava bus throws
            // IllegalArgumentException when unregistering an unknown object.
            if (removed) {
                unregisterSubscriber(listener);
            }
        }
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#addProvider(com.vector.cfg.core.project.IProjectConfigInformationProvider)
     */
    @Override
    public void addProvider(final IProjectConfigInformationProvider provider) {
        if (provider != null) {
            final boolean newProvider;
            synchronized (providersLock) {
                newProvider = providers.add(provider);
            }

            // Registration comes first, so the provider is on the bus before its update is
            // triggered; a repeated add triggers no second update.
            if (newProvider) {
                registerSubscriber(provider);
                // Calls the provider directly instead of posting UPDATE, so only this provider is
                // asked, not every subscriber.
                provider.triggerProjectConfigUpdate(EProjectConfigInformationUpdate.UPDATE);
            }
        }
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#removeProvider(com.vector.cfg.core.project.IProjectConfigInformationProvider)
     */
    @Override
    public void removeProvider(final IProjectConfigInformationProvider provider) {
        if (provider != null) {
            final boolean removed;
            synchronized (providersLock) {
                removed = providers.remove(provider);
            }

            if (removed) {
                unregisterSubscriber(provider);
                // After unregistering, posts an invalid entry for this provider, so listeners
                // receive an entry marking its information as invalid.
                invalidateProjectConfigInformation(provider);
            }
        }
    }


    private void registerSubscriber(final Object subscriber) {
        eventBus.register(subscriber);
    }


    private void unregisterSubscriber(final Object subscriber) {
        eventBus.unregister(subscriber);
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#requestProjectConfigInformationUpdate()
     */
    @Override
    public void requestProjectConfigInformationUpdate() {
        // Posts the UPDATE constant to every subscriber with a subscribe method accepting it; if
        // none accepts it, Guava posts a DeadEvent instead.
        eventBus.post(EProjectConfigInformationUpdate.UPDATE);
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#provideProjectConfigInformation(com.vector.cfg.core.project.IProjectConfigInformation)
     */
    @Override
    public void provideProjectConfigInformation(final IProjectConfigInformation projectConfigInformation) {
        // Delivers the entry to subscribers accepting its type, whether it is a valid entry or an
        // invalidation marker.
        eventBus.post(projectConfigInformation);
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#createProjectConfigInformation(com.vector.cfg.core.project.IProjectConfigInformationProvider,
     *      java.lang.String, java.util.Optional, com.vector.cfg.core.project.IProjectAction, java.lang.String, int)
     */
    @Override
    public IProjectConfigInformation createProjectConfigInformation(final IProjectConfigInformationProvider provider, final String problemSummary,
            final Optional<String> detailedDescription, final IProjectAction summaryAction,
            final String summaryHelp, final int severity) {
        // Creates the entry with close-on-action false; the constructor caps severity at 4.
        return new ProjectConfigInformation(provider, problemSummary, detailedDescription, summaryAction, summaryHelp, severity);
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#createProjectConfigInformation(com.vector.cfg.core.project.IProjectConfigInformationProvider,
     *      java.lang.String, java.util.Optional, com.vector.cfg.core.project.IProjectAction, boolean, java.lang.String, int)
     */
    @Override
    public IProjectConfigInformation createProjectConfigInformation(final IProjectConfigInformationProvider provider, final String problemSummary,
            final Optional<String> detailedDescription, final IProjectAction summaryAction, final boolean summaryCloseOnAction,
            final String summaryHelp, final int severity) {
        return new ProjectConfigInformation(provider, problemSummary, detailedDescription, summaryAction, summaryCloseOnAction, summaryHelp, severity);
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformationManager#invalidateProjectConfigInformation(com.vector.cfg.core.project.IProjectConfigInformationProvider)
     */
    @Override
    public void invalidateProjectConfigInformation(final IProjectConfigInformationProvider provider) {
        // Builds an entry with a null summary, description, action and help, and severity -1;
        // clamping keeps -1, so isValid returns false, and the description is null rather than an
        // empty Optional. It is posted like any other entry.
        provideProjectConfigInformation(createProjectConfigInformation(provider, null, null, null, null, -1));
    }

}
