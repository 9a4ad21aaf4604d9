/*
 * Holds the selected post-build variant view for the project as a singleton and tells registered
 * listeners when it changes. The selection drives which model view is current: the selected
 * variant view itself, or the model view manager's unfiltered view while none is selected. The
 * visibility checks ask the same manager whether an object appears in that view or belongs to the
 * selected variant only.
 */
package com.vector.cfg.business.msr.filters;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controls which PostbuildVariantConfiguration is active right now. Provides access to different {@link IModelView}'s based on this information.
 * 
 *
 */
@Singleton
public class PostbuildVariantController implements IPostbuildVariantController, IProjectService
{
    /**
     * Absent means no variant is selected; nothing in this class sets it back to absent once a
     * view is chosen.
     */
    private Optional<IPostBuildPredefinedVariantView> currentVariantView = Optional.<IPostBuildPredefinedVariantView> absent();
    private final List<IPostbuildVariantListener> listeners = new LinkedList<IPostbuildVariantListener>();
    private final IModelViewManagerCoreInternal modelViewManager;

    @Inject
    public PostbuildVariantController(IModelViewManagerCoreInternal modelViewManager)
    {
        this.modelViewManager = modelViewManager;
    }

    @Override
    public List<IPostBuildPredefinedVariantView> availableVariantViews()
    {
        return modelViewManager.getAllPostBuildVariantViews();
    }

    @Override
    public void setCurrentVariantView(IPostBuildPredefinedVariantView currentVariantView)
    {
        // Guava's Optional.of throws NullPointerException on null, so a null view is rejected
        // before listeners hear of it.
        this.currentVariantView = Optional.of(currentVariantView);
        notifyListeners();
    }

    private void notifyListeners()
    {
        // iterate over a copy so listeners may (de)register themselves while being notified
        for (IPostbuildVariantListener activeFilterListener : ImmutableList.copyOf(listeners))
        {
            activeFilterListener.activeVariantChanged(currentVariantView);
        }
    }

    @Override
    public void addAndSyncListener(IPostbuildVariantListener activeFilterListener)
    {
        // A listener already registered is neither added twice nor re-synced; a new one gets the
        // current state at once, even when absent.
        if (!listeners.contains(activeFilterListener))
        {
            listeners.add(activeFilterListener);
            activeFilterListener.activeVariantChanged(currentVariantView);
        }
    }

    @Override
    public void init(IProjectContext profile)
    {
        // no init needed
    }

    @Override
    public Optional<IPostBuildPredefinedVariantView> getCurrentVariantView()
    {
        return this.currentVariantView;
    }

    @Override
    public IModelView getCurrentModelView()
    {
        // The variant view serves directly as the model view.
        return currentVariantView.isPresent() ? currentVariantView.get() : modelViewManager.getUnfilteredView();
    }

    @Override
    public IModelViewExecutionContext executeWithCurrentModelView()
    {
        return modelViewManager.executeWithModelView(getCurrentModelView());
    }

    @Override
    public void removeListener(IPostbuildVariantListener activeFilterListener)
    {
        listeners.remove(activeFilterListener);
    }

    @Override
    public boolean isVisibleInCurrentlyActiveVariant(MIObject object)
    {
        // check if we have a selected filter
        if (currentVariantView.isPresent() == false)
        {
            return true;
        }

        if (object == null || object.moIsRemoved())
        {
            // removed object do not have a variation points
            return false;
        }
        
        /*
         * Check view
         */
        return modelViewManager.isVisibleInModelView(object, getCurrentModelView());
    }

    @Override
    public boolean isVisibleInCurrentlyActiveVariantViewOnly(MIObject object)
    {
        if (object == null || object.moIsRemoved())
        {
            // removed object do not have a variation points
            return false;
        }

        if (this.currentVariantView.isPresent())
        {
            final Collection<IPostBuildPredefinedVariantView> visiblePostBuildVariantViews = modelViewManager.getVisiblePostBuildVariantViews(object);
            
            // True only when the object shows in exactly one variant view and that view is the
            // selected instance by identity; an object in views V1 and V2 with V1 selected yields
            // false.
            return visiblePostBuildVariantViews.size() == 1 && visiblePostBuildVariantViews.iterator().next() == this.currentVariantView.get();
        }

        // Without a selected variant no object counts as belonging to it.
        return false;
    }

}
