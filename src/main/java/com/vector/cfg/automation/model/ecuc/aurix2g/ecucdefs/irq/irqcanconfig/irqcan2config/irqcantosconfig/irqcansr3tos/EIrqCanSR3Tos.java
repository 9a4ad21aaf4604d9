package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Destination CPU for SR3 interrupt for Tos mode. */
public enum EIrqCanSR3Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Each constant name must equal the textual value stored in the model, because isValueOf
     * matches on name(). Renaming a constant breaks lookups of stored values.
     */
    CPU0(""), 
    
    CPU1(""), 
    
    CPU2(""), 
    
    CPU3(""), 
    
    CPU4(""), 
    
    CPU5(""), 
    
    DMA("");
    
    private final String longName;
    
    /**
     * Type name reported by getTypename; it matches the simple class name.
     */
    public static final String TYPENAME = "EIrqCanSR3Tos";
    
    private EIrqCanSR3Tos(String longName) {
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
     * Returns the enum value corresponding to the given <code>mdfEnum</code>.
     * @param mdfTextualValue - the mdf enum value, not null
     * @return the corresponding enum value, not null
     * @throws ModelException - in case no enum element exists for the given mdfEnum
     */
    public static EIrqCanSR3Tos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR3Tos.class);
    }
    
    /**
     * Returns an {@link Optional} of the enum value corresponding to the given <code>mdfEnum</code>. If no such enum value exists for
     * the given <code>mdfEnum</code>, an empty optional is returned.
     * @param mdfTextualValue - the textual value, not null
     * @return the {@link Optional} of the enum value corresponding to the given <code>mdfEnum</code>
     */
    public static Optional<EIrqCanSR3Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked up front so that a null argument fails with NullPointerException instead of
        // being reported as an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException, raised when no constant matches, becomes absent; other runtime
            // exceptions still propagate.
            return Optional.absent();
        }
    }
    
    /**
     * Checks whether the given MDF textual parameter value is an instance of this Java enum.
     * @param mdfTextualValue - the textual value to be checked, not null
     * @return <code>true</code> if the given MDF value is an instance of this Java enum, else <code>false</code>
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string compares unequal, giving false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
    * Checks whether the given enum parameter is set and the corresponding value is an instance of this enum element.
    * 
    * @param enumParameter the enum parameter to be checked; not null
    * @return <code>true</code> if enum parameter is set and a value is an instance of the enum element, else <code>false</code>
    */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return
        // from inside the checks.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A set value whose MDF object is not textual yields false rather than a
                // ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
