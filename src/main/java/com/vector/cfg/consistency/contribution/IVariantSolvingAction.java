package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.view.config.IModelView;

/**
 * A solving action bound to a model view: it has to be run while that view is the active one.
 */
public interface IVariantSolvingAction extends ISolvingAction {

  /**
   * @return the model view the action runs in
   */
  IModelView getModelView();
}
