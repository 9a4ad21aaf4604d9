package com.vector.cfg.customersupport.srp;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import java.util.Set;

/**
 * This interface may be implemented by a client on demand in order to provide content that should be
 * added to the support request package (SRP).
 *
 */
public interface ISupportRequestPackageAdditionalGenContentProvider
{
	/**
	 * @param binder A Guice binder.
	 * @return A Guice multibinder for instances implementing this interface.
	 */
	public static Multibinder<ISupportRequestPackageAdditionalGenContentProvider> guice( Binder binder )
	{
		// Every call adds to the same set binding for this interface, so several modules can each
		// register providers and an injected Set receives all of them.
		return Multibinder.newSetBinder( binder, ISupportRequestPackageAdditionalGenContentProvider.class );
	}

	/**
	 * Adds any additional content available to the given list of support request package (SRP) content.
	 * 
	 * @param resultComposite The list of content to which the additional content is added to.
	 */
	public void addAdditionalContent( Set<ModelPartToolBean> resultComposite );
}
