package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface for a holder of changed data. Provides basic functionality for clients to identify
 * whether results are affected or not. Part of the result provisioning API.
 */
@ThreadSafe
public interface IChangedInfoHolder {

    /**
     * Returns {@code true} iff the specified result is affected, i.e. if the set of changed objects
     * intersects with the arguments (either affected erroneous CEs, dependent CEs, predefined
     * variant view, scope).
     *
     */
    public boolean isResultAffected(IValidationResultUI result);

    /**
     * Decides whether the specified result is affected, i.e. if the set of changed objects
     * intersects with the arguments (either affected erroneous CEs, dependent CEs, predefined
     * variant view, scope).
     *
     */
    public boolean isResultAffected(IValidationResult result);

    /**
     * Decides whether the specified result is affected by changes for the specified set of views.
     * 
     * Usually {@link #isResultAffected(IValidationResult) isResultAffected(result)}
     * should be used to check if a result was changed in any view. This method is e.g. used for
     * further refinement if no view-independent changes are detected.
     *
     */
    public boolean isResultAffected(IValidationResult result, Set<? extends IModelView> views);

    /**
     * Decides whether the specified result is affected by ANY change. Because a result could be
     * affected by a change in any view, the ceSelector provides us with the ability to check every view.
     *
     */
    public boolean isResultAffected(IValidationResultUI result, IResultCeSetSelector ceSelector);

    /**
     * The set of changed objects that the isResultAffected checks intersect with a result's
     * erroneous CEs, dependent CEs, variant view or scope. An empty holder matches no result. The
     * interface is marked thread safe, so callers may read this set while changes are still being
     * tracked.
     */
    public Set<MIObject> getChangedObjects();

    /**
     * ensures that a changedInfoHolder is properly initialized, usually starts the reset of the
     * holder if is was changed before
     */
    public void ensureInitialized();

}
