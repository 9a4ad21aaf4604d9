package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe0_tos;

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
 * Allowed values of this parameter. isValueOf compares each constant's name() with the model's
 * value string, so the constant names must match the stored specifiers exactly.
 */
public enum EIrq_GtmSPE0_Tos implements GIEnumParameter.GIEnumClass {

    /**
     * Renaming a constant stops it from matching model values that use the old specifier.
     */
    CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

    private final String longName;

    private EIrq_GtmSPE0_Tos(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrq_GtmSPE0_Tos";

    /**
     * @return typeName
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enumeration value for a specifier
     *
     * @param mdfTextualValue
     *            the textualValue under which this parameter is referenced in the model
     * @throws com.vector.cfg.model.exceptions.ModelException
     *             if you request a value of an undefined enumeration specifier
     * @return EIrq_GtmSPE0_Tos
     */
    public static EIrq_GtmSPE0_Tos valueOf(MITextualValue mdfTextualValue) {
        // Per this method's contract, an undefined specifier raises ModelException instead of
        // returning null.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE0_Tos.class);
    }

    /**
     * Returns the optional enumeration value for a specifier.
     *
     * @param mdfTextualValue
     *            the textualValue under which this parameter is referenced in the model
     * @return an optional EIrq_GtmSPE0_Tos
     */
    public static Optional<EIrq_GtmSPE0_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException and never yields absent. Only a
        // ModelException from valueOf is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrq_GtmSPE0_Tos.valueOf(mdfTextualValue));
        } catch (ModelException exception) {
            return Optional.<EIrq_GtmSPE0_Tos> absent();
        }
    }

    /**
     * Check if the enumeration specifier has selected a this value for a parameter
     *
     * @param mdfTextualValue
     *            the textualValue under which this parameter is referenced in the model
     * @return "true" if the enumeration value is equal to this value, "false" else
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive. A null value string gives false, because
        // equals(null) is false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check if the enumeration specifier has selected a this value for a parameter
     *
     * @param enumParameter
     *            to check
     * @return "true" if the enumeration value is equal to this value, "false" else
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view. try-with-resources closes that context
        // on every path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue pvale = enumParameter.getMdfObject();
                // A parameter that has no value, or whose value is not textual, counts as not
                // matching instead of raising an error.
                if (pvale instanceof MITextualValue) {
                    return isValueOf((MITextualValue) pvale);
                }
            }
        }
        return false;
    }

}
