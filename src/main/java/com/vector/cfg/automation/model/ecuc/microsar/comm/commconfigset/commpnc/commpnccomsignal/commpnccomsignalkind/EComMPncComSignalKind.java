/*
 * Holds the two kinds EIRA and ERA and maps stored textual values onto them. valueOf relies on
 * ModelCheckedAccessUtil for the mapping, valueOfOpt reports a ModelException from it as an absent
 * Optional, and the isValueOf overloads test whether a stored value's text equals this constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EComMPncComSignalKind implements GIEnumParameter.GIEnumClass {	
	
	EIRA(""),
	
	ERA("");
	
	/**
	 * Assigned once from the constant's declaration; getLongName returns it unchanged.
	 */
	private final String longName;
	
	private EComMPncComSignalKind(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EComMPncComSignalKind";
	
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
	
	public static EComMPncComSignalKind valueOf(MITextualValue mdfTextualValue) {
		return (EComMPncComSignalKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMPncComSignalKind.class);
	}

	public static Optional<EComMPncComSignalKind> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null fails here with NullPointerException; only ModelException from valueOf is turned
		// into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.<EComMPncComSignalKind>absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive: stored text "ERA" matches only ERA, and a
		// null string matches no constant.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf( GIParameter<String> enumParameter ) {
		// The view context is closed on every path; no value, or a non-textual object, gives
		// false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {			
			// Text values are read from the passed parameter
			if ( enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if ( mdfObject instanceof MITextualValue )
					return isValueOf( (MITextualValue) mdfObject );
			}
			return false;
		} catch (Throwable e) {
			// Throwables leave unchanged, checked ones included, because rethrow throws them
			// without declaring them.
			throw rethrow(e);
		}
	}

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
