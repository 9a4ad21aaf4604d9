package com.vector.cfg.model.view.config.variant;

/**
 * The invariant view by definition: shows the elements whose definitions do not allow variance.
 */
public interface IInvariantEcucDefView extends IInvariantView
{
}
