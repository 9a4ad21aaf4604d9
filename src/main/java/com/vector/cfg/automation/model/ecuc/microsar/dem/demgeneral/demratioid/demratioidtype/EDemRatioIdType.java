/*
 * Defines the two ratio types, API and observer, and matches them against textual model values by
 * constant name. valueOf resolves a model value through ModelCheckedAccessUtil, and valueOfOpt
 * maps a ModelException to absent. isValueOf compares either a raw textual value or a parameter's
 * current value with this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype;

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
 * <h2>Enumeration EDemRatioIdType</h2>
 * <ul>
 * <li>DEM_RATIO_API
 * <li>DEM_RATIO_OBSERVER
 * </ul>
 * <p>
 */
public enum EDemRatioIdType implements GIEnumParameter.GIEnumClass {

    //@formatter:off
    DEM_RATIO_API(""),
    /**
     * Both constants carry an empty long name, so getLongName returns "".
     */
    DEM_RATIO_OBSERVER("");
    //@formatter:on

    private final String longName;
    public static final String TYPENAME = "EDemRatioIdType";

    /**
     * Private constructor to enforce singleton behavior
     */
    private EDemRatioIdType(String longName) {
        this.longName = longName;
    }

    /**
    *{@inheritDoc}
    */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
    *{@inheritDoc}
    */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Model-based lookup beside the built-in valueOf(String); the result is cast to this enum.
     */
    public static EDemRatioIdType valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        return (EDemRatioIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemRatioIdType.class);
    }

    public static Optional<EDemRatioIdType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // True only on an exact match with name(): "DEM_RATIO_OBSERVER" matches DEM_RATIO_OBSERVER
        // but not DEM_RATIO_API.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context closes automatically when the block exits; an empty or non-textual
        // value leads to false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    boolean valueOf = isValueOf((MITextualValue)mdfObject);
                    return valueOf;
                }
            }
        }
        return false;
    }
}
