package com.vector.cfg.business.filters;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;

/**
 * Associates model objects with postbuild variants and manages the active postbuild variant.
 */
@ImplementedBy(PostbuildVariantController.class)
public interface IPostbuildVariantController
{

    /**
     * Returns a list of all postbuild variant views in the current model
     */
    List<IPostBuildPredefinedVariantView> availableVariantViews();

    /**
     * Makes the given view the active variant and notifies the listeners.
     */
    void setCurrentVariantView( IPostBuildPredefinedVariantView activeView );

    /**
     * Registers the listener and immediately reports the current variant, so it starts in sync.
     */
    void addAndSyncListener( IPostbuildVariantListener l );

    Optional<IPostBuildPredefinedVariantView> getCurrentVariantView();

    /**
     * The active variant view, or the unfiltered view when none is active.
     */
    IModelView getCurrentModelView();

    IModelViewExecutionContext executeWithCurrentModelView();

    void removeListener( IPostbuildVariantListener l );

    /**
     * True when the object is visible in the active variant view.
     */
    boolean isVisibleInCurrentlyActiveVariant( MIObject object );

    /**
     * Indicates whether the given object is visible only in the active variant view and not exclusively in other
     * individual variant view.
     * 
     * @param object
     *            should not be null
     * @return true if the object is exclusively visible in the active variant view. If no variant view is active false
     *         returned as this means the object is either visible in all visible varaiant views or in no variant view
     *         if null is passed.
     */
    boolean isVisibleInCurrentlyActiveVariantViewOnly( MIObject object );
}
