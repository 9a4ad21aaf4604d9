package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel;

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
 * Enum for McuClockDistributionInpClockSel
 */
public enum EMcuClockDistributionInpClockSel implements GIEnumParameter.GIEnumClass {

    /**
     * The literals carry no long names. Model values match on these constant names exactly, so
     * renaming one breaks matching of stored values.
     */
    BACKUP_INPUT_CLOCK_SRC_SELECT_SEL0(""),

    PLL_INPUT_CLOCK_SRC_SELECT_SEL1("");

    private final String longName;

    /**
     * static attribute for the parameter type
     */
    public static final String TYPENAME = "EMcuClockDistributionInpClockSel";

    /**
     * The long name is fixed per literal at construction and never changes.
     */
    private EMcuClockDistributionInpClockSel(String longName) {
        this.longName = longName;
    }

    /**
     * @return The TYPENAME of the GIParameter
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @return the longName of this Enum-Literal.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * @param mdfTextualValue
     *            the value as MDFTextualValue for which the EMcuClockDistributionInpClockSel value should be returned
     * @return the EMcuClockDistributionInpClockSel instance
     * @throws ModelException
     *             if there is no EMcuClockDistributionInpClockSel instance for the given input value
     */
    public static EMcuClockDistributionInpClockSel valueOf(MITextualValue mdfTextualValue) {
        // Per its contract, this throws ModelException when the stored string names neither
        // literal. Use valueOfOpt for a non-throwing lookup.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuClockDistributionInpClockSel.class);
    }

    /**
     * @param mdfTextualValue
     *            the value as MDFTextualValue for which the EMcuClockDistributionInpClockSel value should be returned
     * @return the EMcuClockDistributionInpClockSel instance as Optional; if there is no EMcuClockDistributionInpClockSel for the given
     *         value <code>absent()</code> will be returned.
     */
    public static Optional<EMcuClockDistributionInpClockSel> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected here with NullPointerException. It is not reported as
        // absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EMcuClockDistributionInpClockSel.valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            // Only a failed lookup (ModelException) becomes absent(). Other failures propagate.
            return Optional.absent();
        }
    }

    /**
     * Checks whether this EMcuClockDistributionInpClockSel instance is for the given input MDFTextualValue
     * 
     * @param mdfTextualValue
     *            as MDFTextualValue to be checked
     * @return true, if this EMcuClockDistributionInpClockSel represents the value, false if another value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The value string is compared case-sensitively with name(). A null string simply gives
        // false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether this EMcuClockDistributionInpClockSel instance is for the given parameter
     * 
     * @param enumParameter
     *            GIParameter to be checked
     * @return true, if this EMcuClockDistributionInpClockSel represents the value, false if another value or no value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The read happens under the creation model view. try-with-resources closes the context
        // even on the return inside the block.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // No value set, or a non-textual value, falls through to false.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
