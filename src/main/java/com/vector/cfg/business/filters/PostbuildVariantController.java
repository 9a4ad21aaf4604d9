/*
 * Singleton service that holds the selected post-build variant view and answers visibility
 * questions against it through the injected model view manager. Setting a view stores it and then
 * notifies a snapshot of the listeners. A listener added through addAndSyncListener receives the
 * current view at once. While no view is selected, the unfiltered model view is used and
 * isVisibleInCurrentlyActiveVariant reports every object as visible.
 */
package com.vector.cfg.business.filters;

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

@Singleton
public class PostbuildVariantController implements IPostbuildVariantController, IProjectService
{

    /**
     * Absent until the first setCurrentVariantView call, which wraps its argument with
     * Optional.of, so passing null throws instead of clearing the selection.
     */
    private Optional<IPostBuildPredefinedVariantView> currentVariantView = Optional.absent();

    private final List<IPostbuildVariantListener> listeners = new LinkedList<IPostbuildVariantListener>();

    private final IModelViewManagerCoreInternal modelViewManager;

    @Inject
    public PostbuildVariantController( IModelViewManagerCoreInternal modelViewManager )
    {
        this.modelViewManager = modelViewManager;
    }

    @Override
    public List<IPostBuildPredefinedVariantView> availableVariantViews()
    {
        return modelViewManager.getAllPostBuildVariantViews();
    }

    @Override
    public void setCurrentVariantView( IPostBuildPredefinedVariantView activeView )
    {
        this.currentVariantView = Optional.of( activeView );
        notifyActiveVariantChanged();
    }

    private void notifyActiveVariantChanged()
    {
        // Iterates over a copy, so a listener may add or remove listeners during the callback
        // without a ConcurrentModificationException.
        for ( IPostbuildVariantListener l : ImmutableList.copyOf( listeners ) )
        {
            l.activeVariantChanged( currentVariantView );
        }
    }

    @Override
    public void addAndSyncListener( IPostbuildVariantListener l )
    {
        // Duplicate registrations are ignored and do not trigger a second sync call.
        if ( !listeners.contains( l ) )
        {
            listeners.add( l );
            l.activeVariantChanged( currentVariantView );
        }
    }

    @Override
    public void init( IProjectContext context )
    {

    }

    @Override
    public Optional<IPostBuildPredefinedVariantView> getCurrentVariantView()
    {
        return currentVariantView;
    }

    @Override
    public IModelView getCurrentModelView()
    {
        if ( currentVariantView.isPresent() )
        {
            return currentVariantView.get();
        }
        return modelViewManager.getUnfilteredView();
    }

    @Override
    public IModelViewExecutionContext executeWithCurrentModelView()
    {
        return modelViewManager.executeWithModelView( getCurrentModelView() );
    }

    @Override
    public void removeListener( IPostbuildVariantListener l )
    {
        this.listeners.remove( l );
    }

    @Override
    public boolean isVisibleInCurrentlyActiveVariant( MIObject object )
    {
        if ( !currentVariantView.isPresent() )
        {
            return true;
        }
        // Checked only after a variant is selected, so null or removed objects are reported as
        // visible while none is selected.
        if ( object == null || object.moIsRemoved() )
        {
            return false;
        }
        return modelViewManager.isVisibleInModelView( object, getCurrentModelView() );
    }

    @Override
    public boolean isVisibleInCurrentlyActiveVariantViewOnly( MIObject object )
    {
        if ( object == null || object.moIsRemoved() || !currentVariantView.isPresent() )
        {
            return false;
        }
        Collection<IPostBuildPredefinedVariantView> variantViews = modelViewManager.getVisiblePostBuildVariantViews( object );
        // True only when the object is visible in exactly one variant view and that view is the
        // selected one, compared by identity; objects visible in several views or in none give
        // false.
        if ( variantViews.size() == 1 )
        {
            return variantViews.iterator().next() == currentVariantView.get();
        }
        return false;
    }
}
