/*
 * Creates persistency export filters that all share the one project context given at construction:
 * a system-extract filter, or a filter limited to the subtree of a given packageable element.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.vector.cfg.baseecuc.generator.internal.psc.filters.PkgInstanceFilter;
import com.vector.cfg.baseecuc.generator.internal.psc.filters.SystemExtractFilter;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;

public class PSCPersistencyExportFilterFactory {

	private final IProjectContext projectContext;

	public PSCPersistencyExportFilterFactory(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}

	public SystemExtractFilter createSystemExtractFilter() {
		return new SystemExtractFilter(projectContext);
	}

	public PkgInstanceFilter createPkgInstanceFilter(MIPackageableElement pkgInstance) {
		return new PkgInstanceFilter(projectContext, pkgInstance);
	}

}
