/*
 * Lists the allowed values of the type-of-DTC-supported parameter as Java constants and maps MDF
 * textual values onto them. valueOf converts by delegating to ModelCheckedAccessUtil, and
 * valueOfOpt wraps that conversion so a ModelException becomes an absent Optional. The two
 * isValueOf methods test one constant against a stored value by comparing the constant's enum name
 * with the value string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemTypeOfDTCSupported implements EIBswmdDemTypeOfDTCSupported, GIEnumParameter.GIEnumClass {

    DEM_DTC_TRANSLATION_ISO11992_4(""),
    DEM_DTC_TRANSLATION_ISO14229_1(""),
    DEM_DTC_TRANSLATION_ISO15031_6(""),
    DEM_DTC_TRANSLATION_SAEJ1939_73(""),
    DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

    private final String longName;

    private EBswmdJlrDemTypeOfDTCSupported(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EBswmdJlrDemTypeOfDTCSupported";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EBswmdJlrDemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EBswmdJlrDemTypeOfDTCSupported>getJavaEnumValueByMdfObject(mdfTextualValue,
                EBswmdJlrDemTypeOfDTCSupported.class);
    }

    public static Optional<EBswmdJlrDemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, before any conversion, instead of
        // producing an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name: a value string of
		// DEM_DTC_TRANSLATION_ISO14229_1 makes only that constant return true, and a null string
		// returns false for every constant.
		if(name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The try-with-resources closes the creation-view context on every exit, including the two
		// early false returns for a parameter with no value or with an MDF object that is not
		// textual.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
