package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.mcustdbymodepinaedgedetection;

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
 * Each constant's name must match the textual value stored in the model exactly, because isValueOf
 * compares name() with the extracted string. Renaming a constant stops it from matching existing
 * configurations.
 */
public enum EMcuStdbyModePinAEdgeDetection implements GIEnumParameter.GIEnumClass {

    PINA_TRIG_RISING_EDGE_SEL1("")
    , PINA_TRIG_FALLING_EDGE_SEL2("")
    , PINA_TRIG_RISING_FALLING_EDGE_SEL3("")
    ;

    /** The typename literal */
    public static final String TYPENAME = "EMcuStdbyModePinAEdgeDetection";

    private final String longName;

    private EMcuStdbyModePinAEdgeDetection(final String longName) {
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
     * Returns the enum value corresponding to the passed in MDF textual value
     * @see #valueOfOpt
     * @throws ModelException if not value could be determined
     * @throws NullPointerException if parameter is <code>null</code>
     */
    public static EMcuStdbyModePinAEdgeDetection valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EMcuStdbyModePinAEdgeDetection.class);
    }

    /**
     * Returns the enum value corresponding to the passed in MDF textual if not value could be determined absent is returned.
     * @see #valueOf
     * @throws NullPointerException if parameter is <code>null</code>
     */
    public static Optional<EMcuStdbyModePinAEdgeDetection> valueOfOpt(final MITextualValue mdfTextualValue) {
        // The null check comes before the try block, so a null argument fails with
        // NullPointerException instead of reaching the lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // A ModelException from the lookup becomes an absent result. Any other exception still
            // propagates.
            return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
            // ignore
		}
        return Optional.absent();
    }

    /**
     * Check if this enum is the value referenced by the MDF textual value.
     * @throws NullPointerException if parameter is <code>null</code>
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        // The value could be correctly extracted and is different from
        // the name of this literal.
        return false;
    }

    /**
     * Check if this enum equals the value of the {@code enumParameter}.
     * @throws NullPointerException if parameter is <code>null</code>
     */
    @SuppressWarnings("PMD.CloseResource")
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open while hasValue and getMdfObject are read, and
        // try-with-resources closes it on every path, including the early return. A parameter with
        // no value, or with a non-textual MDF object, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
