/*
 * Lists the allowed data element data types and maps MDF textual values onto them. valueOf
 * resolves a value to a constant through ModelCheckedAccessUtil. valueOfOpt turns a ModelException
 * from that lookup into an absent Optional. The two isValueOf methods test whether a textual
 * value, or a parameter's MDF value, carries this constant's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemDataElementDataType implements EIBswmdDemDataElementDataType, GIEnumParameter.GIEnumClass {


    /**
     * Constants are listed in sorted name order, so SINT32 comes before SINT8. As a result,
     * ordinal() and compareTo do not follow bit width.
     */
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    SINT8_N(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    UINT8_N("")
    ;


    private final String longName;

    public static final String TYPENAME = "EBswmdJlrDemDataElementDataType";


    EBswmdJlrDemDataElementDataType(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EBswmdJlrDemDataElementDataType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemDataElementDataType.class);
    }

    public static Optional<EBswmdJlrDemDataElementDataType> valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument fails here with NullPointerException; only a ModelException from the
        // lookup is reported as absent.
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
        // This is an exact, case-sensitive comparison with name(). For SINT8_N, only the string
        // SINT8_N matches, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is active only inside this block and is closed on every exit. A
        // parameter without a value, or one whose MDF object is not a textual value, yields false.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }

}
