package com.vector.cfg.gui.core.ctrl.observables;

/**
 * An observable of values of the model (e.g. the list of the containers of a relation) that follows the changes of the
 * model.
 *
 * @param <O>
 *           the type of the observable
 */
public interface IModelObservable<O> {

   /**
    * @return the observable
    */
   O getObservable();
}
