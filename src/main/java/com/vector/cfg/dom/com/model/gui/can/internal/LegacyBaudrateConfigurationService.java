/*
 * Fallback baudrate configuration service that treats a container matching the FD baudrate config
 * definition as FD and any other container as classic. For each call it picks the matching column
 * order and permutator and generates timing samples for the controller that owns the container. It
 * then sorts the samples and maps each one to an integer row in that column order. The common
 * parameters it reports are the baudrate clock and either the FD or the classic baudrate.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.model.gui.can.CANBusTimingSample;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LegacyBaudrateConfigurationService implements ICanBaudrateConfigurationService {

	public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";
	public static final DefRef CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF = DefRef.create(EDefRefWildcard.ANY,
			CAN_CONTROLLER_FD_BAUDRATE_CONFIG);

	@Override
	public List<ICanBaudrateElementView> getBaudrateElementViewList(MIContainer context) {
		List<ICanBaudrateElementView> list = new ArrayList<ICanBaudrateElementView>();

		list.add(new CanBaudrateElementView(DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock"), "Baudrate Clock"));
		if (isFdConfig(context)) {
			list.add(new CanBaudrateElementView(DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate"), "Baudrate"));
		} else {
			list.add(new CanBaudrateElementView(DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate"), "Baudrate"));
		}
		return list;
	}
	
	@Override
	public ICanBaudrateListView getBaudrateListView(MIContainer context) {
		final List<ICanBaudrateElementView> order;
		if (isFdConfig(context)) {
			order = CANFdBusTimingSamplePermutator.PRM_DEFS;
		} else {
			order = CANBusTimingSamplePermutator.PRM_DEFS;
		}

		final List<List<Integer>> valueLists = collectSampleLists(context, order);

		return new CanBaudRateListView(order, valueLists);
	}
	
	private List<List<Integer>> collectSampleLists(final MIContainer cfgContext, final List<ICanBaudrateElementView> order) {
		SampleProvider sampleProvider = new SampleProvider();
		AbstractCANBusTimingSamplePermutator permutator;
		if (isFdConfig(cfgContext)) {
			permutator = CANFdBusTimingSamplePermutator.createForController(getControllerContainer(cfgContext), cfgContext,
					sampleProvider);
		} else {
			permutator = CANBusTimingSamplePermutator.createForController(getControllerContainer(cfgContext), cfgContext,
					sampleProvider);
		}
		// No permutator means a required timing definition could not be resolved, so the caller
		// gets columns with no rows.
		if (permutator == null) {
			return Collections.emptyList();
		}

		// This check runs before generate, so an oversized permutation space fails with an
		// exception instead of producing rows.
		if (!permutator.validateContext()) {
			throw new RuntimeException("Too many entries expected. The maximum allowed number of sets is 10000.");
		}

		final List<CANBusTimingSample> samples = permutator.generate();
		// Sorts the generated list in place by the samples' natural order, and rows come out in
		// that order.
		Collections.sort(samples);

		// Lists.transform returns a lazy view, so toIntList runs again on every element access.
		// For LegacyCANBusTimingSample FD rows, that includes a fresh recommendation check each
		// time.
		return Lists.transform(samples, new Function<CANBusTimingSample, List<Integer>>() {
			@Override
			public List<Integer> apply(CANBusTimingSample input) {
				return input.toIntList(order);
			}
		});
	}

	/**
	 * An FD config sits two levels below the controller, inside CanControllerBaudrateConfig, while
	 * a classic config sits one level below. The length of the parent chain differs for that
	 * reason.
	 */
	private MIContainer getControllerContainer(MIContainer cfgContext) {
		return isFdConfig(cfgContext) ? (MIContainer) ((MIContainer) cfgContext.getParent()).getParent()
				: (MIContainer) cfgContext.getParent();
	}

	private boolean isFdConfig(final MIContainer cfgContext) {
		return CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF.isDefinitionOf(cfgContext);
	}

}
