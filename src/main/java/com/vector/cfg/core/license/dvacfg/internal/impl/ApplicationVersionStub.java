/*
 * Reports the product name, version data and executable name of the application, mostly as fixed
 * values. The bundle version comes from the Eclipse product's defining bundle. The tooling version
 * comes from scanning the bundles in the context that Activator stores at bundle start. Both
 * depend on running inside an OSGi framework and fall back otherwise.
 */
package com.vector.cfg.core.license.dvacfg.internal.impl;

import com.vector.cfg.core.AbstractApplicationVersion;
import com.vector.cfg.core.license.dvacfg.internal.Activator;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/**
 * This stub can be used to access the applications product name and version number. 
 */
public class ApplicationVersionStub extends AbstractApplicationVersion{
	
	/**
	 * These are the symbolic names that getDvToolingVersion looks for; whichever of them appears
	 * first in the bundle list wins.
	 */
	private static final String GUI_BUNDLE_NAME = "com.vector.cfg.gui.app.dvaide";

	private static final String CONSOLE_BUNDLE_NAME = "com.vector.cfg.console.branding.dvacfg";
	    
	private static final String EXECUTABLE_NAME = "DVACfgCmd";

	public ApplicationVersionStub() {
	}

	@Override
	public Version getBundleVersion() {
		IProduct localproduct = Platform.getProduct();
		Version version = null;
		/* only if you start this plug-in in the OSGi framework */
		if (localproduct != null && localproduct.getDefiningBundle() != null) {
			version = localproduct.getDefiningBundle().getVersion();
		}
		// This check covers both a missing product or defining bundle and a null bundle version,
		// falling back to DUMMY_VERSION.
		if (version == null)
		{
			version = DUMMY_VERSION;
		}

		return version;
	}

	
	@Override
	public String getApplicationName() {
		return "DaVinci Developer Adaptive";
	}
	
	@Override
	public String getApplicationNameWithProductDescription() {
		return getApplicationName();
	}
	
	@Override
	public String getServicePack() {
	  return "";
	}

	@Override
	public boolean isBeta() {
		return false;
	}
	
	@Override
	public boolean isHotfix() {
		return false;
	}

	@Override
	@Nullable
	public Version getDvToolingVersion() {
		final Version version = null;
		final BundleContext context = Activator.getContext();

		// Without a started Activator the context is null and the method returns null.
		if (null != context) {
			for (Bundle curBundle : context.getBundles()) {
				if (GUI_BUNDLE_NAME.equals(curBundle.getSymbolicName())) {
					return curBundle.getVersion();
				} else if (CONSOLE_BUNDLE_NAME.equals(curBundle.getSymbolicName())) {
					return curBundle.getVersion();
				}
			}
		}

		return version;
	}

	@Override
	public String getExecutableName() {
		return EXECUTABLE_NAME;
	}
}
