package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection;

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
 * Literal names must equal the stored textual values exactly, because isValueOf compares name()
 * with the value string.
 */
public enum EAsrFrArTpPduFcDirection implements GIEnumParameter.GIEnumClass { 

	FRARTP_FC_RX(""),
	FRARTP_FC_TX("");

  private final String longName;

  public static final String TYPENAME = "EAsrFrArTpPduFcDirection";

	private EAsrFrArTpPduFcDirection(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
  /**
  * Returns the enum literal corresponding to the passed MITextualValue.
  * Throws an exception, if the enum literal does not exists.
  */
  public static EAsrFrArTpPduFcDirection valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrArTpPduFcDirection.class);
  }

  /**
  * Returns the enum literal corresponding to the passed MITextualValue.
  * Returns Guava Optional.absent() if the enum literal does not exists.
  */
  public static Optional<EAsrFrArTpPduFcDirection> valueOfOpt(MITextualValue mdfTextualValue){
  	// A null argument fails here with NullPointerException. Only a ModelException from the lookup,
  	// meaning an unknown literal, becomes absent.
  	Preconditions.checkNotNull(mdfTextualValue);
  	try {
  		return Optional.of(EAsrFrArTpPduFcDirection.valueOf(mdfTextualValue));
  	} catch(ModelException e) {
  		return Optional.<EAsrFrArTpPduFcDirection>absent();
  	}
  }

  /**
  * Returns true if the passed MITextualValue has the same value as this literal.
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive match against the literal name. The long name plays no
		// part.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
  }

  /**
  * Returns true if the passed GIParameter has the same value as this literal.
  * Returns false if the parameter has no value or its value is not a MITextualValue.
  */
  public boolean isValueOf(GIParameter<String> enumParameter) {
  	// The value is read in the creation model view. Try-with-resources closes the context on every
  	// return and on exceptions.
  	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
  	}
  }
}
