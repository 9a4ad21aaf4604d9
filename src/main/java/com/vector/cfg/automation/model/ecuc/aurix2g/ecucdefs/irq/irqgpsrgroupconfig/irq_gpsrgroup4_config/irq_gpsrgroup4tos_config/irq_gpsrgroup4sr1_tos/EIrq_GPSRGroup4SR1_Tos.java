package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr1_tos;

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
 * <p>Java wrapper class for EcucEnumerationParamDef Irq_GPSRGroup4SR1_Tos.</p>
 * 
 * <p>Symbolic name: Irq_GPSRGroup4SR1_Tos<br>
 * type: ENUMERATION<br>
 * <br>
 */
public enum EIrq_GPSRGroup4SR1_Tos implements GIEnumParameter.GIEnumClass {

    /**
     * Constants are matched by name() against the parameter's stored text, so renaming a constant
     * stops it matching existing values. Every long name is empty.
     */
    CPU0(""), //$NON-NLS-1$
    CPU1(""), //$NON-NLS-1$
    CPU2(""), //$NON-NLS-1$
    CPU3(""), //$NON-NLS-1$
    CPU4(""), //$NON-NLS-1$
    CPU5(""), //$NON-NLS-1$
    DMA(""); //$NON-NLS-1$
    
    private final String longName;
    
    public static final String TYPENAME = "EIrq_GPSRGroup4SR1_Tos";
    
    private EIrq_GPSRGroup4SR1_Tos(String longName) {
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
        return this.longName;
    }
    
    /**
     * Converts a {@link MITextualValue} object into it's corresponding enum value (if any).
     *
     * @param mdfTextualValue the {@link MITextualValue} model element to convert
     * @return the enum value
     *
     * @throws ModelException if no matching value could be found
     */
    public static EIrq_GPSRGroup4SR1_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR1_Tos.class);
    }
    
    /**
     * Tries to converts a {@link MITextualValue} object into it's corresponding enum value (if any).
     *
     * @param mdfTextualValue the {@link MITextualValue} model element to convert
     * @return an Optional of the enum value
     */
    public static Optional<EIrq_GPSRGroup4SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check runs before the try block, so a null argument throws NullPointerException
        // instead of becoming absent. Only ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EIrq_GPSRGroup4SR1_Tos>absent();
        }
    }

    /**
     * Checks if the enum value corresponds to the given {@link MITextualValue}.
     *
     * @param mdfTextualValue value to compare
     * @return <code>true</code> if they correspond to each other
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() keeps a null value string from throwing; the result is just
        // false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Checks if an enum parameter corresponds to the enum value.
     *
     * @param enumParameter reference to the enum parameter
     * @return <code>true</code> if they correspond to each other
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the context on every return path, including when hasValue
        // or getMdfObject throws.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // No value, or a value that is not an MITextualValue, counts as no match rather than
            // an error.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
