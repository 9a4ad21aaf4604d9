/*
 * Looks up generator services registered for the EcuM module, each wrapped in an Optional so that
 * an unavailable service is an empty result.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import java.util.Optional;

public class MMDomainUtilEcuM
{
	private final IGenServiceProvider genServiceProvider;

	@Inject
	public MMDomainUtilEcuM( IGenServiceProvider genServiceProvider )
	{
		this.genServiceProvider = Preconditions.checkNotNull( genServiceProvider );
	}

	/**
	 * Lookups are not cached; every call asks the provider again with the MICROSAR wildcard and
	 * the EcuM module name.
	 */
	public <T> Optional<T> getGenServiceAPI( Class<T> serviceInterface )
	{
		return Optional.ofNullable( genServiceProvider.tryGetService( serviceInterface, DefRef.create( EDefRefWildcard.MICROSAR, "EcuM" ) ) );
	}

}
