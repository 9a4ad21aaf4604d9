package com.vector.cfg.customersupport.srp;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

/**
 * Google Guice configuration of the support request package for a project: the set of the providers that add
 * content of generators to the package, to which other plug-ins contribute.
 */
public class SupportRequestPackageModule extends AbstractModule
{
	@Override
	protected void configure ()
	{
		Multibinder.newSetBinder (binder (), ISupportRequestPackageAdditionalGenContentProvider.class);
	}
}
