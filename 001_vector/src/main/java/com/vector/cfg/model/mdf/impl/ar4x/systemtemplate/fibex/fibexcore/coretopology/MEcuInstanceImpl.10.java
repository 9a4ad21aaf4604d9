package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every attribute lives in a protected cache field and every setter follows the same order:
 * identity check, write access, admission, write, undo log, change log, event. V2xSupported has no
 * field of its own and is packed into bits 2-3 of _flagBlock0.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

	/**
	 * Holds the feature cache of the adapted attribute 'comEnableMDTForCyclicTransmission'.
	 */
	protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

	/**
	 * Setter method of the adapted attribute 'comEnableMDTForCyclicTransmission'.
	 */
	protected static final Method _comEnableMDTForCyclicTransmission376687388_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComEnableMDTForCyclicTransmission", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'diagnosticAddress'.
	 */
	protected BigInteger _diagnosticAddress741837636 = null;

	/**
	 * Setter method of the adapted attribute 'diagnosticAddress'.
	 */
	protected static final Method _diagnosticAddress741837636_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticAddress", BigInteger.class);

	/**
	 * Holds the feature cache of the adapted attribute 'ethSwitchPortGroupDerivation'.
	 */
	protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

	/**
	 * Setter method of the adapted attribute 'ethSwitchPortGroupDerivation'.
	 */
	protected static final Method _ethSwitchPortGroupDerivation1033561241_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setEthSwitchPortGroupDerivation", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pnResetTime'.
	 */
	protected BigDecimal _pnResetTime413534733 = null;

	/**
	 * Setter method of the adapted attribute 'pnResetTime'.
	 */
	protected static final Method _pnResetTime413534733_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPnResetTime", BigDecimal.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pncPrepareSleepTimer'.
	 */
	protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

	/**
	 * Setter method of the adapted attribute 'pncPrepareSleepTimer'.
	 */
	protected static final Method _pncPrepareSleepTimer1208557217_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPncPrepareSleepTimer", BigDecimal.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pncSynchronousWakeup'.
	 */
	protected Boolean _pncSynchronousWakeup624988020 = null;

	/**
	 * Setter method of the adapted attribute 'pncSynchronousWakeup'.
	 */
	protected static final Method _pncSynchronousWakeup624988020_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPncSynchronousWakeup", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'sleepModeSupported'.
	 */
	protected Boolean _sleepModeSupported722767909 = null;

	/**
	 * Setter method of the adapted attribute 'sleepModeSupported'.
	 */
	protected static final Method _sleepModeSupported722767909_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setSleepModeSupported", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'wakeUpOverBusSupported'.
	 */
	protected Boolean _wakeUpOverBusSupported933206386 = null;

	/**
	 * Setter method of the adapted attribute 'wakeUpOverBusSupported'.
	 */
	protected static final Method _wakeUpOverBusSupported933206386_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setWakeUpOverBusSupported", Boolean.class);

	/**
	 * Holds the values of the enum 'V2xSupportEnum'.
	 */
	protected static final MIV2xSupportEnum[] V2xSupportEnum_values = MIV2xSupportEnum.values();

	/**
	 * Setter method of the flag attribute 'v2xSupported'.
	 */
	protected static final Method _v2xSupported722886339_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setV2xSupported", MIV2xSupportEnum.class);

	/**
	 * Set method for the feature 'ComEnableMDTForCyclicTransmission'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setComEnableMDTForCyclicTransmission(Boolean value) {
		// The check below compares references, not values. Two distinct Boolean objects with the
		// same value still count as a change and are logged.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_comEnableMDTForCyclicTransmission376687388 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("comEnableMDTForCyclicTransmission")) {
				// A denied write returns silently, with no exception, and the old value stays in
				// place.
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _comEnableMDTForCyclicTransmission376687388;
			// __saved is taken before the write so that undo, change log and event all receive the
			// previous value. When admission vetoes, nothing is written and operationFinished is
			// not called.
			if (operationStarted4Attribute(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before undo, change log and event run, so listeners
					// that read the feature see the new value. If any of them throws, the finally
					// block does not restore the old value.
					_comEnableMDTForCyclicTransmission376687388 = newValue;
					if (needUndo()) {
						// The setter Method was looked up by its name string and parameter type
						// when the class was initialized. Renaming this setter or changing its
						// parameter type must be matched in that lookup.
						logPropertySet(_comEnableMDTForCyclicTransmission376687388_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// This runs only after a successful start, and it also runs when logging or a
					// listener throws, so every started operation is closed.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'DiagnosticAddress'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigInteger getDiagnosticAddress() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("diagnosticAddress")) {
			// checkExists runs before the access check, so a deleted element fails even for
			// callers that lack read access. Without read access the result is null, which cannot
			// be told apart from an unset value.
			return _diagnosticAddress741837636;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'DiagnosticAddress'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setDiagnosticAddress(BigInteger value) {
		// The comparison is by reference. A BigInteger equal in value but held in a different
		// object still passes the write-access, admission and logging steps.
		final BigInteger newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_diagnosticAddress741837636 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("diagnosticAddress")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigInteger __saved = _diagnosticAddress741837636;
			if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_diagnosticAddress741837636 = newValue;
					if (needUndo()) {
						logPropertySet(_diagnosticAddress741837636_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'EthSwitchPortGroupDerivation'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getEthSwitchPortGroupDerivation() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("ethSwitchPortGroupDerivation")) {
			return _ethSwitchPortGroupDerivation1033561241;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'EthSwitchPortGroupDerivation'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setEthSwitchPortGroupDerivation(Boolean value) {
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_ethSwitchPortGroupDerivation1033561241 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("ethSwitchPortGroupDerivation")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _ethSwitchPortGroupDerivation1033561241;
			if (operationStarted4Attribute(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_ethSwitchPortGroupDerivation1033561241 = newValue;
					if (needUndo()) {
						logPropertySet(_ethSwitchPortGroupDerivation1033561241_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PnResetTime'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigDecimal getPnResetTime() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pnResetTime")) {
			return _pnResetTime413534733;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PnResetTime'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPnResetTime(BigDecimal value) {
		// Reference comparison applies here as well, so an equal BigDecimal in a new object is
		// written and reported again.
		final BigDecimal newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pnResetTime413534733 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pnResetTime")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigDecimal __saved = _pnResetTime413534733;
			if (operationStarted4Attribute(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pnResetTime413534733 = newValue;
					if (needUndo()) {
						logPropertySet(_pnResetTime413534733_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PncPrepareSleepTimer'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigDecimal getPncPrepareSleepTimer() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pncPrepareSleepTimer")) {
			return _pncPrepareSleepTimer1208557217;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PncPrepareSleepTimer'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPncPrepareSleepTimer(BigDecimal value) {
		final BigDecimal newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pncPrepareSleepTimer1208557217 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pncPrepareSleepTimer")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigDecimal __saved = _pncPrepareSleepTimer1208557217;
			if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncPrepareSleepTimer1208557217 = newValue;
					if (needUndo()) {
						logPropertySet(_pncPrepareSleepTimer1208557217_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PncSynchronousWakeup'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getPncSynchronousWakeup() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pncSynchronousWakeup")) {
			return _pncSynchronousWakeup624988020;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PncSynchronousWakeup'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPncSynchronousWakeup(Boolean value) {
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pncSynchronousWakeup624988020 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pncSynchronousWakeup")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _pncSynchronousWakeup624988020;
			if (operationStarted4Attribute(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncSynchronousWakeup624988020 = newValue;
					if (needUndo()) {
						logPropertySet(_pncSynchronousWakeup624988020_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'SleepModeSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getSleepModeSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("sleepModeSupported")) {
			return _sleepModeSupported722767909;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'SleepModeSupported'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setSleepModeSupported(Boolean value) {
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_sleepModeSupported722767909 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("sleepModeSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _sleepModeSupported722767909;
			if (operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_sleepModeSupported722767909 = newValue;
					if (needUndo()) {
						logPropertySet(_sleepModeSupported722767909_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'WakeUpOverBusSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getWakeUpOverBusSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("wakeUpOverBusSupported")) {
			return _wakeUpOverBusSupported933206386;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'WakeUpOverBusSupported'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setWakeUpOverBusSupported(Boolean value) {
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_wakeUpOverBusSupported933206386 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("wakeUpOverBusSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _wakeUpOverBusSupported933206386;
			if (operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_wakeUpOverBusSupported933206386 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeUpOverBusSupported933206386_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'V2xSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final MIV2xSupportEnum getV2xSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("v2xSupported")) {
			// Evaluate and return.
			return internalGetFlagValueForV2xSupported();
		}
		// Access denied. Return 'default'
		return null;
	}

	/**
	 * Flag getter for an enum feature value.
	 * 
	 * @return the current feature value.
	 */
	protected MIV2xSupportEnum internalGetFlagValueForV2xSupported() {
		// Bits 2-3 of the flag block hold the ordinal plus one; zero means no value
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIV2xSupportEnum returnValue;
		// Zero is the no-value state, so null means unset here. The public getter also returns
		// null when read access is denied.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = V2xSupportEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Set method for the feature 'V2xSupported'.
	 * 
	 * @param newValue
	 *            the new [read-write] feature value.
	 */
	public void setV2xSupported(MIV2xSupportEnum newValue) {
		// The old value is decoded from the flag bits because this feature has no cache field.
		// Since >>> binds tighter than &, this is (_flagBlock0 >>> 2) & 3, always a number from 0
		// to 3.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIV2xSupportEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			// Index 3 needs at least three enum constants; with fewer, this lookup throws
			// ArrayIndexOutOfBoundsException.
			__saved = V2xSupportEnum_values[enumIndex - 1];
		}
		// Do not write if the new value equals already the old value
		if (!(__saved == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("v2xSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			if (operationStarted4Attribute(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				// The bit update, undo, change log and event run inside try so that
				// operationFinished still closes the admitted operation if any of them throws.
				try {
					if (newValue == null) {
						// Null is stored as zero in bits 2-3, which the getter maps back to null
						// through its enumIndex == 0 case.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (0x0 << 2);
					} else {
						// Bits 2 and 3 (mask 12, binary 1100) are cleared first so the OR below
						// cannot combine with the previous value. All other bits of the flag block
						// are left as they are.
						_flagBlock0 &= ~(0x3 << 2);
						// Stores the ordinal plus one so that zero can mean no value. Ordinal 1
						// gives (1 + 1) << 2 = 8, binary 1000, and the getter reads it back as 8
						// >>> 2 & 3 = 2, index 1. Only ordinals 0 to 2 fit in the two bits;
						// ordinal 3 would give 16 and spill into bit 4.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_v2xSupported722886339_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
}
