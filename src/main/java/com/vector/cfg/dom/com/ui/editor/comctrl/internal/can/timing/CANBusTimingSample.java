/*
 * Holds one CAN bit-timing setting (sync jump width, propagation segment, seg1, seg2 and
 * prescaler) for a baud-rate container, and derives its bit length and sample point percentage on
 * construction. Instances come from the permutator's search, or are read back from current model
 * values by the two static factories, one for the classic baud-rate container and one for the FD
 * container. A sample can build the operation that writes its values into the container. In FD
 * mode it can also ask a recommendation evaluator whether it is recommended.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigDecimal;

public class CANBusTimingSample implements Comparable<CANBusTimingSample>
{
	/**
	 * Integer percentage of the bit time at which the sample point lies; it is also the only sort
	 * key.
	 */
	private final BigDecimal samplePercent;
	private final int btlCycles;
	private final int sjw;
	private final int propSeg;
	private final int seg1;
	private final int seg2;
	private final int prescaler;
	private final MIContainer baudrateCfg;
	/**
	 * Set to false for classic and true for FD; only isRecommended reads it.
	 */
	private final boolean fd;
	private final IBusTimingSampleProvider busTimingSampleProvider;

	/**
	 * Hash and equality cover only the five timing values, so samples with equal timings are equal
	 * even if their containers, clocks or FD mode differ.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + prescaler;
		result = prime * result + propSeg;
		result = prime * result + seg1;
		result = prime * result + seg2;
		result = prime * result + sjw;
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (obj == null)
		{
			return false;
		}

		if (getClass() != obj.getClass())
		{
			return false;
		}

		final CANBusTimingSample other = (CANBusTimingSample) obj;

		if (prescaler != other.prescaler)
		{
			return false;
		}

		if (propSeg != other.propSeg)
		{
			return false;
		}

		if (seg1 != other.seg1)
		{
			return false;
		}

		if (seg2 != other.seg2)
		{
			return false;
		}

		if (sjw != other.sjw)
		{
			return false;
		}

		return true;
	}

	public CANBusTimingSample(final MIContainer baudrateCfg, final int sjw, final int propSeg, final int prescaler,
							  final int clock, final int seg1, final int seg2, final int baudRate,
							  final boolean fd, final IBusTimingSampleProvider busTimingSampleProvider)
	{
		this.baudrateCfg = baudrateCfg;
		this.sjw = sjw;
		this.propSeg = propSeg;
		this.seg1 = seg1;
		this.seg2 = seg2;
		this.fd = fd;
		this.busTimingSampleProvider = busTimingSampleProvider;

		// Bit length in time quanta, counting the sync segment as one quantum.
		btlCycles = 1 + propSeg + seg1 + seg2;

		// The stored prescaler is recomputed from clock, baud rate and bit length rather than
		// taken from the prescaler argument. Integer division truncates: clock 16000000, baud rate
		// 500000 and bit length 15 give 2. A zero baud rate throws ArithmeticException.
		this.prescaler = clock / (baudRate * btlCycles);

		this.samplePercent = computeSamplePercent();
	}

	/**
	 * The sample point is the share of quanta before seg2, truncated: prop 5, seg1 5, seg2 4 give
	 * bit length 15, and 1100 / 15 gives 73.
	 */
	private BigDecimal computeSamplePercent()
	{
		final int num = 100 * (seg1 + propSeg + 1);
		return BigDecimal.valueOf(num).divideToIntegralValue(BigDecimal.valueOf(btlCycles));
	}

	public BigDecimal getSamplePercent()
	{
		return samplePercent;
	}

	public int getBtlCycles()
	{
		return btlCycles;
	}

	public int getSjw()
	{
		return sjw;
	}

	public int getPropSeg()
	{
		return propSeg;
	}

	public int getPrescaler()
	{
		return prescaler;
	}

	/**
	 * Orders by sample percentage only, so unequal samples with the same percentage compare as 0.
	 */
	public int compareTo(final CANBusTimingSample other)
	{
		return samplePercent.compareTo(other.samplePercent);
	}

	/**
	 * The operation receives the derived prescaler, which can differ from the prescaler value
	 * stored in the model.
	 */
	public IOperation createOperation(final IProjectContext context)
	{
		return new ConfigureCANBusTimingOperation(context, baudrateCfg,  propSeg, seg1, seg2, sjw, prescaler);
	}

	public int getSeg1()
	{
		return seg1;
	}

	public int getSeg2()
	{
		return seg2;
	}

	/**
	 * Reads all seven values by their last shortname from the given container, and returns null
	 * when any of them is not numerical.
	 */
	public static CANBusTimingSample fromBaudrateCfgAndController(final MIContainer controller,
																  final MIContainer baudrateCfg,
																  final IBusTimingSampleProvider busTimingSampleProvider)
	{
		final IModelAccess modelAccess = ModelUtil.getModelAccess(controller);

		return create(
				baudrateCfg,
				modelAccess,
				modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate")),
				modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg")),
				false,
				busTimingSampleProvider);
	}



	/**
	 * Reads the FD values from the FD container but takes the clock from its parent, because the
	 * clock path lies under the classic baud-rate configuration; the cast expects that parent to
	 * be a container.
	 */
	public static CANBusTimingSample fromFdBaudrateCfgAndController(final MIContainer controller,
																	final MIContainer baudrateCfg,
																	final IBusTimingSampleProvider busTimingSampleProvider)
	{
		final IModelAccess modelAccess = ModelUtil.getModelAccess(controller);

		return create(
				baudrateCfg,
				modelAccess,
				modelAccess.getParameterByDefinition(baudrateCfg, AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate")),
				modelAccess.getParameterByDefinition((MIContainer)baudrateCfg.getParent(), AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler")),
				modelAccess.getParameterByDefinition(baudrateCfg,AutosarUtil.getLastShortname("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg")),
				true,
				busTimingSampleProvider);
	}

	/**
	 * Any value that is not a numerical value, null included, makes this return null. The
	 * prescaler read here is passed on, but the constructor derives its own.
	 */
	private static CANBusTimingSample create(final MIContainer baudrateCfg,
											 final IModelAccess modelAccess,
											 final MIParameterValue baudRate,
											 final MIParameterValue clock,
											 final MIParameterValue seg1,
											 final MIParameterValue seg2,
											 final MIParameterValue sjw,
											 final MIParameterValue prescaler,
											 final MIParameterValue propSeg,
											 final boolean fd,
											 final IBusTimingSampleProvider busTimingSampleProvider)
	{
		if (clock instanceof MINumericalValue && baudRate instanceof MINumericalValue && seg1 instanceof MINumericalValue
			&& seg2 instanceof MINumericalValue && sjw instanceof MINumericalValue && prescaler instanceof MINumericalValue
			&& propSeg instanceof MINumericalValue)
		{
			final int _clock     = modelAccess.getAsInteger((MINumericalValue)clock).intValue();
			final int _baudRate  = modelAccess.getAsInteger((MINumericalValue)baudRate).intValue();
			final int _sjw       = modelAccess.getAsInteger((MINumericalValue)sjw).intValue();
			final int _seg1      = modelAccess.getAsInteger((MINumericalValue)seg1).intValue();
			final int _seg2      = modelAccess.getAsInteger((MINumericalValue)seg2).intValue();
			final int _prop      = modelAccess.getAsInteger((MINumericalValue)propSeg).intValue();
			final int _prescaler = modelAccess.getAsInteger((MINumericalValue)prescaler).intValue();

			return new CANBusTimingSample(baudrateCfg, _sjw, _prop, _prescaler, _clock, _seg1, _seg2, _baudRate, fd, busTimingSampleProvider);
		}

		return null;
	}

	// only used in CanFd mode
	public boolean isRecommended()
	{
		// Classic samples are never recommended; FD samples are judged by the evaluator using this
		// sample's percentage and provider.
		if (!fd)
			return false;

		return (new CanFdRecommendationEvaluator(baudrateCfg, getSamplePercent(), this)).isRecommended(busTimingSampleProvider);
	}
}
