package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Bundles the model access services for dependency lambdas.
 * IDependencyResultConfiguration.services() hands it out, so client code needs no project context
 * to reach model, reference or view access.
 */
public interface IDependencyServices {

    /**
     * @return {@link IModelAccess} for easier access
     */
    IModelAccess getMa();

    /**
     * @return {@link com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess} for easier access
     */
    IModelCheckedAccess getMca();

    /**
     * @return {@link com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess} for easier access
     */
    IModelSimpleAccess getMsa();

    /**
     * @return {@link IReferrableAccess} for easier access
     */
    IReferrableAccess getRa();

    /**
     * @return {@link IReferenceAccess} for easier access
     */
    IReferenceAccess getRefAccess();

    /**
     * @return {@link IModelViewManager} for easier access
     */
    IModelViewManager getModelViewMgr();

}
