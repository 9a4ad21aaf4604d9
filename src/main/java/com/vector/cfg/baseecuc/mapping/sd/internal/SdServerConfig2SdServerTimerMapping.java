/*
 * Maps the service-discovery server settings of a provided service instance, and of each of its
 * event handlers, onto named SdServerTimer elements of an SD instance. Names come from
 * InternalNaming so that lookup and creation agree. Missing timers are filled from the config.
 * Existing ones are compared value by value, and on any difference SD33012 is logged and all timer
 * values are nulled. The copy, compare and clear helpers all cover the same eight fields: initial
 * offer, request/response, offer cyclic delay and TTL.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;

import javax.inject.Inject;

public class SdServerConfig2SdServerTimerMapping implements ISdServerConfig2SdServerTimerMapping
{
	/**
	 * Receives the SD33012 error whenever an existing server timer disagrees with its server
	 * config.
	 */
	private final IMappingLogService mappingLogService;

	/**
	 * Creates the mapping with the specified mapping log service.
	 *
	 * @param mappingLogService the mapping log service to use when reporting violations
	 */
	@Inject
	public SdServerConfig2SdServerTimerMapping(final IMappingLogService mappingLogService)
	{
		this.mappingLogService = mappingLogService;
	}

	/*
	 * @see com.vector.cfg.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping#execute(com.vector.cfg.baseecuc.model.extract.ISystemManager, com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance, com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance, boolean)
	 */
	@Override
	public void execute(final ISystemManager systemManager, final ISdInstance sdInstance,
		final IProvidedServiceInstance providedServiceInstance, final boolean strict)
	{

		// Without a service-level server config only the event handlers are processed.
		final ISdServerConfig sdServerConfig = providedServiceInstance.getSdServerConfig();
		if (sdServerConfig != null)
		{
			final String name = InternalNaming.buildProvidedTimerName(providedServiceInstance);
			final ISdServerTimer sdServerTimer = sdInstance.getSdServerTimer(name);
			if (sdServerTimer == null)
			{
				// In non-strict mode a missing service-level timer is left absent; event-handler
				// timers below are created regardless of strict.
				if (strict)
				{
					final ISdServerTimer createdSdServerTimer = sdInstance.createSdServerTimer(name);
					// A null result from creation means nothing is copied and nothing is logged
					// for this timer.
					if (createdSdServerTimer != null)
					{
						copyConfigToTimer(createdSdServerTimer, sdServerConfig);
					}
				}
			}
			else
			{
				// validate existing elements
				if (!timerMatchesConfig(sdServerTimer, sdServerConfig))
				{
					// The timer is reported together with its config, then emptied rather than
					// removed. For example, an offer cyclic delay of 2000 on the timer against
					// 1000 in the config fails the match and clears all eight values.
					mappingLogService.error(EMsgIDSd.SD33012.toMessage(), (IArObject) sdServerConfig, sdServerTimer);
					clearTimer(sdServerTimer);
				}
			}
		}

		// Every event handler carrying its own server config maps to its own timer, named after
		// the handler.
		for (final IEventHandler eventHandler : providedServiceInstance.getEventHandler())
		{
			final ISdServerConfig sdServerConfig2 = eventHandler.getSdServerConfig();
			if (sdServerConfig2 == null)
			{
				// Handlers without a server config produce no timer and no check.
				continue;
			}

			final String name = InternalNaming.buildEventHandlerTimerName(eventHandler);
			final ISdServerTimer sdServerTimer = sdInstance.getSdServerTimer(name);
			if (sdServerTimer == null)
			{
				final ISdServerTimer createdSdServerTimer = sdInstance.createSdServerTimer(name);
				if (createdSdServerTimer == null)
				{
					// Failed creation skips only this handler.
					continue;
				}

				copyConfigToTimer(createdSdServerTimer, sdServerConfig2);
			}
			else
			{
				// validate configuration
				if (!timerMatchesConfig(sdServerTimer, sdServerConfig2))
				{
					mappingLogService.error(EMsgIDSd.SD33012.toMessage(), (IArObject) sdServerConfig2, sdServerTimer);
					clearTimer(sdServerTimer);
				}
			}
		}
	}

	/**
	 * Copies the configuration from the SD config to the SD timer.
	 *
	 * @param sdServerTimer the SD timer to write to
	 * @param sdServerConfig the SD config to read from
	 */
	private void copyConfigToTimer(final ISdServerTimer sdServerTimer, final ISdServerConfig sdServerConfig)
	{

		// A null initial offer behaviour or request/response delay leaves the matching timer
		// fields unwritten.
		final IInitialSdDelayConfig initialOfferBehaviour = sdServerConfig.getInitialOfferBehaviour();
		if (initialOfferBehaviour != null)
		{
			sdServerTimer.setSdServerTimerInitialOfferDelayMax(initialOfferBehaviour.getInitialDelayMaxValue());
			sdServerTimer.setSdServerTimerInitialOfferDelayMin(initialOfferBehaviour.getInitialDelayMinValue());
			sdServerTimer.setSdServerTimerInitialOfferRepetitionBaseDelay(initialOfferBehaviour
				.getInitialRepetitionBaseDelay());
			sdServerTimer.setSdServerTimerInitialOfferRepetitionsMax(initialOfferBehaviour.getInitialRepetitionsMax());
		}

		final IRequestResponseDelay requestResponseDelay = sdServerConfig.getRequestResponseDelay();
		if (requestResponseDelay != null)
		{
			sdServerTimer.setSdServerTimerRequestResponseMaxDelay(requestResponseDelay.getMaxValue());
			sdServerTimer.setSdServerTimerRequestResponseMinDelay(requestResponseDelay.getMinValue());
		}

		// Offer cyclic delay and TTL are written unconditionally, including null values from the
		// config.
		sdServerTimer.setSdServerTimerOfferCyclicDelay(sdServerConfig.getOfferCyclicDelay());
		sdServerTimer.setSdServerTimerTTL(sdServerConfig.getTtl());
	}

	private boolean timerMatchesConfig(final ISdServerTimer sdServerTimer, final ISdServerConfig sdServerConfig)
	{
		// Each comparison runs because &= does not short-circuit. Objects.equal treats null
		// against null as equal, so fields unset on both sides match.
		boolean match = true;
		final IInitialSdDelayConfig initialOfferBehaviour = sdServerConfig.getInitialOfferBehaviour();
		if (initialOfferBehaviour != null)
		{
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferDelayMax(), initialOfferBehaviour
				.getInitialDelayMaxValue());
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferDelayMin(), initialOfferBehaviour
				.getInitialDelayMinValue());
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferRepetitionBaseDelay(), initialOfferBehaviour
				.getInitialRepetitionBaseDelay());
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferRepetitionsMax(), initialOfferBehaviour
				.getInitialRepetitionsMax());
		}
		else
		{
			// With no initial offer behaviour in the config, any non-null initial-offer value on
			// the timer is a mismatch.
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferDelayMax(), null);
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferDelayMin(), null);
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferRepetitionBaseDelay(), null);
			match &= Objects.equal(sdServerTimer.getSdServerTimerInitialOfferRepetitionsMax(), null);
		}

		final IRequestResponseDelay requestResponseDelay = sdServerConfig.getRequestResponseDelay();
		if (requestResponseDelay != null)
		{
			match &= Objects.equal(sdServerTimer.getSdServerTimerRequestResponseMaxDelay(), requestResponseDelay
				.getMaxValue());
			match &= Objects.equal(sdServerTimer.getSdServerTimerRequestResponseMinDelay(), requestResponseDelay
				.getMinValue());
		}
		else
		{
			// An absent request/response delay likewise requires both timer delays to be null.
			match &= Objects.equal(sdServerTimer.getSdServerTimerRequestResponseMaxDelay(), null);
			match &= Objects.equal(sdServerTimer.getSdServerTimerRequestResponseMinDelay(), null);
		}
		// These two fields are compared in every case, mirroring their unconditional copy.
		match &= Objects.equal(sdServerTimer.getSdServerTimerOfferCyclicDelay(), sdServerConfig.getOfferCyclicDelay());
		match &= Objects.equal(sdServerTimer.getSdServerTimerTTL(), sdServerConfig.getTtl());
		return match;
	}

	private void clearTimer(final ISdServerTimer sdServerTimer)
	{
		// Nulls all eight values that copyConfigToTimer can set, so no stale value survives a
		// mismatch.
		sdServerTimer.setSdServerTimerInitialOfferDelayMax(null);
		sdServerTimer.setSdServerTimerInitialOfferDelayMin(null);
		sdServerTimer.setSdServerTimerInitialOfferRepetitionBaseDelay(null);
		sdServerTimer.setSdServerTimerInitialOfferRepetitionsMax(null);
		sdServerTimer.setSdServerTimerRequestResponseMaxDelay(null);
		sdServerTimer.setSdServerTimerRequestResponseMinDelay(null);
		sdServerTimer.setSdServerTimerOfferCyclicDelay(null);
		sdServerTimer.setSdServerTimerTTL(null);
	}
}
