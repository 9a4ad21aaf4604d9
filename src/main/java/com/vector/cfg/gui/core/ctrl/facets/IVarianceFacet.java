package com.vector.cfg.gui.core.ctrl.facets;

/**
 * The variance of an element, as an element's adapter factory lists it among the facets that it hands out.
 */
public interface IVarianceFacet {
}
