/*
 * Java enum of the two allowed values of the parameter, with helpers that convert an MDF textual
 * value to a constant or test whether a value matches one. Conversion is delegated to
 * ModelCheckedAccessUtil. Matching compares against the constant's name(), not its long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.gtmclusterfixedclocksrc;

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

public enum EGtmClusterFixedClockSrc implements GIEnumParameter.GIEnumClass {

    CMU_FIXED_CLOCK0_SEL0(""),

    CMU_CONF_CLOCK8_SEL1("");

    private final String longName;

    /**
     * Type name constant returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EGtmClusterFixedClockSrc";

    private EGtmClusterFixedClockSrc(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Looks up the constant matching the MDF value through ModelCheckedAccessUtil and casts the
     * result to this enum.
     */
    public static EGtmClusterFixedClockSrc valueOf(final MITextualValue mdfTextualValue) {
        return (EGtmClusterFixedClockSrc) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmClusterFixedClockSrc.class);
    }

    /**
     * Get optional EGtmClusterFixedClockSrc Java enum value by MITextualValue.
     *
     * @param mdfTextualValue MITextualValue
     * @return Optional of EGtmClusterFixedClockSrc
     */
    public static Optional<EGtmClusterFixedClockSrc> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails at once with a NullPointerException, while a ModelException from
        // the lookup is turned into an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Exact, case-sensitive comparison of the parameter's value string with this constant's
        // name(); a null value string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context propagate
     * without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Runs inside the parameter's creation model view; try-with-resources closes the context
        // on each return path. An unset parameter or a non-textual MDF object gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
