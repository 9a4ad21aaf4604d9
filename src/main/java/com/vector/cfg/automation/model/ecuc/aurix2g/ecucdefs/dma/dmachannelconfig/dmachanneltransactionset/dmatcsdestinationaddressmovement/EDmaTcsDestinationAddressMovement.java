/*
 * Defines the two allowed values of the destination address movement parameter and maps model
 * textual values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, valueOfOpt turns
 * its ModelException into an absent Optional, and the isValueOf overloads test whether a model
 * value names a given constant. The GIParameter overload runs inside the creation model view and
 * reuses the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmovement;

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
 * Enumeration for DMA_TCS_DESTINATION_ADDRESS_MOVEMENT
 */
public enum EDmaTcsDestinationAddressMovement implements GIEnumParameter.GIEnumClass {
    DMA_INCREASING(""),
    DMA_DECREASING("");

    private final String longName;
    public static final String TYPENAME = "EDmaTcsDestinationAddressMovement";


    EDmaTcsDestinationAddressMovement(String longName) {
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
     * Overloads the compiler-generated valueOf(String); this version reads the constant from a
     * model textual value.
     */
    public static EDmaTcsDestinationAddressMovement valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsDestinationAddressMovement.class);
    }

    public static Optional<EDmaTcsDestinationAddressMovement> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException here instead of producing an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.<EDmaTcsDestinationAddressMovement>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // For example, DMA_DECREASING.isValueOf matches only a value string equal to
        // "DMA_DECREASING"; a null string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed automatically on every exit path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // False when the parameter has no value or its model object is not textual.
        return false;
    }

}
