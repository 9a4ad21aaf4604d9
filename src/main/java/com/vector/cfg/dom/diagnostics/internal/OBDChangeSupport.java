/*
 * Tracks the project's active OBD legislation and tells registered listeners when it changes. The
 * constructor records the legislation once and registers a phase listener for the observables UI
 * update phase, limited to model and filter change sources. Each phase event re-reads the
 * legislation and notifies listeners only when it differs from the last recorded value. The
 * listener list is guarded by this object's monitor; dispose clears the list and unregisters the
 * phase listener.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.app.service.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.app.service.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.filters.EBusinessChanceNotificationSource;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A service to manage and notify about changes to the OBD state of the current project.
 *
 */
@SuppressWarnings("synthetic-access")
public class OBDChangeSupport {

    private static final Iterable<IChangeNotificationSource> NOTIFICATION_SOURCES =
        ImmutableList.<IChangeNotificationSource> of(ECoreChangeNotificationSource.MDF,
            EBusinessChanceNotificationSource.FILTER);

    private final IOBDSupport support;

    private final List<IOBDChangeListener> listeners = new ArrayList<>();

    private final IPhaseTriggeringService phaseTriggeringService;

    private EOBDLegislation currentLegislation;

    private final UIPhaseListener phaseListener;


    public OBDChangeSupport(final IProjectContext projectContext) {
        super();
        support = OBDSupport.getInstance(projectContext);
        // Captured before the phase listener is registered, so the first phase event compares
        // against the state at construction.
        currentLegislation = support.getActiveObdLegislation();

        phaseTriggeringService = projectContext.<IPhaseTriggeringService> getInstance(IPhaseTriggeringService.class);
        phaseListener = new UIPhaseListener(EUIUpdatePhase.OBSERVABLES, NOTIFICATION_SOURCES) {

            protected void phaseChanged(final UIPhaseEvent event) {
                final EOBDLegislation previousLegislation = currentLegislation;
                currentLegislation = support.getActiveObdLegislation();
                // Reference comparison is enough for enum constants, and a null legislation is
                // compared the same way.
                if (previousLegislation != currentLegislation) {
                    notifyListeners(previousLegislation);
                }
            }
        };
        phaseTriggeringService.addListener(phaseListener);
    }


    /**
     * Not synchronized; returns the value last stored by the constructor or by the phase listener.
     */
    public EOBDLegislation getCurrentOBDLegislation() {
        return currentLegislation;
    }


    public synchronized void addListener(final IOBDChangeListener listener) {
        listeners.add(listener);
    }


    public synchronized void removeListener(final IOBDChangeListener listener) {
        listeners.remove(listener);
    }


    /**
     * Each listener receives the old value and the newly stored current one; holding the lock
     * keeps add and remove calls from other threads out while the loop runs.
     */
    private void notifyListeners(final EOBDLegislation oldType) {
        synchronized (this) {
            for (final IOBDChangeListener listener : listeners) {
                listener.notify(support, oldType, currentLegislation);
            }
        }
    }


    public void dispose() {
        synchronized (this) {
            listeners.clear();
        }
        phaseTriggeringService.removeListener(phaseListener);
    }

}
