/*
 * Lists the eight allowed values of the modification factor parameter as Java constants and
 * converts between them and the model's textual values. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. The isValueOf overloads compare a value's string with a constant's name; the
 * GIParameter overload opens the creation model view, extracts the textual value and passes it on
 * to the other overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmodificationfactor;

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
 * Enumeration for DMA_TCS_DESTINATION_ADDRESS_MODIFICATION_FACTOR
 */
public enum EDmaTcsDestinationAddressModificationFactor implements GIEnumParameter.GIEnumClass {
    DMA_FACTOR_1(""),
    DMA_FACTOR_2(""),
    DMA_FACTOR_4(""),
    DMA_FACTOR_8(""),
    DMA_FACTOR_16(""),
    DMA_FACTOR_32(""),
    DMA_FACTOR_64(""),
    DMA_FACTOR_128("");

    private final String longName;
    /**
     * Returned by getTypename; it equals the simple name of this enum.
     */
    public static final String TYPENAME = "EDmaTcsDestinationAddressModificationFactor";


    EDmaTcsDestinationAddressModificationFactor(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the compiler-generated valueOf(String) with a model-based lookup; valueOfOpt
     * treats a ModelException from this call as no match.
     */
    public static EDmaTcsDestinationAddressModificationFactor valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsDestinationAddressModificationFactor.class);
    }

    public static Optional<EDmaTcsDestinationAddressModificationFactor> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before the try block, so null is rejected
        // rather than reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.<EDmaTcsDestinationAddressModificationFactor>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by exact constant name: DMA_FACTOR_4 matches only the string "DMA_FACTOR_4",
        // and a null value string compares false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including the early return
        // inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not a textual value.
        return false;
    }

}
