/*
 * Maps an enumeration parameter's textual value onto one of seven constants, CPU0 to CPU5 and DMA,
 * and tests whether a given value matches a constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare by constant name; the parameter overload first
 * unwraps the stored textual value inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe5_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmSPE5_Tos implements GIEnumParameter.GIEnumClass {

    /** CPU0 */
    CPU0(""),
    /** CPU1 */
    CPU1(""),
    /** CPU2 */
    CPU2(""),
    /** CPU3 */
    CPU3(""),
    /** CPU4 */
    CPU4(""),
    /** CPU5 */
    CPU5(""),
    /** DMA */
    DMA("");

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    /**
     * Returned by getTypename for every constant, so all seven report the same type name.
     */
    public static final String TYPENAME = "EIrq_GtmSPE5_Tos";

    EIrq_GtmSPE5_Tos(String longName) {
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
     * Gets the enum value corresponding to an MITextualValue.
     */
    public static EIrq_GtmSPE5_Tos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE5_Tos.class);
    }

    /**
     * Gets the enum value corresponding to an MITextualValue.
     *
     * @throws NullPointerException
     *             The given MDF element must not be null.
     */
    public static Optional<EIrq_GtmSPE5_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so only a
        // ModelException from valueOf is turned into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
           return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The comparison is exact and case-sensitive: a stored "CPU5" matches CPU5, while "cpu5"
        // or a null value string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources block closes the context opened here on each of the three return
        // paths.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored object that is not textual has no name to compare, so it counts as no match
            // instead of failing a cast.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }

}
