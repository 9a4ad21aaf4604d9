package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

/**
 * Model object for a FlexRay ArTp channel. Numeric and boolean attributes live in their own
 * fields. The two enum attributes are packed into _flagBlock0. Every setter runs the same
 * sequence: change check, write access, operation start, store, then undo, change log, event, and
 * finally operationFinished.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

	protected java.math.BigDecimal _minimumSeparationTime1663539396 = null;

	/**
	 * The setter is looked up by name and parameter type when the class initializes. Undo replays
	 * changes through this handle, so renaming setMinimumSeparationTime or changing its parameter
	 * type breaks the lookup.
	 */
	protected static final java.lang.reflect.Method _minimumSeparationTime1663539396_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setMinimumSeparationTime", java.math.BigDecimal.class);

	public final void setMinimumSeparationTime(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// The check uses reference identity, not equals. A BigDecimal of equal value but a
		// different instance or scale (1.0 versus 1.00) counts as a change and is logged, recorded
		// and fired.
		if (!(_minimumSeparationTime1663539396 == newValue)) {
			// Write access is only checked once a change is detected. Setting the current instance
			// again succeeds silently even without access, and a denied write returns without any
			// signal.
			if (!hasWriteAccess("minimumSeparationTime")) return;
			final java.math.BigDecimal oldValue = _minimumSeparationTime1663539396;			
			// When the operation is not started, the field stays untouched and nothing is logged
			// or fired.
			if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before undo, change log and events, so listeners
					// observe the new value. If a later step throws, the assignment is not rolled
					// back. The finally block still closes the operation.
					_minimumSeparationTime1663539396 = newValue;					
					// The undo entry keeps both old and new values, so undo can restore the
					// previous value through the setter handle.
					if (needUndo()) logPropertySet(_minimumSeparationTime1663539396_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.lang.Boolean _multicastSegmentation306213909 = null;

	protected static final java.lang.reflect.Method _multicastSegmentation306213909_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setMulticastSegmentation", java.lang.Boolean.class);

	@Override
	final public java.lang.Boolean getMulticastSegmentation() {
		// checkExists runs before the read-access check, so a getter on a removed object fails
		// even for readers without access.
		checkExists();
		if (hasReadAccess("multicastSegmentation")) {
			return _multicastSegmentation306213909;
		}
		// A denied read returns null, which is indistinguishable from an attribute that was never
		// set.
		return null;
	}

	public final void setMulticastSegmentation(java.lang.Boolean value) {
		final java.lang.Boolean newValue = value;	
		// Boolean values are compared by reference. Two distinct Boolean instances with the same
		// value count as a change.
		if (!(_multicastSegmentation306213909 == newValue)) {
			if (!hasWriteAccess("multicastSegmentation")) return;
			final java.lang.Boolean oldValue = _multicastSegmentation306213909;			
			if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_multicastSegmentation306213909 = newValue;					
					if (needUndo()) logPropertySet(_multicastSegmentation306213909_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeBr326364418 = null;

	protected static final java.lang.reflect.Method _timeBr326364418_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeBr", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeBr() {
		checkExists();
		if (hasReadAccess("timeBr")) {
			return _timeBr326364418;
		}
		return null;
	}

	public final void setTimeBr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeBr326364418 == newValue)) {
			if (!hasWriteAccess("timeBr")) return;
			final java.math.BigDecimal oldValue = _timeBr326364418;			
			if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeBr326364418 = newValue;					
					if (needUndo()) logPropertySet(_timeBr326364418_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeBuffer774622194 = null;

	protected static final java.lang.reflect.Method _timeBuffer774622194_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeBuffer", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeBuffer() {
		checkExists();
		if (hasReadAccess("timeBuffer")) {
			return _timeBuffer774622194;
		}
		return null;
	}

	public final void setTimeBuffer(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeBuffer774622194 == newValue)) {
			if (!hasWriteAccess("timeBuffer")) return;
			final java.math.BigDecimal oldValue = _timeBuffer774622194;			
			if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeBuffer774622194 = newValue;					
					if (needUndo()) logPropertySet(_timeBuffer774622194_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeCs326364450 = null;

	protected static final java.lang.reflect.Method _timeCs326364450_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeCs", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeCs() {
		checkExists();
		if (hasReadAccess("timeCs")) {
			return _timeCs326364450;
		}
		return null;
	}

	public final void setTimeCs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeCs326364450 == newValue)) {
			if (!hasWriteAccess("timeCs")) return;
			final java.math.BigDecimal oldValue = _timeCs326364450;			
			if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeCs326364450 = newValue;					
					if (needUndo()) logPropertySet(_timeCs326364450_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeFrIf103714619 = null;

	protected static final java.lang.reflect.Method _timeFrIf103714619_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeFrIf", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeFrIf() {
		checkExists();
		if (hasReadAccess("timeFrIf")) {
			return _timeFrIf103714619;
		}
		return null;
	}

	public final void setTimeFrIf(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeFrIf103714619 == newValue)) {
			if (!hasWriteAccess("timeFrIf")) return;
			final java.math.BigDecimal oldValue = _timeFrIf103714619;			
			if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeFrIf103714619 = newValue;					
					if (needUndo()) logPropertySet(_timeFrIf103714619_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeoutAr1041820083 = null;

	protected static final java.lang.reflect.Method _timeoutAr1041820083_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeoutAr", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeoutAr() {
		checkExists();
		if (hasReadAccess("timeoutAr")) {
			return _timeoutAr1041820083;
		}
		return null;
	}

	public final void setTimeoutAr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeoutAr1041820083 == newValue)) {
			if (!hasWriteAccess("timeoutAr")) return;
			final java.math.BigDecimal oldValue = _timeoutAr1041820083;			
			if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutAr1041820083 = newValue;					
					if (needUndo()) logPropertySet(_timeoutAr1041820083_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeoutAs1041820082 = null;

	protected static final java.lang.reflect.Method _timeoutAs1041820082_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeoutAs", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeoutAs() {
		checkExists();
		if (hasReadAccess("timeoutAs")) {
			return _timeoutAs1041820082;
		}
		return null;
	}

	public final void setTimeoutAs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeoutAs1041820082 == newValue)) {
			if (!hasWriteAccess("timeoutAs")) return;
			final java.math.BigDecimal oldValue = _timeoutAs1041820082;			
			if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutAs1041820082 = newValue;					
					if (needUndo()) logPropertySet(_timeoutAs1041820082_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeoutBs1041820051 = null;

	protected static final java.lang.reflect.Method _timeoutBs1041820051_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeoutBs", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeoutBs() {
		checkExists();
		if (hasReadAccess("timeoutBs")) {
			return _timeoutBs1041820051;
		}
		return null;
	}

	public final void setTimeoutBs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeoutBs1041820051 == newValue)) {
			if (!hasWriteAccess("timeoutBs")) return;
			final java.math.BigDecimal oldValue = _timeoutBs1041820051;			
			if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutBs1041820051 = newValue;					
					if (needUndo()) logPropertySet(_timeoutBs1041820051_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.math.BigDecimal _timeoutCr1041820021 = null;

	protected static final java.lang.reflect.Method _timeoutCr1041820021_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTimeoutCr", java.math.BigDecimal.class);

	@Override
	final public java.math.BigDecimal getTimeoutCr() {
		checkExists();
		if (hasReadAccess("timeoutCr")) {
			return _timeoutCr1041820021;
		}
		return null;
	}

	public final void setTimeoutCr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		if (!(_timeoutCr1041820021 == newValue)) {
			if (!hasWriteAccess("timeoutCr")) return;
			final java.math.BigDecimal oldValue = _timeoutCr1041820021;			
			if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutCr1041820021 = newValue;					
					if (needUndo()) logPropertySet(_timeoutCr1041820021_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	protected java.lang.Boolean _transmitCancellation660376600 = null;

	protected static final java.lang.reflect.Method _transmitCancellation660376600_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setTransmitCancellation", java.lang.Boolean.class);

	@Override
	final public java.lang.Boolean getTransmitCancellation() {
		checkExists();
		if (hasReadAccess("transmitCancellation")) {
			return _transmitCancellation660376600;
		}
		return null;
	}

	public final void setTransmitCancellation(java.lang.Boolean value) {
		final java.lang.Boolean newValue = value;	
		if (!(_transmitCancellation660376600 == newValue)) {
			if (!hasWriteAccess("transmitCancellation")) return;
			final java.lang.Boolean oldValue = _transmitCancellation660376600;			
			if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_transmitCancellation660376600 = newValue;					
					if (needUndo()) logPropertySet(_transmitCancellation660376600_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	/**
	 * This array is cached once because the packed bits are indexes into it. Reordering or
	 * inserting constants in MIFrArTpAckType changes the meaning of values already stored.
	 */
	protected static final MIFrArTpAckType[] FrArTpAckType_values = MIFrArTpAckType.values();

		protected static final java.lang.reflect.Method _ackType1670586110_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setAckType", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType.class);

	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType getAckType() {
		checkExists();
		if (hasReadAccess("ackType")) {
			// The access check guards this read only. Internal callers of
			// internalGetFlagValueForAckType bypass it.
			return internalGetFlagValueForAckType();
		}
		return null;
	}
			
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType internalGetFlagValueForAckType() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType returnValue;
		// Bits 2 to 4 of _flagBlock0 hold the ack type. For example, _flagBlock0 = 0b01000 gives
		// (8 >>> 2) & 7 = 2, which maps to FrArTpAckType_values[1].
		int enumIndex = ((_flagBlock0 >>> 2) & 7);

		// A stored 0 is reserved for "unset", so null round-trips without a separate flag.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Stored values are ordinal plus one. A 3-bit field can therefore represent at most 7
			// constants.
			returnValue = FrArTpAckType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setAckType(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType oldValue;
		// The old value is decoded exactly as in internalGetFlagValueForAckType, but without the
		// read-access check. The comparison therefore uses the stored value even when the caller
		// cannot read it.
		int enumIndex = ((_flagBlock0 >>> 2) & 7);

		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = FrArTpAckType_values[enumIndex - 1];
		}	
		
		// Identity comparison is exact here, because enum constants are singletons.
		if (!(oldValue == newValue)) {
			if (!hasWriteAccess("ackType")) return;
			if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					
			// The 3-bit slot must be cleared before the OR. Otherwise old and new bits merge: an
			// old 2 (010) ORed with a new 1 (001) would read back as 3.
			if (newValue == null) {
				_flagBlock0 &= ~(0x7 << 2); // set 0 for 3 bits
				_flagBlock0 |= (0 << 2); // set value between 0 and 7 for 3 bits
			} else {
				_flagBlock0 &= ~(0x7 << 2); // set 0 for 3 bits
				// The ordinal is shifted up by one to keep 0 free for null. An ordinal of 7 or
				// more would not fit in 3 bits and would spill into bit 5, corrupting the
				// maximum-message-length field.
				_flagBlock0 |= ((newValue.ordinal()+1) << 2); // set value between 0 and 7 for 3 bits
			}
					if (needUndo()) logPropertySet(_ackType1670586110_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	/**
	 * The stored bits index into this cached array in declaration order. Changing the constant
	 * order in MIMaximumMessageLengthType changes decoded values.
	 */
	protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();

	protected static final java.lang.reflect.Method _maximumMessageLength939431890_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImpl.class, "setMaximumMessageLength", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class);

	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType getMaximumMessageLength() {
		checkExists();
		if (hasReadAccess("maximumMessageLength")) {
			// The access check guards this read only. Internal callers of
			// internalGetFlagValueForMaximumMessageLength bypass it.
			return internalGetFlagValueForMaximumMessageLength();
		}
		return null;
	}
			
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType internalGetFlagValueForMaximumMessageLength() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType returnValue;
		// Bits 5 to 7 of _flagBlock0 hold the maximum message length. For example, _flagBlock0 =
		// 0b1100000 gives (96 >>> 5) & 7 = 3, which maps to MaximumMessageLengthType_values[2].
		int enumIndex = ((_flagBlock0 >>> 5) & 7);

		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = MaximumMessageLengthType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setMaximumMessageLength(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType oldValue;
		// This decodes the same way as internalGetFlagValueForMaximumMessageLength, so the change
		// check matches what the getter would return.
		int enumIndex = ((_flagBlock0 >>> 5) & 7);

		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = MaximumMessageLengthType_values[enumIndex - 1];
		}	
		
		if (!(oldValue == newValue)) {
			if (!hasWriteAccess("maximumMessageLength")) return;
			if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					
			if (newValue == null) {
				_flagBlock0 &= ~(0x7 << 5); // set 0 for 3 bits
				_flagBlock0 |= (0 << 5); // set value between 0 and 7 for 3 bits
			} else {
				_flagBlock0 &= ~(0x7 << 5); // set 0 for 3 bits
				// The ordinal is stored plus one so that 0 stays null. An ordinal of 7 or more
				// overflows the 3 bits and spills above bit 7.
				_flagBlock0 |= ((newValue.ordinal()+1) << 5); // set value between 0 and 7 for 3 bits
			}
					if (needUndo()) logPropertySet(_maximumMessageLength939431890_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

}
