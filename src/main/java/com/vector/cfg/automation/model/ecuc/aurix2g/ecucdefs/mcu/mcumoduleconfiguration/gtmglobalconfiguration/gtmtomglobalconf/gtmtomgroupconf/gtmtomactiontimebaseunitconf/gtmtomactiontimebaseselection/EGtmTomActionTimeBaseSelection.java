package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.gtmtomactiontimebaseselection;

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
 * This file represents a Java enumeration for the ECU configuration parameter definition: GtmTomActionTimeBaseSelection
 * 
 * Possible values:
 * - TOM_ACT_TB_TBU_TS0
 * - TOM_ACT_TB_TBU_TS1
 * - TOM_ACT_TB_TBU_TS2
 */
public enum EGtmTomActionTimeBaseSelection implements GIEnumParameter.GIEnumClass {
    TOM_ACT_TB_TBU_TS0(""),
    TOM_ACT_TB_TBU_TS1(""),
    TOM_ACT_TB_TBU_TS2("")
    ;
    private final String longName;

    private EGtmTomActionTimeBaseSelection(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * getTypename returns this constant, which equals the enum's simple class name.
     */
    public static final String TYPENAME = "EGtmTomActionTimeBaseSelection";

    /**
     * Returns the enumeration entry depending on the given value.
     */
    public static EGtmTomActionTimeBaseSelection valueOf(MITextualValue mdfTextualValue) {
        return (EGtmTomActionTimeBaseSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTomActionTimeBaseSelection.class);
    }

    /**
     * Returns the enumeration entry depending on the given value or absent if
     * no corresponding value could be found.
     *
     * @param mdfTextualValue the enum value entry from the mdf model, must
     * not be null.
     *
     * @return the enum entry depending on the given mdf value or absent if no
     * corresponding enum value could be found.
     */
    public static Optional<EGtmTomActionTimeBaseSelection> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here so that it never reaches the lookup and is never turned into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns if the enumeration entry its value match to given one.
     *
     * @param mdfTextualValue the mdf textual value entry.
     *
     * @return true if the enum entry is the expected one.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null fails fast here instead of being treated as a non-matching value.
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Matching uses the constant's name(), not longName, and is case-sensitive. Renaming a
        // constant stops it matching values already stored in the model.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if the parameter exists and if it is filled with the given enum value.
     *
     * @param enumParameter the enum parameter to be checked
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return and
        // the false result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value with some other object type yields false instead of a
                // ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
