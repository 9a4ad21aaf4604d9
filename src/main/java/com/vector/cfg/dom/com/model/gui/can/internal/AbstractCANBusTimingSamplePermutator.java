/*
 * Lists CAN bit-timing candidates for one baudrate configuration and registers each one with a
 * sample provider. generate and validateContext both call calculate. calculate reads the clock and
 * baudrate and runs performCalculationLoop only when these values and both phase-segment values
 * are numeric; otherwise it returns an empty list. The loop takes each parameter's range from the
 * min/max formulas of its definition and keeps the combinations for which prescaler × bit time ×
 * baudrate equals the clock. Subclasses supply the definition paths, the FD flag and the fixed
 * bit-time bounds. The formula access service is cached on first use and then shared by all
 * definitions.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.dom.com.model.gui.can.CANBusTimingSample;
import com.vector.cfg.dom.com.model.gui.can.IBusTimingSampleProvider;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.IntRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Generates the list of possible bit timing samples for a CAN controller baudrate configuration.
 * Every combination of prescaler, propagation segment, sync jump width and phase segments within the
 * parameter definition bounds whose bit time matches the configured clock and baudrate is added.
 * The SYNC SEG value is added to the bit time. The result list is not sorted.
 */
public abstract class AbstractCANBusTimingSamplePermutator {

	/**
	 * Column views without a definition reference, built with a null short name so makeDef skips
	 * creating a DefRef.
	 */
	public final static ICanBaudrateElementView SAMPLE = makeDef(null, "Sample");
	public final static ICanBaudrateElementView BTL = makeDef(null, "BTL Cycles");
	public final static ICanBaudrateElementView RECOMMENDED = makeDef(null, "Recommended");

	/**
	 * Cap on the number of samples; it is checked only at the start of each propSeg step, so the
	 * inner prescaler loop can push the count past 10,001 before the exception is thrown.
	 */
	public static final int LIMIT = 10_000;

	/**
	 * A null short name gives a view with no definition reference, used for computed columns; any
	 * other name is wrapped in a DefRef with the ANY wildcard.
	 */
	public static ICanBaudrateElementView makeDef(String shortname, String displayName) {
		DefRef defRef = shortname == null 
				? null
				: DefRef.create(EDefRefWildcard.ANY, shortname);
		return new CanBaudrateElementView(defRef, displayName);
	}

	/**
	 * Definitions whose evaluated min/max bound the loop variables; all of them are fixed by the
	 * constructor.
	 */
	protected final MIContainer controller;
	protected final MIContainer baudrateCfg;
	protected final MIIntegerParamDef seg1Def;
	protected final MIIntegerParamDef seg2Def;
	protected final MIIntegerParamDef prescalerDef;
	protected final MIIntegerParamDef propSegDef;
	protected final MIIntegerParamDef syncJmpDef;

	/**
	 * Defined to hold the formula access, but this class therefore will become a stateful class.
	 * Use this service only via getFormulaAccess method
	 */
	private IFormulaExpressionAccess formulaAccess;
	/**
	 * Receives every accepted sample, keyed by its sample percent, and is also handed to each
	 * sample it creates.
	 */
	private final IBusTimingSampleProvider context;

	public AbstractCANBusTimingSamplePermutator(MIContainer controller,
			MIContainer baudrateCfg,
			MIIntegerParamDef seg1Def,
			MIIntegerParamDef seg2Def,
			MIIntegerParamDef prescalerDef,
			MIIntegerParamDef propSegDef,
			MIIntegerParamDef syncJmpDef,
			IBusTimingSampleProvider context) {

		this.controller = controller;
		this.baudrateCfg = baudrateCfg;
		this.seg1Def = seg1Def;
		this.seg2Def = seg2Def;
		this.prescalerDef = prescalerDef;
		this.propSegDef = propSegDef;
		this.syncJmpDef = syncJmpDef;
		this.context = context;
	}

	/**
	 * Narrows the definition's evaluated min/max with optional restrictions. For example, min 1
	 * and max 16 with restrictions 4 and null gives 4..16. In this class it is reached only
	 * through the overload that passes two nulls.
	 */
	private IntRange getBounds(MIIntegerParamDef paramDef, Integer lowerRestriction, Integer upperRestriction) {
		int lowerBound = getFormulaAccess(paramDef).getAsInteger(paramDef.getMin()).intValue();
		int upperBound = getFormulaAccess(paramDef).getAsInteger(paramDef.getMax()).intValue();

		if (lowerRestriction != null) {
			lowerBound = Math.max(lowerRestriction, lowerBound);
		}

		if (upperRestriction != null) {
			upperBound = Math.min(upperRestriction, upperBound);
		}
		return new IntRange(lowerBound, upperBound);
	}

