/*
 * Lists the bus-type values allowed for a J1939Dcm channel and converts between them and stored
 * MDF textual values. Conversion in valueOf is delegated to ModelCheckedAccessUtil. valueOfOpt
 * turns a ModelException into an absent Optional. The isValueOf overloads compare a stored value's
 * text with a constant's name.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/*
* This parameter selects the network type for J1939DCM: 
* .- ISO9141
* .- J1587
* .- J1850
* .- J1922
* .- J1939 network 1
* .- J1939 network 2
* .- J1939 network 3
* .- other
*/

public enum EAsrJ1939DcmBusType implements GIEnumParameter.GIEnumClass {

	/**
	 * Every constant carries an empty long name.
	 */
	J1939DCM_ISO9141(""),
	J1939DCM_J1587(""),
	J1939DCM_J1850(""),
	J1939DCM_J1922(""),
	J1939DCM_J1939_NETWORK_1(""),
	J1939DCM_J1939_NETWORK_2(""),
	J1939DCM_J1939_NETWORK_3(""),
	J1939DCM_OTHER("")
	;

	private final String longName;
	EAsrJ1939DcmBusType(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EAsrJ1939DcmBusType";

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}


	/**
	 * Overloads the implicit valueOf(String); a stored value that matches no constant surfaces as
	 * the ModelException that valueOfOpt catches.
	 */
	public static EAsrJ1939DcmBusType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrJ1939DcmBusType.class);
	}
	
	public static Optional<EAsrJ1939DcmBusType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before any lookup.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e){
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name, e.g. J1939DCM_J1850 matches only
		// the text "J1939DCM_J1850".
		if (this.name().equals(value)) return true;
		return false;
	}

	/**
	 * Lets checked exceptions raised inside the method, such as one from closing the context,
	 * propagate without being declared.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation model view context on every exit path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf(((MITextualValue)mdfObject));
				}
			}
		}
		// Reached when the parameter has no value or its MDF object is not an MITextualValue.
		return false;
	}





}
