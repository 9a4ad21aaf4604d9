package com.vector.cfg.gui.core.ctrl.facets;

/**
 * The master-details view of an element, as an element's adapter factory lists it among the facets that it
 * hands out.
 */
public interface IMasterDetailsFacet {
}
