/*
 * Runs a supplier with the model view set up for script tasks. Variant-specific changes and
 * definition-based variant-common changes are enabled for the whole call. When the current view is
 * unfiltered on a variant project, or is an IPostBuildUnfilteredView, the supplier runs inside the
 * post-build invariant values view instead. Every switch is an IModelViewExecutionContext opened
 * by try-with-resources, so each one is closed in reverse order on return or exception.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.inject.Inject;
import com.vector.cfg.automation.scripting.api.services.IScriptTaskExecutionModelViewSwitcher;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildUnfilteredView;

import java.util.function.Supplier;

public final class ScriptTaskExecutionModelViewSwitcher implements IScriptTaskExecutionModelViewSwitcher {
    /**
     * Supplied through the injected constructor.
     */
    private final IModelViewManagerCoreInternal viewMgr;

    @Inject
    public ScriptTaskExecutionModelViewSwitcher(IModelViewManagerCoreInternal viewMgr) {
        this.viewMgr = viewMgr;
    }

    @Override
    public <T> T ensureDefaultModelViewIsEnabled(Supplier<T> supplier) {
        // ei1 is opened before ei2 and closed after it; the variables stay unused because only
        // their opening and closing matter.
        try (@SuppressWarnings("unused") IModelViewExecutionContext ei1 =
                     this.viewMgr.executeWithVariantSpecificModelChanges();
             @SuppressWarnings("unused") IModelViewExecutionContext ei2 = this.viewMgr
                     .executeWithVariantCommonModelChanges(EVariantCommonMode.DEFINITION_BASED)) {
            //if we are running on an unfiltered view (which only for variant-projects)
            if (this.viewMgr.isCurrentlyUnfilteredAndVariantProject()) {
                // run the script on the post-build invariant values view
                try (
                        @SuppressWarnings("unused") IModelViewExecutionContext ei3 =
                                this.viewMgr.executeWithModelView(this.viewMgr
                                                                          .getPostBuildInvariantValuesView())) {
                    // Runs with all three contexts open; on leaving, ei3 closes first, then ei2,
                    // then ei1.
                    return supplier.get();
                }
            } else {
                // the active view may be an unfiltered view that is not reported as unfiltered: switch as well
                if (this.viewMgr.getCurrentlyActiveView() instanceof IPostBuildUnfilteredView) {
                    try (
                            @SuppressWarnings("unused") IModelViewExecutionContext ei3 =
                                    this.viewMgr.executeWithModelView(this.viewMgr
                                                                              .getPostBuildInvariantValuesView())) {
                        return supplier.get();
                    }
                }
                // Any other view: the supplier runs on the current view, still with both change
                // modes open.
                return supplier.get();
            }
        }
    }
}
