package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for FlexRay TP connection control. Scalar attributes are held in fields, while the
 * ack type is packed into the shared flag block. Every setter follows the same order: access
 * check, operation start, assignment, undo log, change log, event, operation finish.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl, MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {


	/**
	 * Null means the attribute is not set. All timing fields start that way.
	 */
	protected BigDecimal _timeCs2081520565 = null;

	/**
	 * The name and parameter type must match the setter below, because this handle is what the
	 * undo log records for the attribute. Renaming or retyping setTimeCs breaks the lookup.
	 */
	protected static final Method _timeCs2081520565_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
			"setTimeCs", BigDecimal.class);

	protected BigDecimal _timeFrIf1113406194 = null;

	protected static final Method _timeFrIf1113406194_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
			"setTimeFrIf", BigDecimal.class);

	protected BigDecimal _timeoutAr117859622 = null;

	protected static final Method _timeoutAr117859622_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class,
			"setTimeoutAr", BigDecimal.class);

	protected BigDecimal _timeoutAs117859621 = null;

	protected static final Method _timeoutAs117859621_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class,
			"setTimeoutAs", BigDecimal.class);

	protected BigDecimal _timeoutBr117859591 = null;

	protected static final Method _timeoutBr117859591_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class,
			"setTimeoutBr", BigDecimal.class);

	protected BigDecimal _timeoutBs117859590 = null;

	protected static final Method _timeoutBs117859590_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class,
			"setTimeoutBs", BigDecimal.class);

	protected BigDecimal _timeoutCr117859560 = null;

	protected static final Method _timeoutCr117859560_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class,
			"setTimeoutCr", BigDecimal.class);

	protected BigDecimal _timeoutCs117859559 = null;

	protected static final Method _timeoutCs117859559_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class, "setTimeoutCs", BigDecimal.class);
	/**
	 * Cached once so decoding does not allocate a new array from values() on every read. The array
	 * order is the one the flag encoding relies on.
	 */
	protected static final MITpAckType[] TpAckType_values = MITpAckType.values();
	protected static final Method _ackType245850827_setMethod = mdfGetMethod1(
			MFlexrayTpConnectionControlImpl.class, "setAckType",
			MITpAckType.class);

	public final void setTimeCs(BigDecimal value) {
		BigDecimal newValue = value;
		// Compares references, not numeric values. A distinct BigDecimal instance equal to the
		// current one, or 1.0 against 1.00, still counts as a change and is logged and fired.
		if ((_timeCs2081520565 != newValue)) {
			// Without write access the call returns silently and throws nothing, so callers cannot
			// tell a refused write from a successful one.
			if (!hasWriteAccess("timeCs")) return;
			// The old value is captured before assignment because the undo log, the change log and
			// the event all need the old and new values as a pair.
			final BigDecimal __saved = _timeCs2081520565;
			// When this returns false, the field stays unchanged and nothing is logged or fired.
			if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before the undo, change-log and event steps, so
					// listeners observe the new value.
					_timeCs2081520565 = newValue;
					if (needUndo())
						logPropertySet(_timeCs2081520565_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Runs even if logging or a listener throws. In that case the new value has
					// already been assigned and is not rolled back here.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeFrIf() {
		// Existence is checked before access, so reading a deleted object fails rather than
		// returning null.
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset value.
		if (!hasReadAccess("timeFrIf"))
			return null;
		return _timeFrIf1113406194;
	}

	public final void setTimeFrIf(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeFrIf1113406194 != newValue)) {
			if (!hasWriteAccess("timeFrIf")) return;
			final BigDecimal __saved = _timeFrIf1113406194;
			if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeFrIf1113406194 = newValue;
					if (needUndo())
						logPropertySet(_timeFrIf1113406194_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutAr() {
		checkExists();
		if (!hasReadAccess("timeoutAr"))
			return null;
		return _timeoutAr117859622;
	}

	public final void setTimeoutAr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutAr117859622 != newValue)) {
			if (!hasWriteAccess("timeoutAr")) return;
			final BigDecimal __saved = _timeoutAr117859622;
			if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutAr117859622 = newValue;
					if (needUndo())
						logPropertySet(_timeoutAr117859622_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutAs() {
		checkExists();
		if (!hasReadAccess("timeoutAs"))
			return null;
		return _timeoutAs117859621;
	}

	public final void setTimeoutAs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutAs117859621 != newValue)) {
			if (!hasWriteAccess("timeoutAs")) return;
			final BigDecimal __saved = _timeoutAs117859621;
			if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutAs117859621 = newValue;
					if (needUndo())
						logPropertySet(_timeoutAs117859621_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutBr() {
		checkExists();
		if (!hasReadAccess("timeoutBr"))
			return null;
		return _timeoutBr117859591;
	}

	public final void setTimeoutBr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutBr117859591 != newValue)) {
			if (!hasWriteAccess("timeoutBr")) return;
			final BigDecimal __saved = _timeoutBr117859591;
			if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutBr117859591 = newValue;
					if (needUndo())
						logPropertySet(_timeoutBr117859591_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutBs() {
		checkExists();
		if (!hasReadAccess("timeoutBs"))
			return null;
		return _timeoutBs117859590;
	}

	public final void setTimeoutBs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutBs117859590 != newValue)) {
			if (!hasWriteAccess("timeoutBs")) return;
			final BigDecimal __saved = _timeoutBs117859590;
			if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutBs117859590 = newValue;
					if (needUndo())
						logPropertySet(_timeoutBs117859590_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutCr() {
		checkExists();
		if (!hasReadAccess("timeoutCr"))
			return null;
		return _timeoutCr117859560;
	}

	public final void setTimeoutCr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutCr117859560 != newValue)) {
			if (!hasWriteAccess("timeoutCr")) return;
			final BigDecimal __saved = _timeoutCr117859560;
			if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutCr117859560 = newValue;
					if (needUndo())
						logPropertySet(_timeoutCr117859560_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutCs() {
		checkExists();
		if (!hasReadAccess("timeoutCs"))
			return null;
		return _timeoutCs117859559;
	}

	public final void setTimeoutCs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutCs117859559 != newValue)) {
			if (!hasWriteAccess("timeoutCs")) return;
			final BigDecimal __saved = _timeoutCs117859559;
			if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutCs117859559 = newValue;
					if (needUndo())
						logPropertySet(_timeoutCs117859559_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MITpAckType getAckType() {
		checkExists();
		if (!hasReadAccess("ackType"))
			return null;
		return internalGetFlagValueForAckType();
	}

	/** Decodes the ack type from bits 2-3 of the flag block; 0 means unset. */
	protected MITpAckType internalGetFlagValueForAckType() {
		// Shifting right by two and masking with 0x03 isolates this field from the other flags in
		// the block. For example, a block of 0b1001 yields index 2, which maps to the constant
		// with ordinal 1.
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		final MITpAckType returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// The index is one-based, so the stored bits depend on the declaration order of
			// MITpAckType. Reordering its constants changes what already stored flags decode to,
			// and only the first three constants fit in two bits.
			returnValue = TpAckType_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * This method follows the same guard and logging sequence as the BigDecimal setters, but reads
	 * and writes the flag block instead of a field.
	 */
	public void setAckType(MITpAckType newValue) {
		final MITpAckType __saved;
		// The old value is decoded here the same way as in internalGetFlagValueForAckType, so the
		// reference comparison below works on enum constants.
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = TpAckType_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("ackType")) return;
			if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing with ~0xC resets only bits 2 and 3 and leaves the rest of the
						// flag block intact. With both bits cleared the stored index is 0, which
						// reads back as null.
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xC;
						// Stores ordinal + 1 so that 0 stays free for unset. For example, ordinal
						// 2 is stored as 3 << 2 = 0b1100.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo())
						logPropertySet(_ackType245850827_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
							firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets an attribute by its feature name, covering both this class's attributes and the
	 * inherited ones. A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "flexrayTpConfig_tpConnectionControl_Owner":
			// Proxy values go to the numbered setter variant. A null value is not an instance of
			// the proxy type, so it reaches the typed setter and clears the reference.
			if (value instanceof AbstractMDFObjectProxy) {
				setFlexrayTpConfigTpConnectionControlOwner1189611369((AbstractMDFObjectProxy) value);
			} else {
				setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig) value);
			}
			return;

		case "ackType":
			setAckType((MITpAckType) value);
			return;

		case "maxAr":
			setMaxAr((BigInteger) value);
			return;

		case "maxAs":
			setMaxAs((BigInteger) value);
			return;

		case "maxBufferSize":
			setMaxBufferSize((BigInteger) value);
			return;
		case "maxFcWait":
			setMaxFcWait((BigInteger) value);
			return;
		case "maxFrIf":
			setMaxFrIf((BigInteger) value);
			return;
		case "maxNumberOfNpduPerCycle":
			setMaxNumberOfNpduPerCycle((BigInteger) value);
			return;
		case "maxRetries":
			setMaxRetries((BigInteger) value);
			return;
		case "separationCycleExponent":
			setSeparationCycleExponent((BigInteger) value);
			return;

		case "timeBuffer":
			setTimeBuffer((BigDecimal) value);
			return;
		case "timeBr":
			setTimeBr((BigDecimal) value);
			return;
		case "flexrayTpConnectionControlARRef_refTargets_Owner":
			// Collection features are replaced through collectionSetting rather than through a
			// setter.
			collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), (Collection) value);
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;

		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		case "timeCs":
			setTimeCs((BigDecimal) value);
			return;
		case "timeFrIf":
			setTimeFrIf((BigDecimal) value);
			return;
		case "timeoutAr":
			setTimeoutAr((BigDecimal) value);
			return;
		case "timeoutAs":
			setTimeoutAs((BigDecimal) value);
			return;
		case "timeoutBr":
			setTimeoutBr((BigDecimal) value);
			return;
		case "timeoutBs":
			setTimeoutBs((BigDecimal) value);
			return;
		case "timeoutCr":
			setTimeoutCr((BigDecimal) value);
			return;
		case "timeoutCs":
			setTimeoutCs((BigDecimal) value);
			return;
		// An unknown feature name is rejected, with the name as the exception message.
		default:
			throw new IllegalArgumentException(feature);
		}
	}
}
