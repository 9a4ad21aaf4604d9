/*
 * Maps the two literals of an enumeration parameter onto Java constants and tests stored textual
 * values against them. valueOf delegates the name-to-constant resolution to the model's
 * checked-access utility. valueOfOpt turns a ModelException from that lookup into
 * Optional.absent(), but lets a null argument fail. A parameter wrapper is checked only after its
 * creation model view is entered, and that view's context is released when the method returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration;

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
 * Java Enum for EnumerationParameter DemTypeOfFreezeFrameRecordNumeration
 * Defines whether the Freeze Frame record numbers are calculated based on the Event or DID number, or configured if explicitly added into Demlnitvalues.h <br>
 * <br>
 * <b>Range</b>
 */
public enum EDemTypeOfFreezeFrameRecordNumeration implements GIEnumParameter.GIEnumClass
{
    /**
     * The constant names are what isValueOf compares against, so renaming one breaks matching of
     * existing model values.
     */
    DEM_FF_RECNUM_CALCULATED(""),
    DEM_FF_RECNUM_CONFIGURED("");

    private final String longName;

    public static final String TYPENAME = "EDemTypeOfFreezeFrameRecordNumeration";

    private EDemTypeOfFreezeFrameRecordNumeration(String longName) {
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

    public static EDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
        return (EDemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemTypeOfFreezeFrameRecordNumeration.class);
    }

    public static Optional<EDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before any lookup, unlike an unresolvable
        // value.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException ex) {
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // For example, DEM_FF_RECNUM_CONFIGURED.isValueOf returns true only for the exact string
        // "DEM_FF_RECNUM_CONFIGURED".
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter returns false without touching its model object.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other kind of parameter value is treated as no match instead of raising an
            // error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }

            return false;
        }
    }

}
