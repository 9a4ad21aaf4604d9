package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear;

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

public enum EDemStatusBitHandlingTestFailedSinceLastClear implements GIEnumParameter.GIEnumClass
{
    /**
     * All literals carry an empty long name; only name() tells them apart.
     */
    DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
    DEM_STATUS_BIT_NORMAL(""),
    DEM_STATUS_BIT_AGING("")
    ;

    private final String longName;

    EDemStatusBitHandlingTestFailedSinceLastClear(final String longName) {
        this.longName = longName;
    }

    public String getTypename(){
        return TYPENAME;
    }

    public String getLongName(){
        return longName;
    }

    /**
     * Overload of the implicit valueOf(String). It can throw ModelException for an unmatched
     * value, which valueOfOpt turns into an absent Optional.
     */
    public static EDemStatusBitHandlingTestFailedSinceLastClear valueOf(final MITextualValue mdfTextualValue){
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EDemStatusBitHandlingTestFailedSinceLastClear.class);
    }

    /**
     * @return an Optional of an EDemStatusBitHandlingTestFailedSinceLastClear or an absent value if mdfTextualValue is invalid
     * @param mdfTextualValue this should not be null
     */
    public static Optional<EDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(final MITextualValue mdfTextualValue){
        // Null fails here with a NullPointerException instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue this should not be null
     * @return true if the value of mdfTextualValue is this literal or false otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The literal name must match the stored string exactly and is case-sensitive. A null
        // value string gives false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }

    /**
     * @param enumParameter this should not be null
     * @return true if enumParameter has a value equal to this literal or false otherwise
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter){
        // The view context is closed by try-with-resources even on the early return. SneakyThrows
        // lets checked exceptions from it pass without being declared. A parameter with no value,
        // or one whose MDF object is not textual, gives false.
        try (IModelViewExecutionContext ctx =  enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

    public static final String TYPENAME = "EDemStatusBitHandlingTestFailedSinceLastClear";
}
