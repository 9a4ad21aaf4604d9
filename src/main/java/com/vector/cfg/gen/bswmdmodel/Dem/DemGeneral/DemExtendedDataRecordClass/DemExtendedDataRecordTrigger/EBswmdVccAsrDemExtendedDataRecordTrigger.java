/*
 * Lists the four trigger literals of this parameter, each with an empty long name, and converts
 * between them and the model's textual values. valueOf leaves the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt maps its ModelException to an absent Optional. The two
 * isValueOf overloads test a literal against a textual value directly, or against a parameter
 * whose value is read inside its creation model view.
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

public enum EBswmdVccAsrDemExtendedDataRecordTrigger implements EIBswmdDemExtendedDataRecordTrigger, GIEnumParameter.GIEnumClass {

    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED(""),
    ;

    private final String longName;
    public static final String TYPENAME = "EBswmdVccAsrDemExtendedDataRecordTrigger";

    private EBswmdVccAsrDemExtendedDataRecordTrigger(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EBswmdVccAsrDemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemExtendedDataRecordTrigger.class);
    }

    public static Optional<EBswmdVccAsrDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the try, and only ModelException
        // becomes absent; other exceptions propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }


    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares name(), not the empty long name. For example, a value string
        // DEM_EXTENDED_DATA_CAPTURE_ON_PENDING is true only for that literal, and a null value
        // string is false.
        if (this.name().equals(value)){
            return true;
        }
        return false;

    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every path, including the return from inside the nested checks.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Only textual values are compared; other value types and a parameter without a
                // value both end in false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
