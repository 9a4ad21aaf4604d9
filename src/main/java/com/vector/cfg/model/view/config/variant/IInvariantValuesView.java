package com.vector.cfg.model.view.config.variant;

/**
 * The invariant view on the values of the configuration: shows what all predefined variants share.
 */
public interface IInvariantValuesView extends IInvariantView
{
}
