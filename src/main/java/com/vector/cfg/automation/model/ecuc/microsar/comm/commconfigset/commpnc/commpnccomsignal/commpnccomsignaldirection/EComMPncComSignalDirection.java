/*
 * Holds the two directions RX and TX and converts stored textual values into these constants.
 * valueOf delegates to ModelCheckedAccessUtil, valueOfOpt turns a ModelException from it into an
 * absent Optional, and both isValueOf overloads compare a stored value's text with the constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EComMPncComSignalDirection implements GIEnumParameter.GIEnumClass {	
	
	RX(""),
	
	TX("");
	
	/**
	 * Set once per constant from its declaration and returned by getLongName.
	 */
	private final String longName;
	
	private EComMPncComSignalDirection(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EComMPncComSignalDirection";
	
	/**
	 * Returns the type name of this enumeration.
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name of this enumeration.
	 */
	public String getLongName() {
		return longName;
	}
	
	public static EComMPncComSignalDirection valueOf(MITextualValue mdfTextualValue) {
		return (EComMPncComSignalDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMPncComSignalDirection.class);
	}

	public static Optional<EComMPncComSignalDirection> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of giving absent; only
		// ModelException becomes absent, and any other exception propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.<EComMPncComSignalDirection>absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name: stored text "TX" makes TX.isValueOf
		// return true and RX.isValueOf false, and a null value string gives false.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf( GIParameter<String> enumParameter ) {
		// The try-with-resources closes the view context on every exit; a parameter without a
		// value, or one whose object is not textual, gives false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {			
			// Text values are read from the passed parameter
			if ( enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if ( mdfObject instanceof MITextualValue )
					return isValueOf( (MITextualValue) mdfObject );
			}
			return false;
		} catch (Throwable e) {
			// Any throwable, checked ones included, leaves unchanged through rethrow instead of
			// being wrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable pass without a throws clause; the
		// RuntimeException return type only allows callers to write throw rethrow(e), since the
		// method never returns normally.
		throw (T) thrown;
	}
}
