/*
 * Forwards scope changes to ConsistencyManager.scopeChanged, holding them back while a unit of
 * work is in progress. register() adds this instance as a scope listener and a unit-of-work phase
 * listener and hooks activeSelectionUpdater into model events within the transaction; unregister()
 * removes all three. Phase INITIAL marks a unit of work as open, during which a change only sets
 * scopeChangePending; at BEFORE_FINAL the mark is cleared and a pending change is forwarded.
 * Nothing is forwarded while the manager reports STOPPED.
 */
package com.vector.cfg.consistency.core.impl;

import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.scopes.IListenerService;
import com.vector.cfg.model.scopes.event.IScopeListener;
import com.vector.cfg.model.scopes.selection.IActiveSelectionUpdater;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.davinci.util.collections.CompactHashSet;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

/**
 ****************************************************************************************************
 * This is the handler for scope-changing-invalidations. The real work is done by the
 * ConsistencyManager, we just listen to changes and call the manager.
 ****************************************************************************************************
 */
public class ConsistencyScopeListener implements IScopeListener, IUnitOfWorkPhaseListener
{
    private final Provider<IConsistencyInit> consistencyInitProvider;
    
    private final IListenerService listenerService;
    
    private final IUnitOfWorkServices uowService;
    
    private final IActiveSelectionUpdater activeSelectionUpdater;
    
    private final IModelEventManager modelEventManager;
    
    /**
     * Set at phase INITIAL and cleared at BEFORE_FINAL; volatile because listener callbacks may
     * arrive on different threads.
     */
    private volatile boolean inUnitOfWork = false;
    
    /**
     * Cleared only when a change is actually forwarded; if the manager is STOPPED when it is
     * flushed, the flag stays set.
     */
    private volatile boolean scopeChangePending = false;
    
    @Inject
    public ConsistencyScopeListener(Provider<IConsistencyInit> provider,
            IListenerService listenerService,
            IUnitOfWorkServices uowService,
            IActiveSelectionUpdater activeSelectionUpdater,
            IModelEventManager modelEventManager)
    {
        this.consistencyInitProvider = provider;
        this.listenerService = listenerService;
        this.uowService = uowService;
        this.activeSelectionUpdater = activeSelectionUpdater;
        this.modelEventManager = modelEventManager;
    }
    
    public void register()
    {
        this.listenerService.addListener(this);
        this.uowService.addListener(this);
        this.modelEventManager.addListener(this.activeSelectionUpdater, NotificationPhase.WITHIN_TRANSACTION);
    }
    
    public void unregister()
    {
        // unregister from scope changes
        this.listenerService.removeListener(this);
        // unregister from UowPhaseChanges
        this.uowService.removeListener(this);
        // unregister ActiveSelectionUpdater
        this.modelEventManager.removeListener(this.activeSelectionUpdater);
    }
    
    @Override
    public void uowPhaseHasChanged(UowPhase myUowPhase)
    {
        switch (myUowPhase)
        {
        case INITIAL:
            inUnitOfWork = true;
            break;
            
        case BEFORE_FINAL:
            // Cleared before notifying, because notifyScopeChanged would otherwise just defer the
            // change again.
            inUnitOfWork = false;
            if (scopeChangePending)
            {
                notifyScopeChanged();
            }
            break;
        
        default:
            break;
        }
    }

    @Override
    public void changed(IChangeSet set)
    {
        // Any modified scope counts as a change, whatever the selection did.
        if (!set.getModifiedScopes().isEmpty())
        {
            notifyScopeChanged();
        }
        
        // notify if functional scopes were added to the active selection
        if (set.getNewActiveSelection() != null && set.getOldActiveSelection() != null)
        {
            // Only functional scopes newly present in the selection trigger: old {A, B} and new
            // {B, C} leave {C}, so a notification is sent; old {A, B} and new {A} leave nothing.
            // One change set can cause two notifications, one here and one above.
            CompactHashSet<Object> added = new CompactHashSet<>(set.getNewActiveSelection().getFunctionalScopes());
            added.removeAll(set.getOldActiveSelection().getFunctionalScopes());
            if (!added.isEmpty())
                notifyScopeChanged();
        }
    }
    
    private void notifyScopeChanged()
    {
        // defer the notification until the unit of work has finished
        if (inUnitOfWork)
        {
            scopeChangePending = true;
            return;
        }
        // The provider's instance is cast to ConsistencyManager, so any other IConsistencyInit
        // implementation would fail here with a ClassCastException.
        if (((ConsistencyManager)consistencyInitProvider.get()).getConsistencyState().equals(EConsistencyState.STOPPED))
        {
            return;
        }
        // The pending flag is cleared before the call, so one deferred change is forwarded once.
        scopeChangePending = false;
        ((ConsistencyManager)consistencyInitProvider.get()).scopeChanged();
    }
}
