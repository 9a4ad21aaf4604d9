package com.vector.cfg.automation.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.automation.contribution.IAutomationClient;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ThreadSafeWeakListenerSet;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;

/**
 * Registry for all currently registered AutomationClients
 */
public class AIClientRegistry
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( AIClientRegistry.class );

	/**
	 * Clients are held as weak references, so a client no longer referenced elsewhere can drop out
	 * without removeClient.
	 */
	private final ThreadSafeWeakListenerSet<IAutomationClient> clients = new ThreadSafeWeakListenerSet<IAutomationClient>();

	/**
	 * Package-private, so instances are created inside this package, as AIExecutor does.
	 */
	AIClientRegistry()
	{
		super();
	}

	/**
	 * Gets an immutable collection of the currently running clients. Note that these clients may disappear concurrently.
	 * 
	 * @return the currently running clients
	 */
	public Set<IAutomationClient> getCurrentRunningClients()
	{
		final Set<IAutomationClient> realClients = Sets.newHashSet();

		/*
		 * The real clients may disappear during the iteration over the weak listeners. Cleared references are
		 * skipped, so realClients will never have a null value.
		 */
		final Set<WeakReference<IAutomationClient>> clients2 = clients.getListeners();
		for( final WeakReference<IAutomationClient> weakReference : clients2 )
		{
			final IAutomationClient realClient = weakReference.get();
			if( realClient != null )
			{
				realClients.add( realClient );
			}
		}

		// The result is a snapshot: clients added or removed later are not reflected, and callers
		// cannot modify it.
		return Collections.unmodifiableSet( realClients );
	}

	public void addClient( final IAutomationClient importerClientService )
	{
		// A null client is rejected with a NullPointerException before anything is logged or
		// stored.
		Preconditions.checkNotNull( importerClientService );

		// The guard avoids building the class name when tracing is off.
		if( logger.isTraceEnabled() )
		{
			logger.traceFormat( "New AutomationClient added to AIClientRegistry. {0}; {1}",
				importerClientService, importerClientService.getClass().getCanonicalName() );
		}
		clients.addListener( importerClientService );
	}

	public void removeClient( final IAutomationClient importerClientService )
	{
		Preconditions.checkNotNull( importerClientService );

		clients.removeListener( importerClientService );
	}
}
