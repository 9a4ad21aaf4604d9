/*
 * Computes the ComM channels a global PDU reaches by combining start-point mappers with
 * bus-specific channel analyzers. A lookup first collects start containers: the PDU itself plus
 * whatever the CanTp, FrTp and gateway mappers map it to. It then lets each of the CAN, LIN,
 * FlexRay and SoAd analyzers walk forward from every start container. The immediate variant leaves
 * out the gateway mapper, and finding PDUs on a channel runs the analyzers backward instead.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.ControllerResolver;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelAnalyzer;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IGlobalPduMapper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class DevChannelProvider implements IChannelProvider
{
	private final IDefRefUtil defRefUtil;

	private final Collection<IChannelAnalyzer> channelAnalyzers;

	private final Collection<IGlobalPduMapper> globalPduMappers;

	private final IModelAccess modelAccess;

	private final ControllerResolver controllerResolver;

	@Inject
	public DevChannelProvider(IDefRefUtil defRefUtil, IModelAccess modelAccess, ControllerResolver controllerResolver)
	{
		this.defRefUtil = defRefUtil;
		this.modelAccess = modelAccess;
		this.controllerResolver = controllerResolver;

		// Both collections are built after defRefUtil is set, since each analyzer and mapper
		// receives it; their order fixes the order of results.
		this.channelAnalyzers = createAnalyzers();
		this.globalPduMappers = createMappers();
	}

	private Collection<IGlobalPduMapper> createMappers()
	{
		return Arrays.asList(new CanTpMapper(defRefUtil),
		                     new FrTpMapper(defRefUtil),
		                     new GatewayMapper(defRefUtil));
	}

	private Collection<IChannelAnalyzer> createAnalyzers()
	{
		return Arrays.asList(new CanChannelAnalyzer(defRefUtil),
		                     new LinChannelAnalyzer(defRefUtil),
		                     new FlexRayChannelAnalyzer(defRefUtil),
		                     new SoAdChannelAnalyzer(defRefUtil));
	}

	@Override
	public List<MIContainer> getImmediateChannel(MIContainer globalPdu)
	{
		// Stream.concat only chains the per-analyzer streams; no analyzer runs until collect pulls
		// the elements.
		List<MIContainer> containers = collectStartContainers(globalPdu, true);
		Stream<MIContainer> result = Stream.empty();
		for (IChannelAnalyzer analyzer : channelAnalyzers)
		{
			result = Stream.concat(result, containers.stream().flatMap(comMUser -> analyzer.getComMChannels(comMUser).stream()));
		}
		// Nulls are dropped and duplicates removed keeping the first occurrence, so a channel
		// reached by several analyzers or start containers appears once, in analyzer order with
		// CAN first.
		return result.filter(Objects::nonNull).distinct().collect(Collectors.toList());
	}

	@Override
	public List<MIContainer> getChannel(MIContainer globalPdu)
	{
		// Identical to getImmediateChannel except that the gateway mapper also contributes start
		// containers.
		List<MIContainer> containers = collectStartContainers(globalPdu, false);
		Stream<MIContainer> result = Stream.empty();
		for (IChannelAnalyzer analyzer : channelAnalyzers)
		{
			result = Stream.concat(result, containers.stream().flatMap(comMUser -> analyzer.getComMChannels(comMUser).stream()));
		}
		return result.filter(Objects::nonNull).distinct().collect(Collectors.toList());
	}
	
	@Override
	public List<String> getImmediateChannelNames(MIContainer globalPdu)
	{
		return getImmediateChannel(globalPdu)
		        .stream()
		        .map(ch -> ch.getName())
		        .collect(Collectors.toList());
	}
	
	@Override
	public List<String> getChannelNames(MIContainer globalPdu)
	{
		return getChannel(globalPdu)
				.stream()
				.map(ch -> ch.getName())
				.collect(Collectors.toList());
	}

	/**
	 * Example: a PDU referenced by a CanTp N-SDU whose N-PDU points to container X gives [pdu, X,
	 * then FrTp and gateway results]; the PDU itself is always first, so direct paths are still
	 * tried.
	 */
	private List<MIContainer> collectStartContainers(MIContainer pdu, boolean immediate)
	{
		// The first start point is the pdu container. Then we may use the mappers to get more start point.
		List<MIContainer> result = new LinkedList<>();
		result.add(pdu);
		globalPduMappers.forEach(mapper -> result.addAll(mapWith(mapper, pdu, immediate)));
		return result;
	}

	private List<MIContainer> mapWith(IGlobalPduMapper mapper, MIContainer pdu, boolean immediate)
	{
		// Only the gateway mapper is skipped for the immediate variant; the transport protocol
		// mappers still run.
		if (immediate && mapper instanceof GatewayMapper)
		{
			return Collections.emptyList();
		}
		return mapper.map(pdu);
	}

	@Override
	public Stream<MIContainer> findAllChannels()
	{
		return defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF).stream();
	}

	@Override
	public Stream<MIContainer> findAllGlobalPDUsOnChannel(MIContainer channel)
	{
		// Results of all analyzers are concatenated without removing duplicates, so a PDU reached
		// by several paths or analyzers can appear more than once.
		return this.channelAnalyzers.stream()
		                            .flatMap(a -> a.getGlobalPdus(channel).stream());
	}

	@Override
	public MIContainer getControllerForChannel(MIContainer channel)
	{
		return controllerResolver.findControllerForChannel(channel);
	}
}
