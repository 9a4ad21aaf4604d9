/*
 * Lists the trigger values an extended data record can use and converts between them and MDF
 * textual values. valueOf and valueOfOpt resolve an MDF value to a constant through
 * ModelCheckedAccessUtil. The two isValueOf overloads instead test whether a given value matches
 * this constant, one taking the MDF value directly and one taking a parameter proxy.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemExtendedDataRecordTrigger implements EIBswmdDemExtendedDataRecordTrigger, GIEnumParameter.GIEnumClass {

    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");

    /**
     * Returned by getLongName; set once per constant.
     */
    private final String longName;

    EBswmdJlrDemExtendedDataRecordTrigger(String longName){
        this.longName = longName;
    }

    /**
     * Type name string shared by all constants through getTypename.
     */
    public static final String TYPENAME = "EBswmdJlrDemExtendedDataRecordTrigger";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EBswmdJlrDemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdJlrDemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemExtendedDataRecordTrigger.class);
    }

    /**
     * Same lookup as valueOf, but a ModelException is turned into an absent Optional; a null
     * argument still fails fast through checkNotNull.
     */
    public static Optional<EBswmdJlrDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored enum text is compared with name(), so the match is exact and case-sensitive.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value))
            return true;
        else
            return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-model-view context on every exit path, including
        // the early return.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue()){
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not a textual value;
            // both count as no match.
            return false;
        }
    }

}