	private IntRange getBounds(MIIntegerParamDef paramDef) {
		return getBounds(paramDef, null, null);
	}

	/**
	 * Caches the service looked up for the first object; later calls ignore their argument and
	 * reuse it, so all definitions share one formula access.
	 */
	private IFormulaExpressionAccess getFormulaAccess(MIObject config) {
		if (formulaAccess == null) {
			formulaAccess = ModelUtil.getService(config, IFormulaExpressionAccess.class);
		}
		return formulaAccess;
	}

	/**
	 * Nested loops over seg1, seg2, sjw, propSeg and prescaler; every filter runs before the
	 * prescaler loop, so only segment combinations that pass are multiplied out.
	 */
	protected final List<CANBusTimingSample> performCalculationLoop(final int clock, final int baudrate) {
		final IntRange prescalerRange = getBounds(prescalerDef);
		final IntRange propSegRange = getBounds(propSegDef);
		final IntRange sjwRange = getBounds(syncJmpDef);

		final IntRange seg1Range = getBounds(seg1Def);
		final IntRange seg2Range = getBounds(seg2Def);

		final IntRange tseg1Range = getTSeg1Range();
		final IntRange bittimeRange = getBitTimeRange(tseg1Range, seg2Range);

		final IProjectContext projCtx = ModelUtil.getProjectContext(baudrateCfg);

		int cnt = 0;
		final List<CANBusTimingSample> result = new LinkedList<>();

		for (Integer seg1 : seg1Range) {
			// Only one seg2 is kept per seg1: the larger of seg1 and the seg2 minimum. For
			// example, seg1 = 5 with a seg2 minimum of 2 gives seg2 = 5; if that value is above
			// the seg2 maximum, no seg2 passes.
			final int lowerSeg2bound = Math.max(seg1, seg2Range.getLowerBound());

			for (Integer seg2 : seg2Range) {
				if (seg2 != lowerSeg2bound) {
					continue;
				}

				for (Integer sjw : sjwRange) {
					// The sync jump width may not exceed phase segment 1.
					if (sjw > seg1) {
						continue;
					}

					for (Integer propSeg : propSegRange) {
						if (cnt > LIMIT) {
							throw new TooManyResultsException();
						}

						// When a TSeg1 definition exists, propSeg + seg1 must lie within its
						// range.
						if ((tseg1Range != null) && (tseg1Range.contains(seg1 + propSeg) == false)) {
							continue;
						}

						// This is the bit time in time quanta: one sync quantum plus propSeg, seg1
						// and seg2, e.g. 1+3+8+4 = 16.
						int samplePoint = 1 + propSeg + seg1 + seg2;

						if (bittimeRange.contains(samplePoint) == false) {
							continue;
						}

						for (Integer prescaler : prescalerRange) {
							// Only exact integer matches pass. For example, clock 16,000,000,
							// baudrate 500,000 and bit time 16 are matched only by prescaler 2.
							if (isBaudrateMatch(prescaler, clock, propSeg, seg1, seg2, baudrate)) {

								int samplePercent = samplePercent(propSeg, seg1, samplePoint);
								// The value order must match the defs list below, position by
								// position.
								final List<Integer> values = Arrays.asList(samplePercent,
										samplePoint,
										sjw,
										propSeg,
										prescaler,
										seg1,
										seg2);
								List<ICanBaudrateElementView> defs = Arrays.asList(
										new CanBaudrateElementView(null, "Sample"),
										new CanBaudrateElementView(null, "BTL Cycles"),
										new CanBaudrateElementView(syncJmpDef, projCtx),
										new CanBaudrateElementView(propSegDef, projCtx),
										new CanBaudrateElementView(prescalerDef, projCtx),
										new CanBaudrateElementView(seg1Def, projCtx),
										new CanBaudrateElementView(seg2Def, projCtx)
										);

								// FD samples get an extra Recommended column after the seven
								// computed ones; the list is copied first because Arrays.asList
								// returns a fixed-size list.
								if (isFd()) {
									defs = new ArrayList<>(defs);
									defs.add(new CanBaudrateElementView(null, "Recommended"));
								}
								LegacyCANBusTimingSample canBaudrate = new LegacyCANBusTimingSample(baudrateCfg,
										isFd(),
										context,
										defs,
										values);
								result.add(canBaudrate);
								// Samples with the same truncated percentage reach the provider
								// under the same key.
								context.put(samplePercent, canBaudrate);
								cnt++;
							}
						}
					}
				}
			}
		}

		return result;
	}


	/**
	 * Share of the bit up to the sampling point, truncated: (sync + propSeg + seg1) × 100 / bit
	 * time, e.g. (1+3+8)×100/16 = 75.
	 */
	private int samplePercent(int propSeg, int seg1, long samplePoint) {
		return (int) ((100 * (seg1 + propSeg + 1)) / samplePoint);
	}

