package com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum;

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
* Java representation of the generated part of the ECanIfPublicHandleTypeEnum enumeration parameter for module CanIf.
*/
public enum ECanIfPublicHandleTypeEnum implements GIEnumParameter.GIEnumClass {

    UINT16(""),

    UINT8("");

    /**
     * Returned by getTypename; matches the simple name of this enum.
     */
    public static final String TYPENAME = "ECanIfPublicHandleTypeEnum";

    private final String longName;

    private ECanIfPublicHandleTypeEnum(final String longName) {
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

    /**
     * Returns the valid {@link ECanIfPublicHandleTypeEnum} for the given enum value within an ECUC value object.
     * If the given enum value is not a valid {@link ECanIfPublicHandleTypeEnum} a {@code ModelException} is thrown.
     * Note: A call to this method may cause a heavy validation and calculation.
     *
     * @param mdfTextualValue the enum value within an ECUC value object in the EB MDF model to be casted to {@link ECanIfPublicHandleTypeEnum}
     * @return the enum value within an ECUC value object casted to a valid {@link ECanIfPublicHandleTypeEnum}
     * @throws ModelException if invalid MDF model object is given
     * @throws ModelException if the calculated value is not a valid {@link ECanIfPublicHandleTypeEnum}
     * @throws NullPointerException if the given MDF model object is {@code null}
     * @throws NullPointerException if unexpected {@code null} is returned from model query
     */
    public static ECanIfPublicHandleTypeEnum valueOf(final MITextualValue mdfTextualValue) {
        // Conversion and validation are delegated; an unresolvable value surfaces as
        // ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,  ECanIfPublicHandleTypeEnum.class);
    }

    /**
     * Returns the valid {@link ECanIfPublicHandleTypeEnum} for the given enum value within an ECUC value object.
     * If the given enum value is not a valid {@link ECanIfPublicHandleTypeEnum} a {@link Optional#absent()} is returned.
     * Additional to {@link ECanIfPublicHandleTypeEnum#valueOf(MITextualValue)} no Exception is thrown if the Value cannot be resolved to a {@link ECanIfPublicHandleTypeEnum}
     * Note: A call to this method may cause a heavy validation and calculation.
     *
     * @param mdfTextualValue the enum value within an ECUC value object in the EB MDF model to be casted to {@link ECanIfPublicHandleTypeEnum}
     * @return the enum value within an ECUC value object casted to a valid {@link ECanIfPublicHandleTypeEnum}
     * or{@link Optional#absent()} if the value could not be cast to an {@link ECanIfPublicHandleTypeEnum}
     * @throws NullPointerException if the given MDF model object is {@code null}
     */
    public static Optional<ECanIfPublicHandleTypeEnum> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected before the try block. Only ModelException is turned into absent, so any
        // other runtime failure from valueOf still propagates.
        Preconditions.checkNotNull(mdfTextualValue);

        try{
            return Optional.of(valueOf(mdfTextualValue));
         }catch(final ModelException e){
            return Optional.absent();
         }
    }

   /**
    * Checks if the given enum value within an ECUC value object is of type {@link ECanIfPublicHandleTypeEnum}.
    * Note: A call to this method may cause a light calculation (only vttv calculation).
    *
    * @param mdfTextualValue the enum value within an ECUC value object in the EB MDF model which should be checked to be a {@link ECanIfPublicHandleTypeEnum}.
    * @return {@code true} if the given MDF model object represents a {@link ECanIfPublicHandleTypeEnum}, {@code false} otherwise.
    * @throws NullPointerException if the given MDF model object is {@code null}
    */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
            
        // The stored string is compared with name(), the constant identifier, not the long name.
        // The match is exact and case-sensitive, and a null string never matches.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        if(name().equals(value)){
            return true;
        }else {
            return false;
        }

    }

   /**
    * Checks if the given enum parameter value is of type {@link ECanIfPublicHandleTypeEnum}.
    * Note: A call to this method may cause a light calculation (only vttv calculation).
    * To avoid unexpected {@link NullPointerException} returns false if the given
    * {@link GIParameter} does not have a value assigned.
    *
    * @param enumParameter the {@link GIParameter} with ECUC value object in
    *                        the EB MDF model which should be checked to be a {@link ECanIfPublicHandleTypeEnum}.
    * @return {@code true} if the given {@link GIParameter} object represents a {@link ECanIfPublicHandleTypeEnum}
    *           and is assigned, {@code false} otherwise.
    * @throws NullPointerException if the given {@link GIParameter} object is {@code null}
    */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {


            // An unassigned parameter yields false instead of reading a missing value object.
            if(!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Value objects that are not textual, and null, never match.
            if(mdfObject instanceof MITextualValue) {
                return isValueOf(((MITextualValue) mdfObject));
            }

            return false;
        }

    }
}
