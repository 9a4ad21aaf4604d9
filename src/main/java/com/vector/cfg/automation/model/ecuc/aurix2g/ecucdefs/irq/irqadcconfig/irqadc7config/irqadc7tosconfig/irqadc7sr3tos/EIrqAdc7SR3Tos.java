package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr3tos;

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

/**
 * BSWMD enum class for EIrqAdc7SR3Tos.
 */
public enum EIrqAdc7SR3Tos implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf matches a configured value against name(), so renaming a constant changes which
     * stored values match it. getLongName returns the string passed to each constant here.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    
    /** The AUTOSAR type name of EIrqAdc7SR3Tos. */
    public static final String TYPENAME = "EIrqAdc7SR3Tos";

    /**
     * Private enum class constructor for long name.
     *
     * @param pLongName The long name.
     */
    private EIrqAdc7SR3Tos(String pLongName) {
        longName = pLongName;
    }

    /** {@inheritDoc}.*/
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc}.*/
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Implements the {@link #valueOf} method for MDF textual values.
     *
     * @param pMdfTextualValue The MDF textual value.
     * @return The corresponding {@link EIrqAdc7SR3Tos}.
     * @throws ModelException if the given MDF value does not match any of the constants.
     */
    public static EIrqAdc7SR3Tos valueOf(MITextualValue pMdfTextualValue) {
        // This takes the MDF value rather than a String. It throws ModelException when the stored
        // text matches no constant.
        return ModelCheckedAccessUtil.<EIrqAdc7SR3Tos>getJavaEnumValueByMdfObject(pMdfTextualValue, EIrqAdc7SR3Tos.class);
    }

    /**
     * Dedicated {@link #valueOf} method which does not throw a {@link ModelException} in case the passed MDF textual value does not match
     * any of the constants, but returns an absent optional instead.
     *
     * @param pMdfTextualValue The MDF textual value.
     * @return The corresponding {@link EIrqAdc7SR3Tos} wrapped to an optional or <code>Optional.absent()</code> if the content of pMdfTextualValue does not match any of the constants.
     * @pre not null
     */
    public static Optional<EIrqAdc7SR3Tos> valueOfOpt(MITextualValue pMdfTextualValue) {
        // A null argument fails here with NullPointerException. It is never turned into an absent
        // result, so absent always means a non-null value that matched no constant.
        Preconditions.checkNotNull(pMdfTextualValue);

        try {
            return Optional.of(valueOf(pMdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is mapped to absent. Other exceptions from the lookup still
            // propagate.
            return Optional.<EIrqAdc7SR3Tos>absent();
        }
    }

    /**
     * Determines if the given MDF value represents this EnumerationParameter value.
     *
     * @param pMdfTextualValue A MDF textual value.
     * @return <code>true</code> if the value string of the textual value matches the name of this
     *         EnumerationParameter value; <code>false</code> otherwise.
     * @pre not null
     */
    public boolean isValueOf(MITextualValue pMdfTextualValue) {
        Preconditions.checkNotNull(pMdfTextualValue);

        final String logicalRepResult = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMdfTextualValue);
        // The comparison is exact and case-sensitive against name(). Because equals is called on
        // name(), a null value string gives false instead of throwing.
        final boolean logicalRepMatch = name().equals(logicalRepResult);

        return logicalRepMatch;
    }

    /**
     * Determines if the given EnumerationParameter matches this EnumerationParameter value.
     *
     * @param enumerationParameter A EnumerationParameter.
     * @return <code>true</code> if the EnumerationParameter has a textual value which refers to this
     *         EnumerationParameter value; <code>false</code> otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumerationParameter) {
        // The parameter is read inside the creation model view. Try-with-resources closes the
        // context on every path, including the early return below. SneakyThrows lets checked
        // exceptions from the context pass without a throws clause.
        try (final IModelViewExecutionContext ctx = enumerationParameter.executeWithCreationModelView()) {
            if (enumerationParameter.hasValue()) {
                final MIParameterValue mdfParamValue = enumerationParameter.getMdfObject();
    
                // A value that is not textual gives false instead of a ClassCastException.
                if (mdfParamValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfParamValue);
                }
            }
    
            // Reached when the parameter has no value or holds a non-textual value.
            return false;
        }
    }
}
