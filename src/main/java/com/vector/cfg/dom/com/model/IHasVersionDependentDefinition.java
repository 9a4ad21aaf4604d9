package com.vector.cfg.dom.com.model;

import com.vector.cfg.util.version.IVersion;

/**
 * Defines an element that either directly, or via an hierarchical tree of sub elements, provide at least one definition which depending on
 * an Autosar version.
 *
 */
public interface IHasVersionDependentDefinition {

	/**
	 * Is expected to return a definition based on the passed in version.
	 */
	String getDefinition(IVersion version);

}