	/**
	 * Without a TSeg1 definition, the subclass's fixed bounds limit the bit time; otherwise the
	 * limits come from adding the TSeg1 and seg2 ranges plus the sync quantum.
	 */
	private IntRange getBitTimeRange(IntRange tseg1Range, IntRange seg2Range) {
		if (tseg1Range == null) {
			return getFixedBitTimeRange();
		} else {
			return addRanges(tseg1Range, seg2Range);
		}
	}

	private IntRange getFixedBitTimeRange() {
		return new IntRange(getFixedBitTimeLowerBound(), getFixedBitTimeUpperBound());
	}

	private IntRange addRanges(IntRange lhs, IntRange rhs) {
		// For example, TSeg1 2..16 and seg2 1..8 give a bit time of 4..25.
		int lower = 1 + lhs.getLowerBound() + rhs.getLowerBound();
		int upper = 1 + lhs.getUpperBound() + rhs.getUpperBound();
		return new IntRange(lower, upper);
	}

	/**
	 * Returns null when the subclass's TSeg1 short name resolves to no definition or to one that
	 * is not an integer definition; callers treat null as no TSeg1 constraint.
	 */
	private IntRange getTSeg1Range() {
		IntRange lowerRange = null;
		String tSeg1Shortname = getTSeg1Def();
		DefRef defRef = DefRef.tryCreate(baudrateCfg, AutosarUtil.getLastShortname(tSeg1Shortname));

		if (defRef != null) {
			final IProjectContext projectCtx = ModelUtil.getProjectContext(baudrateCfg);
			MIParamConfMultiplicity definition = defRef.getDefinitionObject(projectCtx);

			if (definition instanceof MIIntegerParamDef) {
				lowerRange = getBounds((MIIntegerParamDef) definition);
			}

		}
		return lowerRange;
	}
	
	protected abstract String getTSeg1Def();
	protected abstract int getFixedBitTimeUpperBound();
	protected abstract int getFixedBitTimeLowerBound();
	protected abstract boolean isFd();

	private boolean isBaudrateMatch(int prescaler, int clock, int propSeg, int seg1, int seg2, int baudrate) {
		return (prescaler * (1 + propSeg + seg1 + seg2) * baudrate) == clock;
	}

	/**
	 * Runs the full enumeration and returns false only when the cap is exceeded; any samples found
	 * are still put into the context.
	 */
	public final boolean validateContext() {
		try {
			calculate(true);
			return true;
		} catch (TooManyResultsException e) {
			return false;
		}
	}

	/**
	 * The segment parameters are only checked for numeric values; the loop itself draws seg1 and
	 * seg2 from the ranges in their definitions.
	 */
	private List<CANBusTimingSample> calculate(boolean isValidateFlag) {
		IModelAccess modelAccess = ModelUtil.getModelAccess(controller);
		
		MIParameterValue baudrateModel = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getBaudrateDef()));
		MIParameterValue clockModel = getClock(modelAccess);
		MIParameterValue seg1Model = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getSeg1Def()));
		MIParameterValue seg2Model = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getSeg2Def()));
		
		if ((clockModel instanceof MINumericalValue)
				&& (baudrateModel instanceof MINumericalValue)
				&& (seg1Model instanceof MINumericalValue)
				&& (seg2Model instanceof MINumericalValue)) {
			int clock = modelAccess.getAsInteger((MINumericalValue) clockModel).intValue();
			int baudrate = modelAccess.getAsInteger((MINumericalValue) baudrateModel).intValue();
			return performCalculationLoop(clock, baudrate);
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Hook that subclasses can override; by default the clock is read from this permutator's own
	 * baudrate configuration.
	 */
	protected MIParameterValue getClock(IModelAccess modelAccess) {
		return getClockFromBaudrateCfg(modelAccess, baudrateCfg);
	}

	protected MIParameterValue getClockFromBaudrateCfg(IModelAccess modelAccess, MIContainer canControllerBaudrateCfg) {
		return modelAccess.getParameterByDefinition(canControllerBaudrateCfg, AutosarUtil.getLastShortname(getClockDef()));
	}

	/**
	 * Runs the same calculation as validateContext but lets TooManyResultsException propagate to
	 * the caller.
	 */
	public final List<CANBusTimingSample> generate() {
		return calculate(false);
	}
	
	protected abstract String getSeg2Def();
	protected abstract String getSeg1Def();
	protected abstract String getClockDef();
	protected abstract String getBaudrateDef();

	/**
	 * An unchecked, non-static inner class, so each instance is bound to a permutator; in this
	 * class it is caught only in validateContext.
	 */
	public class TooManyResultsException extends RuntimeException {
	}
}
