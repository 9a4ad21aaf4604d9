package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

/**
 * Represents the slow, medium and fast periodic timings.
 *
 */
public final class NetPeriodicTimings implements IDeepEquals {

	/**
	 * The periodic rate of the slow periodic timer.
	 */
	private final SimpleTypeParamNumeric periodicRateSlow;

	/**
	 * The periodic rate of the medium periodic timer.
	 */
	private final SimpleTypeParamNumeric periodicRateMedium;

	/**
	 * The periodic rate of the fast periodic timer.
	 */
	private final SimpleTypeParamNumeric periodicRateFast;

	/**
	 * The delay of the slow, medium and fast periodic transmission, 0 until imported.
	 */
	private final SimpleTypeParamNumeric periodicDelaySlowRate = SimpleTypeParamNumeric.make(Long.valueOf(0L));
	private final SimpleTypeParamNumeric periodicDelayMediumRate = SimpleTypeParamNumeric.make(Long.valueOf(0L));
	private final SimpleTypeParamNumeric periodicDelayFastRate = SimpleTypeParamNumeric.make(Long.valueOf(0L));

	public SimpleTypeParamNumeric getPeriodicDelaySlowRate() {
		return periodicDelaySlowRate;
	}

	public SimpleTypeParamNumeric getPeriodicDelayMediumRate() {
		return periodicDelayMediumRate;
	}

	public SimpleTypeParamNumeric getPeriodicDelayFastRate() {
		return periodicDelayFastRate;
	}

	public SimpleTypeParamNumeric getPeriodicRateSlow() {
		return periodicRateSlow;
	}

	public SimpleTypeParamNumeric getPeriodicRateMedium() {
		return periodicRateMedium;
	}

	public SimpleTypeParamNumeric getPeriodicRateFast() {
		return periodicRateFast;
	}

	/**
	 * Creates a periodic timing property.
	 *
	 * @param periodicRateSlow The periodic rate of the slow periodic timer.
	 * @param periodicRateMedium The periodic rate of the medium periodic timer.
	 * @param periodicRateFast The periodic rate of the fast periodic timer.
	 * @return New and initial instance of {@link NetPeriodicTimings}.
	 */
	public static NetPeriodicTimings make(SimpleTypeParamNumeric periodicRateSlow,
			SimpleTypeParamNumeric periodicRateMedium, SimpleTypeParamNumeric periodicRateFast) {
		// Keeps the given rate objects as they are. All three are dereferenced by equals and
		// hashCode, so none may be null.
		return new NetPeriodicTimings(periodicRateSlow, periodicRateMedium, periodicRateFast);
	}

	/**
	 * Creates an instance of {@link NetPeriodicTimings} with all rates set to 0.
	 *
	 * @return New and initial instance of {@link NetPeriodicTimings}.
	 */
	public static NetPeriodicTimings make() {
		// Each rate gets its own parameter instance with value 0.
		return new NetPeriodicTimings(SimpleTypeParamNumeric.make(Long.valueOf(0L)), SimpleTypeParamNumeric.make(Long.valueOf(0L)),
				SimpleTypeParamNumeric.make(Long.valueOf(0L)));
	}

	private NetPeriodicTimings(SimpleTypeParamNumeric periodicRateSlow, SimpleTypeParamNumeric periodicRateMedium,
			SimpleTypeParamNumeric periodicRateFast) {
		this.periodicRateSlow = periodicRateSlow;
		this.periodicRateMedium = periodicRateMedium;
		this.periodicRateFast = periodicRateFast;
	}

	@Override
	public boolean shallowEquals(Object o) {
		final NetPeriodicTimings other = JavaPlusUtility
				.isValidEqualsRhsObjectStrictType(NetPeriodicTimings.class, this, o);

		if (other == null)
			return false;

		if (this == other)
			return true;

		// All rates and delays must match. The order of the checks only affects which mismatch is found
		// first.
		if (!this.periodicRateFast.equals(other.periodicRateFast))
			return false;

		if (!this.periodicRateMedium.equals(other.periodicRateMedium))
			return false;

		if (!this.periodicRateSlow.equals(other.periodicRateSlow))
			return false;

		if (!this.periodicDelayFastRate.equals(other.periodicDelayFastRate)
				|| !this.periodicDelayMediumRate.equals(other.periodicDelayMediumRate)
				|| !this.periodicDelaySlowRate.equals(other.periodicDelaySlowRate))
			return false;

		return true;
	}

	@Override
	public int shallowHashCode() {
		// Hashes exactly the rates and delays compared in shallowEquals, so equal timings hash alike.
		final int PRIME = 31;
		int result = 17;

		result = PRIME * result + this.periodicRateFast.hashCode();

		result = PRIME * result + this.periodicRateMedium.hashCode();

		result = PRIME * result + this.periodicRateSlow.hashCode();

		result = PRIME * result + this.periodicDelayFastRate.hashCode();
		result = PRIME * result + this.periodicDelayMediumRate.hashCode();
		result = PRIME * result + this.periodicDelaySlowRate.hashCode();

		return result;
	}

	@Override
	public boolean deepEquals(Object obj) {
		// Deep and shallow comparison coincide because this class has no further links to compare.
		return shallowEquals(obj);
	}

	@Override
	public int deepHashCode() {
		return shallowHashCode();
	}
}
