package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion;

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
*            BswmdModel EnumeratorParameterDef specification
*            -----------------------------------------------
*               EnumerationParameterDef: DcmAutosarVersion
*
*/
public enum EDcmAutosarVersion
implements EIDcmAutosarVersion, GIEnumParameter.GIEnumClass {
	/** Enum literal*/
	AUTOSAR_4_02_01(""),
	
	/** Enum literal*/
	AUTOSAR_4_02_02(""),
	
	/** Enum literal*/
	AUTOSAR_R19_11("");

    /** The enum type name */
	public static final String TYPENAME = "EDcmAutosarVersion";

    /** The long name of the enum literal */
	private final String longName;
	
	/** Constructor, called by the enum literals */
	private EDcmAutosarVersion(String longName) {
		this.longName = longName;
	}
	
	/**
	* Returns the type name of this enumeration.
	*/
	public String getTypename() {
		return TYPENAME;
	}


	/**
	* Returns the long name of the enum value.
	*/
	public String getLongName() {
		return longName;
	}

	
	/**
	 * valueOfOpt relies on this call throwing ModelException when the textual value cannot be
	 * mapped to a literal.
	 */
	public static EDcmAutosarVersion valueOf(MITextualValue mdfTextualValue) {
		return  ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmAutosarVersion.class); 
	}
	
	/**
	 * Null is rejected with NullPointerException before lookup; only ModelException becomes
	 * absent, and any other exception propagates.
	 */
	public static Optional<EDcmAutosarVersion> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	* Returns true if this mdfTextualValue represents this enum value.
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
			
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the Java literal name, such as AUTOSAR_R19_11, never getLongName(); a null
		// value string gives false.
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	* {@inheritDoc} 
	*/
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The value is read in the creation view, and the context is closed on every return path.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue){
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its MDF object is not textual.
			return false;
		}
	}

}
