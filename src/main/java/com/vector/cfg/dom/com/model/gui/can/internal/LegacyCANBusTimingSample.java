/*
 * Timing sample that keeps the shared sample provider so it can ask CanFdRecommendationEvaluator
 * whether it is recommended. For FD samples, toIntList appends that answer as 1 or 0 after the
 * values for the requested columns. getSjw and getPrescaler read the FD or classic parameter by
 * path and throw if the sample lacks it.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.dom.com.model.gui.can.CANBusTimingSample;
import com.vector.cfg.dom.com.model.gui.can.CanFdRecommendationEvaluator;
import com.vector.cfg.dom.com.model.gui.can.IBusTimingSampleProvider;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LegacyCANBusTimingSample extends CANBusTimingSample {

	private final IBusTimingSampleProvider context;

	public LegacyCANBusTimingSample(MIContainer baudrateCfg, boolean isFd, IBusTimingSampleProvider context,
			List<ICanBaudrateElementView> parameterDefs, List<Integer> values) {
		super(baudrateCfg, isFd, parameterDefs, values);
		this.context = context;
	}

	@Override
	public boolean isRecommended() {
		// The recommendation is evaluated fresh on every call, and nothing is cached.
		return new CanFdRecommendationEvaluator(baudrateCfg, getSampleValue(), this).isRecommended(context);
	}

	/**
	 * Looks up the value by label only, relying on CanBaudrateElementView equality falling back to
	 * the label when both defRefs are null (the stored SAMPLE view has none).
	 */
	private int getSampleValue() {
		return get(new CanBaudrateElementView((DefRef) null, "Sample"));
	}

	@Override
	public List<Integer> toIntList(List<ICanBaudrateElementView> order) {
		// The list is copied before adding, because the base class's list may not accept
		// additions. The result is always a fresh ArrayList.
		Collection<Integer> list = super.toIntList(order);
		if (isFd) {
			list = new ArrayList<Integer>(list);
			list.add(getRecommendedFlag());
		}
		return new ArrayList<Integer>(list);
	}

	private Integer getRecommendedFlag() {
		return new CanFdRecommendationEvaluator(baudrateCfg, getSampleValue(), this).isRecommended(context) ? 1 : 0;
	}

	public Integer getSjw() {
		return getParamValue(isFd ? "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth"
				: "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth");
	}

	private Integer getParamValue(String path) {
		DefRef defRef = DefRef.create(EDefRefWildcard.ANY, path);
		// A non-null reference makes equality use the reference alone, so the null label does not
		// affect the lookup.
		Integer value = get(new CanBaudrateElementView(defRef, null));
		// A missing value throws IllegalStateException naming the path instead of returning null.
		if (value == null) {
			throw new IllegalStateException("Parameter " + path + " must not be null in configuration proposal.");
		} else {
			return value;
		}
	}

	public Integer getPrescaler() {
		return getParamValue(isFd ? "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler"
				: "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");
	}
}
