/*
 * Maps the service-discovery client settings of a consumed service instance, and of each of its
 * consumed event groups, onto named SdClientTimer elements of an SD instance. Each timer is looked
 * up by a name built from its source element. A missing timer is created and filled by
 * copyConfigToTimer. An existing timer is checked field by field by timerMatchesConfig. On a
 * mismatch the error is logged and clearTimer nulls every timer value, so both helpers must cover
 * the same seven fields.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;

import javax.inject.Inject;

public class SdClientConfig2SdClientTimerMapping implements ISdClientConfig2SdClientTimerMapping
{
	/**
	 * Receives the SD33006 error whenever an existing client timer disagrees with the config it is
	 * derived from.
	 */
	private final IMappingLogService mappingLogService;

	/**
	 * Creates the mapping with the specified mapping log service.
	 *
	 * @param mappingLogService the mapping log service to use when reporting violations
	 */
	@Inject
	public SdClientConfig2SdClientTimerMapping(final IMappingLogService mappingLogService)
	{
		this.mappingLogService = mappingLogService;
	}

	/*
	 * @see com.vector.cfg.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping#execute(com.vector.cfg.baseecuc.model.extract.ISystemManager, com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance, com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance, boolean)
	 */
	@Override
	public void execute(ISystemManager systemManager, ISdInstance sdInstance,
		IConsumedServiceInstance consumedServiceInstance, boolean strict)
	{
		// The service-level client config is optional; when it is null only the event-group loop
		// below runs.
		final ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();
		if (sdClientConfig != null)
		{
			// The same derived name is used for lookup and for creation, so a timer created in one
			// run is found and validated in the next.
			final String name = InternalNaming.buildConsumedTimerName(consumedServiceInstance);
			final ISdClientTimer sdClientTimer = sdInstance.getSdClientTimer(name);
			if (sdClientTimer == null)
			{
				// A missing service-level timer is created only in strict mode; event-group timers
				// below are created whatever strict is.
				if (strict)
				{
					final ISdClientTimer createdSdClientTimer = sdInstance.createSdClientTimer(name);
					// Creation may yield null, in which case nothing is copied and no error is
					// reported.
					if (createdSdClientTimer != null)
					{
						copyConfigToTimer(createdSdClientTimer, sdClientConfig);
					}
				}
			}
			else
			{
				// validate existing elements
				if (!timerMatchesConfig(sdClientTimer, sdClientConfig))
				{
					// The config is passed to the log service as an IArObject next to the timer.
					// The timer itself stays in the instance and only its values are wiped, e.g.
					// timer TTL 3 against config TTL 5 fails the match and leaves every field
					// null.
					mappingLogService.error(EMsgIDSd.SD33006.toMessage(), (IArObject) sdClientConfig, sdClientTimer);
					clearTimer(sdClientTimer);
				}
			}
		}

		// Each consumed event group that has its own client config gets a separate timer,
		// independent of the service-level one.
		for (final IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup())
		{
			final ISdClientConfig sdClientConfig2 = consumedEventGroup.getSdClientConfig();
			if (sdClientConfig2 == null)
			{
				continue;
			}

			final String name = InternalNaming.buildEventGroupTimerName(consumedEventGroup);
			final ISdClientTimer sdClientTimer = sdInstance.getSdClientTimer(name);
			if (sdClientTimer == null)
			{
				final ISdClientTimer createdSdClientTimer = sdInstance.createSdClientTimer(name);
				if (createdSdClientTimer == null)
				{
					// A failed creation skips just this event group; the loop goes on with the
					// next.
					continue;
				}

				copyConfigToTimer(createdSdClientTimer, sdClientConfig2);
			}
			else
			{
				// validate configuration
				if (!timerMatchesConfig(sdClientTimer, sdClientConfig2))
				{
					mappingLogService.error(EMsgIDSd.SD33006.toMessage(), (IArObject) sdClientConfig2, sdClientTimer);
					clearTimer(sdClientTimer);
				}
			}
		}
	}

	/**
	 * Copies the configuration from the SD client config to the SD client timer.
	 *
	 * @param sdClientTimer the SD client timer to write to
	 * @param sdClientConfig the SD client config to read from
	 */
	private void copyConfigToTimer(final ISdClientTimer sdClientTimer, final ISdClientConfig sdClientConfig)
	{

		// The two sub-configs are optional; when one is null its timer fields are not written at
		// all.
		final IInitialSdDelayConfig initialFindBehaviour = sdClientConfig.getInitialFindBehaviour();
		if (initialFindBehaviour != null)
		{
			sdClientTimer.setSdClientTimerInitialFindDelayMax(initialFindBehaviour.getInitialDelayMaxValue());
			sdClientTimer.setSdClientTimerInitialFindDelayMin(initialFindBehaviour.getInitialDelayMinValue());
			sdClientTimer.setSdClientTimerInitialFindRepetitionsBaseDelay(initialFindBehaviour
				.getInitialRepetitionBaseDelay());
			sdClientTimer.setSdClientTimerInitialFindRepetitionsMax(initialFindBehaviour.getInitialRepetitionsMax());
		}

		final IRequestResponseDelay requestResponseDelay = sdClientConfig.getRequestResponseDelay();
		if (requestResponseDelay != null)
		{
			sdClientTimer.setSdClientTimerRequestResponseMaxDelay(requestResponseDelay.getMaxValue());
			sdClientTimer.setSdClientTimerRequestResponseMinDelay(requestResponseDelay.getMinValue());
		}

		// TTL is copied unconditionally, so a null TTL in the config is written as null.
		sdClientTimer.setSdClientTimerTTL(sdClientConfig.getTtl());
	}

	private boolean timerMatchesConfig(final ISdClientTimer sdClientTimer, final ISdClientConfig sdClientConfig)
	{
		// The &= chain evaluates every comparison rather than stopping at the first mismatch.
		// Guava's Objects.equal counts two nulls as equal, so an unset value on both sides
		// matches.
		boolean match = true;
		final IInitialSdDelayConfig initialFindBehaviour = sdClientConfig.getInitialFindBehaviour();
		if (initialFindBehaviour != null)
		{
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindDelayMax(), initialFindBehaviour
				.getInitialDelayMaxValue());
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindDelayMin(), initialFindBehaviour
				.getInitialDelayMinValue());
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindRepetitionsBaseDelay(), initialFindBehaviour
				.getInitialRepetitionBaseDelay());
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindRepetitionsMax(), initialFindBehaviour
				.getInitialRepetitionsMax());
		}
		else
		{
			// Without an initial find behaviour, all four initial-find timer fields must be null;
			// any one set value makes the timer a mismatch.
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindDelayMax(), null);
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindDelayMin(), null);
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindRepetitionsBaseDelay(), null);
			match &= Objects.equal(sdClientTimer.getSdClientTimerInitialFindRepetitionsMax(), null);
		}

		// Same rule for the request/response delay: present means both values equal, absent means
		// both timer values null.
		final IRequestResponseDelay requestResponseDelay = sdClientConfig.getRequestResponseDelay();
		if (requestResponseDelay != null)
		{
			match &= Objects.equal(sdClientTimer.getSdClientTimerRequestResponseMaxDelay(), requestResponseDelay
				.getMaxValue());
			match &= Objects.equal(sdClientTimer.getSdClientTimerRequestResponseMinDelay(), requestResponseDelay
				.getMinValue());
		}
		else
		{
			match &= Objects.equal(sdClientTimer.getSdClientTimerRequestResponseMaxDelay(), null);
			match &= Objects.equal(sdClientTimer.getSdClientTimerRequestResponseMinDelay(), null);
		}
		match &= Objects.equal(sdClientTimer.getSdClientTimerTTL(), sdClientConfig.getTtl());
		return match;
	}

	private void clearTimer(final ISdClientTimer sdClientTimer)
	{
		// Resets exactly the fields that copyConfigToTimer writes and timerMatchesConfig compares,
		// leaving the timer element in place.
		sdClientTimer.setSdClientTimerInitialFindDelayMax(null);
		sdClientTimer.setSdClientTimerInitialFindDelayMin(null);
		sdClientTimer.setSdClientTimerInitialFindRepetitionsBaseDelay(null);
		sdClientTimer.setSdClientTimerInitialFindRepetitionsMax(null);
		sdClientTimer.setSdClientTimerRequestResponseMaxDelay(null);
		sdClientTimer.setSdClientTimerRequestResponseMinDelay(null);
		sdClientTimer.setSdClientTimerTTL(null);
	}
}
