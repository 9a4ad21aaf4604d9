package com.vector.cfg.business.msr.filters;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;

/**
 * Holds at most one selected post-build variant view. Because setCurrentVariantView does not
 * accept null, no view is selected only before the first call. With no selection,
 * getCurrentModelView falls back to an unfiltered view. Listeners registered through
 * addAndSyncListener stay registered until removeListener is called, so the client owns their
 * release.
 */
@ImplementedBy(PostbuildVariantController.class)
public interface IPostbuildVariantController
{

    /**
     * @return A readonly list of loaded PostBuildVariantConfiguration views
     */
    List<IPostBuildPredefinedVariantView> availableVariantViews();

    /**
     * Sets the provided {@link IPostBuildPredefinedVariantView} as the current filter.
     * 
     * @param variantView the filter to be set, must not be {@code null}
     */
    void setCurrentVariantView(IPostBuildPredefinedVariantView variantView);

    /**
     * Adds a listener for variant filter changes. The listeners are not removed automatically, so the client is in charge to
     * remove the listeners properly.
     * 
     * @param addAndSyncListener the listener for variant filter changes, must not be {@code null}
     */
    void addAndSyncListener(IPostbuildVariantListener addAndSyncListener);

    /**
     * @return the currently set {@link IPostBuildPredefinedVariantView} or{@link Optional#absent()} if no
     *         PostbuildVariantConfiguration is active
     * @see #setCurrentVariantView(IPostBuildPredefinedVariantView)
     */
    Optional<IPostBuildPredefinedVariantView> getCurrentVariantView();

    /**
     * @return the {@link IModelView} currently selected by the user, or an unfiltered view.
     */
    IModelView getCurrentModelView();

    /**
     * @return a Context for executing a block in the currently selected model view.
     */
    IModelViewExecutionContext executeWithCurrentModelView();

    /* Allow registered listeners who could cause memory leaks to be released. */
    void removeListener(IPostbuildVariantListener variantFilterController);

    /**
     * @param object the MO to check. Must not be null.
     * @return true if this MO has a supported active variant, meaning MO is either always active or the variant is selected or unselected.
     */
    boolean isVisibleInCurrentlyActiveVariant(MIObject object);

    /**
     * @param object the MO to check. Must not be null.
     * @return true if this MO has a supported active variant that matches the given filter, false otherwise.
     * See: {@link #getCurrentVariantView()}.
     */
    boolean isVisibleInCurrentlyActiveVariantViewOnly(MIObject object);
}
