/*
 * Enumerates CAN bit-timing settings that reproduce a configured baud rate from a configured
 * clock. Subclasses supply the parameter definition paths and the fixed bit-time bounds. generate
 * reads clock and baud rate from the baud-rate container. The loop then walks seg1, seg2, sync
 * jump width, propagation segment and prescaler across the min/max ranges of their definitions,
 * and keeps each combination whose prescaler times bit length times baud rate equals the clock.
 * validateContext runs the same search and reports only whether it stayed within LIMIT.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.IntRange;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractCANBusTimingSamplePermutator
{
	/**
	 * Limit for the number of samples
	 */
	public static final int LIMIT = 10000;
	protected final MIContainer controller;
	protected final MIContainer baudrateCfg;
	private final IBusTimingSampleProvider busTimingSampleProvider;

	protected final MIIntegerParamDef seg2Def;
	protected final MIIntegerParamDef seg1Def;
	protected final MIIntegerParamDef propSegDef;
	protected final MIIntegerParamDef prescalerDef;
	protected final MIIntegerParamDef syncJmpDef;
	/**
	 * Resolved lazily from the first object passed to formulaAccess and reused for every later
	 * definition.
	 */
	private IFormulaExpressionAccess formulaExpressionAccess;

	public AbstractCANBusTimingSamplePermutator(final MIContainer controller,
												final MIContainer baudRateCfg,
												final MIIntegerParamDef seg1Def,
												final MIIntegerParamDef seg2Def,
												final MIIntegerParamDef prescalerDef,
												final MIIntegerParamDef propSegDef,
												final MIIntegerParamDef syncJmpDef,
												final IBusTimingSampleProvider busTimingSampleProvider)
	{
		this.controller = controller;
		this.baudrateCfg = baudRateCfg;
		this.seg1Def = seg1Def;
		this.seg2Def = seg2Def;
		this.prescalerDef = prescalerDef;
		this.propSegDef = propSegDef;
		this.syncJmpDef = syncJmpDef;
		this.busTimingSampleProvider = busTimingSampleProvider;
	}

	/**
	 * Evaluates the definition's min and max formulas to integers and narrows them by the optional
	 * bounds; within this class both bounds are always null.
	 */
	private IntRange rangeOf(final MIIntegerParamDef def, final Integer lowerBound, final Integer upperBound)
	{
		int min = formulaAccess(def).getAsInteger(def.getMin()).intValue();
		int max = formulaAccess(def).getAsInteger(def.getMax()).intValue();

		if (lowerBound != null)
		{
			min = Math.max(lowerBound.intValue(), min);
		}

		if (upperBound != null)
		{
			max = Math.min(upperBound.intValue(), max);
		}

		return new IntRange(min, max);
	}

	private IntRange rangeOf(final MIIntegerParamDef def)
	{
		return rangeOf(def, null, null);
	}

	private IFormulaExpressionAccess formulaAccess(final MDFObject obj)
	{
		if (this.formulaExpressionAccess == null)
		{
			this.formulaExpressionAccess = ModelUtil.getService(obj, IFormulaExpressionAccess.class);
		}
		return this.formulaExpressionAccess;
	}

	/**
	 * Thrown to abort the search once the result count passes LIMIT; validateContext turns it into
	 * false, while generate lets it propagate.
	 */
	public class TooManyResultsException extends RuntimeException
	{
		
	}
	
	protected final List<CANBusTimingSample> performCalculationLoop(final int clock, final int baudRate)
	{
		final IntRange prescalerRange = rangeOf(prescalerDef);
		final IntRange propRange = rangeOf(propSegDef);
		final IntRange sjwRange = rangeOf(syncJmpDef);
		final IntRange seg1Range = rangeOf(seg1Def);
		final IntRange seg2Range = rangeOf(seg2Def);
		// Null when the subclass's combined first-segment definition is missing or is not an
		// integer parameter, in which case the bit length range falls back to the subclass's fixed
		// bounds.
		final IntRange tSeg1Range = tSeg1Range();
		final IntRange btlRange = combinedRange(tSeg1Range, seg2Range);

		final List<CANBusTimingSample> solutions = new LinkedList<CANBusTimingSample>();
		
		int c = 0;
		
		for (final int s1 : seg1Range)
		{
			// seg2 is tied to seg1: it takes s1, raised to seg2's minimum if needed, so each seg1
			// yields at most one seg2. If that value lies above seg2's maximum, no iteration
			// matches and this seg1 adds nothing.
			final int s2 = Math.max(s1, seg2Range.getLowerBound());
			for (final int s2it : seg2Range)
			{
				if (s2it != s2)
				{
					continue;
				}
				for (final int sjw : sjwRange)
				{
					// The sync jump width may not exceed seg1.
					if (sjw > s1)
					{
						continue;
					}
					for (final int prop : propRange)
					{
						// Checked before each propagation step, so the exception fires once more
						// than LIMIT samples exist; the prescaler loop below can push the count
						// several past LIMIT before that happens.
						if (c > LIMIT)
						{
							throw new TooManyResultsException();
						}
						
						// Without a combined-segment range any seg1 plus prop passes; the bit
						// length, including the sync quantum, must still lie in btlRange.
						if (tSeg1Range == null || tSeg1Range.contains(s1 + prop))
						{
							if (btlRange.contains(1 + prop + s1 + s2))
							{
							for (final int prescaler : prescalerRange)
							{
								if (isValidSample(prescaler, clock, prop, s1, s2, baudRate))
								{
									solutions.add(new CANBusTimingSample(this.baudrateCfg, sjw, prop, prescaler, clock, s1, s2, baudRate, isFd(), busTimingSampleProvider));
									c++;
								}
							}
						}
					}
				}
			}
		}
	}

		return solutions;
	}

	/**
	 * With a combined range, the bit length spans from 1 plus both lower bounds to 1 plus both
	 * upper bounds; for example, a combined range of 2..16 and seg2 1..8 give 4..25.
	 */
	private IntRange combinedRange(final IntRange rangeA, final IntRange rangeB)
	{
		return rangeA == null ? fixedBitTimeRange() : bitTimeRange(rangeA, rangeB);
	}

	private IntRange fixedBitTimeRange()
	{
		return new IntRange(getFixedBitTimeLowerBound(), getFixedBitTimeUpperBound());
	}

	private IntRange bitTimeRange(final IntRange seg1Range, final IntRange seg2Range)
	{
		final int lowerBound = 1 + seg1Range.getLowerBound() + seg2Range.getLowerBound();
		final int upperBound = 1 + seg1Range.getUpperBound() + seg2Range.getUpperBound();
		return new IntRange(lowerBound, upperBound);
	}

	/**
	 * Resolves the definition named by the last shortname of the subclass path, relative to the
	 * baud-rate container.
	 */
	private IntRange tSeg1Range()
	{
		final IntRange res;
		final String tSeg1Shortname = getTSeg1Def();
		final String shortname = AutosarUtil.getLastShortname(tSeg1Shortname);
		final DefRef defRef = DefRef.tryCreate(this.baudrateCfg, shortname);

		if (defRef != null)
		{
			final MIParamConfMultiplicity def = defRef.getDefinitionObject(ModelUtil.getProjectContext(baudrateCfg));

			if (def instanceof MIIntegerParamDef)
			{
				res = rangeOf((MIIntegerParamDef) def);
			}
			else
			{
				// Not an integer parameter
				res = null;
			}
		}
		else
		{
			// no definition found
			res = null;
		}

		return res;
	}

	protected abstract String getTSeg1Def();

	protected abstract String getClockDef();

	protected abstract String getBaudrateDef();

	protected abstract int getFixedBitTimeUpperBound();

	protected abstract int getFixedBitTimeLowerBound();

	protected abstract boolean isFd();

	/**
	 * The match must be exact in integers: clock 16000000, baud rate 500000 and prop 5, seg1 6,
	 * seg2 4 give bit length 16, so prescaler 2 passes (2*16*500000) while 1 and 3 fail.
	 */
	private boolean isValidSample(final int prescaler, final int clock, final int prop, final int seg1, final int seg2, final int baudRate)
	{
		return prescaler * (1 + prop + seg1 + seg2) * baudRate == clock;
	}

	public final boolean validateContext()
	{
		try
		{
			calculate(true);
			return true;
		}
		catch (TooManyResultsException e)
		{
			return false;
		}
	}
	
	/**
	 * Returns an empty list when clock, baud rate, seg1 or seg2 is not a numerical value; seg1 and
	 * seg2 are only checked, and the search uses only clock and baud rate.
	 */
	private List<CANBusTimingSample> calculate(boolean onlyValidate)
	{
		final IModelAccess modelAccess = ModelUtil.getModelAccess(controller);
		final MIParameterValue baudRate = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getBaudrateDef()));
		final MIParameterValue clock = getClock(modelAccess);
		final MIParameterValue seg1 = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getSeg1Def()));
		final MIParameterValue seg2 = modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getSeg2Def()));

		if (clock instanceof MINumericalValue && baudRate instanceof MINumericalValue && seg1 instanceof MINumericalValue
			&& seg2 instanceof MINumericalValue)
		{
			final int _clock = modelAccess.getAsInteger((MINumericalValue)clock).intValue();
			final int _baudRate = modelAccess.getAsInteger((MINumericalValue)baudRate).intValue();
			return performCalculationLoop(_clock, _baudRate);
		}

		return Collections.emptyList();
	}

	/**
	 * Subclasses can override where the clock comes from; by default it is read from the baud-rate
	 * container itself.
	 */
	protected MIParameterValue getClock(final IModelAccess modelAccess)
	{
		return this.getClockFromBaudrateCfg(modelAccess, this.baudrateCfg);
	}

	protected MIParameterValue getClockFromBaudrateCfg(final IModelAccess modelAccess, final MIContainer baudrateCfg)
	{
		return modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname(getClockDef()));
	}

	public final List<CANBusTimingSample> generate()
	{
		return calculate(false);
	}

	protected abstract String getSeg2Def();

	protected abstract String getSeg1Def();
}
