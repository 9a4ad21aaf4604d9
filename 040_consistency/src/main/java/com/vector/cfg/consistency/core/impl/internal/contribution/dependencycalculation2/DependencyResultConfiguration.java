/*
 * Records one dependent-or-not decision from a client and turns it into at most one dependency
 * tuple. The client calls either dependent(), which hands back a fresh DependencyClientResult to
 * fill with sources, or notDependent(). Both go through markDependent, so any second decision
 * throws IllegalStateException. buildResult later completes the tuple prebuilt from that result
 * with the destination object, and services() exposes the injected services to the client.
 */
package com.vector.cfg.consistency.core.impl.internal.contribution.dependencycalculation2;

import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyClientResult;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;

/**
 * Default implementation of
 * {@link IDependencyResultConfiguration}.
 */
public class DependencyResultConfiguration implements IDependencyResultConfiguration
{
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(DependencyResultConfiguration.class);

	/**
	 * Assigned only by dependent(). It stays null after notDependent() or when no decision was
	 * made, and buildResult maps both cases to an empty list.
	 */
	private @Nullable DependencyClientResult clientResult;

	private final IDependencyServices services;

	/**
	 * <code>null</code> means not set at all
	 */
	private @Nullable Boolean dependent;

	@Inject
	DependencyResultConfiguration(IDependencyServices services)
	{
		this.services = services;
	}

	@Override
	public IDependencyClientResult dependent()
	{
		// The guard runs before the new result is created, so a repeated call throws instead of
		// replacing a result the client already holds.
		markDependent(true);
		this.clientResult = new DependencyClientResult();
		return clientResult;
	}

	@Override
	public void notDependent()
	{
		markDependent(false);
	}

	private void markDependent(boolean dependent)
	{
		if (this.dependent != null) {
			throw new IllegalStateException("This "
					+ this.getClass().getSimpleName()
					+ " was already set to dependent=" + this.dependent);
		}
		this.dependent = dependent;
	}

	@Override
	public IDependencyServices services()
	{
		return this.services;
	}

	@Override
	public Collection<IDependencyTuple> buildResult(MIObject destinationCE)
	{
		if (clientResult == null) {
			return Collections.emptyList();
		}

		DependencyTupleWithStorages tuple = clientResult.prebuildDependencyTuple();
		// The destination is added here because prebuildDependencyTuple leaves it unset, so each
		// call adds this destination to a freshly built tuple.
		tuple.addDestinationCE(destinationCE);

		return Collections.singletonList(tuple);
	}

}
