/*
 * Wraps another part model and forwards its invalid check and update completion to that model.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.part.model.IPartModel;

public final class DemDecoratingPartModel<T extends IPartModel>
    implements IPartModel {


    private final T internalModel;


    public DemDecoratingPartModel(final T internalModel) {
        this.internalModel = internalModel;
    }


    public T getInternalModel() {
        return internalModel;
    }


    @Override
    public boolean isInvalid() {
        return internalModel.isInvalid();
    }


    @Override
    public void updateComplete() {
        internalModel.updateComplete();
    }


    /**
     * Disposing the wrapper leaves the wrapped model untouched, so it stays usable after the
     * wrapper is gone.
     */
    public void dispose() {
        // do not dispose of delegate
    }
}
