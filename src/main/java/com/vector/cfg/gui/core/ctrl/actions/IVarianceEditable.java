package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

/**
 * The variance of the element that hands it out can be edited.
 */
public interface IVarianceEditable extends ICommandAdapter {

   /**
    * @param p_modelOperations
    *           the model operations
    * @param p_modelVarianceOperations
    *           the variance operations
    * @param p_modelViewManager
    *           the model view manager
    * @param p_siblingService
    *           the sibling service
    * @return what edits the variance of the element
    */
   IEditVarianceImpl<?> getEditVarianceImpl(IModelOperations p_modelOperations,
         IModelVarianceOperations p_modelVarianceOperations, IModelViewManagerCoreInternal p_modelViewManager,
         ISiblingService p_siblingService);
}
