package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr3tos;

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
 * This class wraps an enumeration parameter's value EIrqAdc8SR3Tos.
 */
public enum EIrqAdc8SR3Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Service Requests for CPU0 gen. Interrupt
     */
    CPU0(""),

    /**
     * Service Requests for CPU1 gen. Interrupt
     */
    CPU1(""),

    /**
     * Service Requests for CPU2 gen. Interrupt
     */
    CPU2(""),

    /**
     * Service Requests for CPU3 gen. Interrupt
     */
    CPU3(""),

    /**
     * Service Requests for CPU4 gen. Interrupt
     */
    CPU4(""),

    /**
     * Service Requests for CPU5 gen. Interrupt
     */
    CPU5(""),

    /**
     * Service Requests for DMA gen. Interrupt
     */
    DMA("")
    ;

    private final String longName;

    private EIrqAdc8SR3Tos(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * @param mdfTextualValue mdfTextualValue of a MITextualValue object (value of an enumeration parameter)
     * @return EIrqAdc8SR3Tos value of given MITextualValue object
     */
    public static EIrqAdc8SR3Tos valueOf(final MITextualValue mdfTextualValue) {
        // Any ModelException from this lookup reaches the caller. Use valueOfOpt to get an absent
        // result instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc8SR3Tos.class);
    }

    /**
     * @param mdfTextualValue mdfTextualValue of a MITextualValue object (value of an enumeration parameter)
     * @return Optional of EIrqAdc8SR3Tos value of given MITextualValue object
     */
    public static Optional<EIrqAdc8SR3Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected up front with a NullPointerException. Only a ModelException from the
        // lookup becomes an absent result, so other failures still reach the caller.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException modelEx) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue MITextualValue of a parameter for comparison (requires model check to ensure proper type)
     * @return boolean value to indicate if MITextualValue matches with this Enum
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant name, such as CPU0 or DMA, not the long name, and is
        // case-sensitive. A null value string gives false.
        return this.name().equals(value);
    }

    /**
     * @param enumParameter enumParameter of a GEnumParameter object for comparison (requires model check to ensure proper type)
     * @return boolean value to indicate if GEnumParameter matches with this Enum
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed by try-with-resources on every path, including the early
        // false return below.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not a textual value.
            return false;
        }
    }

    /**
     * Kept equal to this enum's simple name and returned by getTypename.
     */
    public static final java.lang.String TYPENAME = "EIrqAdc8SR3Tos";

}
