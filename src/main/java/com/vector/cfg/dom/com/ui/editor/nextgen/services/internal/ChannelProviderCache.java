/*
 * Decorates the channel provider by memoizing the two per-PDU channel lookups, keyed by global PDU
 * container. The name lookups go through the cached lists, while channel listing, PDUs on a
 * channel and controller lookup pass straight to the delegate. Both caches are emptied together
 * whenever the UI update phase for observables fires for model changes. dispose must be called to
 * unregister the listeners added in the constructor.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IDisposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class ChannelProviderCache implements IChannelProvider, IDisposable, MDFFeatureListener
{
	private final IChannelProvider channelProvider;
	private final IModelEventManager modelEventManager;

	/**
	 * Each Guava cache keeps up to about 1000 PDUs and loads a missing entry by asking the
	 * delegate; the loader reads channelProvider only at load time, which is after the constructor
	 * has assigned it.
	 */
	private final LoadingCache<MIContainer, List<MIContainer>> channelCache = CacheBuilder
	    .newBuilder()
	    .maximumSize(1000L)
	    .build(new CacheLoader<MIContainer, List<MIContainer>>()
	    {
		    @Override
		    public List<MIContainer> load(MIContainer key) throws Exception
		    {
			    return channelProvider.getChannel(key);
		    }
	    });
	private final LoadingCache<MIContainer, List<MIContainer>> immediateChannelCache = CacheBuilder
	    .newBuilder()
	    .maximumSize(1000L)
	    .build(new CacheLoader<MIContainer, List<MIContainer>>()
	    {
		    @Override
		    public List<MIContainer> load(MIContainer key) throws Exception
		    {
			    return channelProvider.getImmediateChannel(key);
		    }
	    });
	private final IPhaseTriggeringService phaseTriggeringService;

	/**
	 * Both caches are cleared on this phase, so no list computed before a model change is served
	 * after it; a cleared entry is recomputed on its next lookup.
	 */
	private final UIPhaseListener uiPhaseListener = new UIPhaseListener(EUIUpdatePhase.OBSERVABLES,
	        new IChangeNotificationSource[] { ECoreChangeNotificationSource.MDF })
	{
		public void phaseChanged(UIPhaseEvent phaseEvent)
		{
			invalidateCaches();
		}
	};

	@Inject
	public ChannelProviderCache(DevChannelProvider channelProvider, IModelEventManager modelEventManager, IPhaseTriggeringService phaseTriggeringService)
	{
		this.channelProvider = channelProvider;
		this.modelEventManager = modelEventManager;
		this.phaseTriggeringService = phaseTriggeringService;

		// The object is registered for PDU model events, but its three feature callbacks below do
		// nothing, so invalidation depends only on the phase listener added next.
		modelEventManager.addListener(this, Collections.singletonList(EcuCDefRefs.PDU_DEFREF));
		phaseTriggeringService.addListener(uiPhaseListener);
	}

	@Override
	public List<String> getChannelNames(MIContainer globalPdu)
	{
		return getChannel(globalPdu)
		        .stream()
		        .map(ch -> ch.getName())
		        .collect(Collectors.toList());
	}
	
	@Override
	public List<MIContainer> getChannel(MIContainer globalPdu)
	{
		// A checked failure in the delegate reaches here as ExecutionException and becomes an
		// empty list, which Guava does not cache; unchecked failures are wrapped by Guava in
		// UncheckedExecutionException, which propagates.
		try
		{
			return this.channelCache.get(globalPdu);
		}
		catch (ExecutionException e)
		{
			return Collections.emptyList();
		}
	}

	@Override
	public Stream<MIContainer> findAllChannels()
	{
		// Not cached: every call streams freshly from the delegate.
		return this.channelProvider.findAllChannels();
	}

	@Override
	public Stream<MIContainer> findAllGlobalPDUsOnChannel(MIContainer channel)
	{
		return this.channelProvider.findAllGlobalPDUsOnChannel(channel);
	}

	public void propertyChanged(MDFFeatureEvent event)
	{
		// nothing to do here; clearing the caches is left to the phase listener
	}

	public void removed(MDFFeatureEvent event)
	{
		// nothing to do here
	}

	public void created(MDFFeatureEvent event)
	{
		// nothing to do here
	}

	private void invalidateCaches()
	{
		this.channelCache.invalidateAll();
		this.immediateChannelCache.invalidateAll();
	}

	/**
	 * Unregisters both listeners added in the constructor; the cache contents are left as they
	 * are.
	 */
	public void dispose()
	{
		this.modelEventManager.removeListener(this);
		this.phaseTriggeringService.removeListener(this.uiPhaseListener);
	}

	@Override
	public MIContainer getControllerForChannel(MIContainer channel)
	{
		return channelProvider.getControllerForChannel(channel);
	}

	@Override
	public List<MIContainer> getImmediateChannel(MIContainer globalPdu)
	{
		try
		{
			return this.immediateChannelCache.get(globalPdu);
		}
		catch (ExecutionException e)
		{
			return Collections.emptyList();
		}
	}
	
	@Override
	public List<String> getImmediateChannelNames(MIContainer globalPdu)
	{
		return getImmediateChannel(globalPdu).stream().map(ch -> ch.getName()).collect(Collectors.toList());
	}
}
