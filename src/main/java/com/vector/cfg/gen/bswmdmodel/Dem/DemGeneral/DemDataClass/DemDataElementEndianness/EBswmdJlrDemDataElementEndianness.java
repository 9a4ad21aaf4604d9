/*
 * Defines the three endianness values and converts between them and MDF textual values. valueOf
 * delegates to ModelCheckedAccessUtil, and valueOfOpt wraps its result, mapping a ModelException
 * to Optional.absent(). The isValueOf overloads compare this constant's name with the value string
 * of a textual value or of a parameter's MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemDataElementEndianness implements EIBswmdDemDataElementEndianness, GIEnumParameter.GIEnumClass {


    /**
     * Declaration order sets ordinal(): BIG_ENDIAN is 0, LITTLE_ENDIAN is 1 and OPAQUE is 2.
     * Reordering the constants changes ordinal() and compareTo results.
     */
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("")
    ;


    private final String longName;

    public static final String TYPENAME = "EBswmdJlrDemDataElementEndianness";


    EBswmdJlrDemDataElementEndianness(String longName) {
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

    public static EBswmdJlrDemDataElementEndianness valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemDataElementEndianness.class);
    }

    public static Optional<EBswmdJlrDemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected with NullPointerException before the lookup; it is not turned into an
        // absent result.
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
        // Uses an exact String.equals on name(). For example, BIG_ENDIAN matches only the string
        // BIG_ENDIAN, not big_endian, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context however the block exits. Missing
        // values and non-textual MDF objects fall through to false.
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
