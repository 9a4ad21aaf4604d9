/*
 * Gives UI code access to generator services bound to the EcuM module definition, without caching
 * or wrapping.
 */
package com.vector.cfg.dom.modemgt.ui;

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
	public MMDomainUtilEcuM(IGenServiceProvider genServiceProvider)
	{
		this.genServiceProvider = Preconditions.checkNotNull(genServiceProvider);
	}

	/**
	 * Looks the service up on each call by the MICROSAR wildcard EcuM definition, and returns an
	 * empty Optional when the provider returns null.
	 */
	public <T> Optional<T> getGenServiceAPI(Class<T> genServiceClass) {
		return Optional.ofNullable(genServiceProvider.tryGetService(genServiceClass, DefRef.create(EDefRefWildcard.MICROSAR,
				"EcuM")));
	}

}
