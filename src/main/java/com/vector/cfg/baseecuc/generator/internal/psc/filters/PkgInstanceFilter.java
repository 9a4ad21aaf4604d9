/*
 * Limits export to one packageable element's subtree by registering it as the contained subtree of
 * the inherited subtree filter during construction.
 */
package com.vector.cfg.baseecuc.generator.internal.psc.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * Filter rejecting all elements not contained in specified
 * {@link MIPackageableElement}.
 */
public class PkgInstanceFilter extends ModelSubtreeFilter {

	public PkgInstanceFilter(IProjectContext projectContext, MIPackageableElement pkgInstance) {
		super(projectContext);
		this.addContainedSubtree(pkgInstance);
	}

}
