package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Java enumeration for possible values of {@link XcpEventChannelType}.
 *
 * @see EXcpEventChannelType
 */
public enum EXcpEventChannelType implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf compares name() with the literal string from the model, so these constant names
	 * must match the model literals exactly. Every long name is empty.
	 */
	DAQ(""),
	DAQ_STIM(""),
	STIM("")
	;

	public static final String TYPENAME = "EXcpEventChannelType";
	private final String longName;
	
	EXcpEventChannelType(final String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return EXcpEventChannelType.TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

    /**
 	 * Parses the given value to the corresponding {@link EXcpEventChannelType} object.
 	 *
 	 * @param mdfTextualValue the textual value object
 	 * @return the corresponding {@link EXcpEventChannelType} object
     */
	public static EXcpEventChannelType valueOf(MITextualValue mdfTextualValue) {
		// A ModelException thrown here is passed on to the caller; valueOfOpt relies on it to
		// detect an unknown literal.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpEventChannelType.class);

	}

    /**
 	 * Safely parses the given value to an optional containing the corresponding {@link EXcpEventChannelType} object.
 	 *
 	 * <p> This method is based on {@link EXcpEventChannelType#valueOf(MITextualValue)}
 	 *
 	 * @param mdfTextualValue the textual value
 	 * @return An {@link  EXcpEventChannelType} optional containing the corresponding value if the textual value contains a valid enum literal reference.
 	 * 		   Otherwise the {@link Optional#absent()} is returned.
 	 */
	public static Optional<EXcpEventChannelType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException maps to absent; other runtime exceptions still propagate.
			return Optional.absent();
		}
	}

    /**
 	 * Retrieves textual representation of given textualValue (which has to be an enum parameter) and checks if it fits to the receiver.
 	 *
 	 * @param mdfObject the textual value object
 	 * @return <code>true</code> if the textual value is the same as the receiver.
     */
	public boolean isValueOf(MITextualValue mdfObject) {
		Preconditions.checkNotNull(mdfObject);
		String enumLiteralValueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
		// Exact, case-sensitive match; a null literal string gives false.
		if(name().equals(enumLiteralValueString) ){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the value of the given enum parameter is the receiver.
	 *
	 * <p> This method is based on using {@link #isValueOf(MITextualValue)}
	 *
 	 * @param enumParam the enum parameter
	 * @return <code>true</code> if the enum parameter is the same as the receiver 
	 */
	public boolean isValueOf(GIParameter<String> enumParam) {
		// try-with-resources closes the creation-model-view context on every return path.
		try (IModelViewExecutionContext ctx = enumParam.executeWithCreationModelView()) {
			if (enumParam.hasValue()) {
				MIParameterValue mdfObject = enumParam.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			  }
		  }
		 // Also reached when the parameter has no value or holds a non-textual value.
		 return false;
	}	
}
