package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr3_tos;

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
 * Each constant name must equal a symbolic value of the parameter, because isValueOf matches on
 * name(). Renaming a constant breaks that match.
 */
public enum EIrq_GPSRGroup1SR3_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU0
     */
    CPU0(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU1
     */
    CPU1(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU2
     */
    CPU2(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU3
     */
    CPU3(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU4
     */
    CPU4(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = CPU5
     */
    CPU5(""),
    
    /**
     * Type of Service configuration of the GPSR Group and SR.\TOS = DMA
     */
    DMA("");

    /**
     * Assigned once in the constructor; all constants here pass the same literal.
     */
    private final String longName;

    private EIrq_GPSRGroup1SR3_Tos(String longName) {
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
     * Returns the enum value mapped to the given MDF object.
     */
    public static EIrq_GPSRGroup1SR3_Tos valueOf(MITextualValue mdfTextualValue) {
        // A value with no matching constant is reported by a ModelException, which valueOfOpt
        // converts to absent.
        return (EIrq_GPSRGroup1SR3_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EIrq_GPSRGroup1SR3_Tos.class);
    }

    /**
     * Returns the enum value mapped to the given MDF object or absent, if no such enum value exists.
     */
    public static Optional<EIrq_GPSRGroup1SR3_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException before the try, so null is never reported as
        // absent. Exceptions other than ModelException are not caught.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            EIrq_GPSRGroup1SR3_Tos enumValue = valueOf(mdfTextualValue);
            return Optional.of(enumValue);
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * {@inheritDoc}
     * 
     * This method is NOT view-TOLERANT!
     */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // equals is exact and case-sensitive, and a null value string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     * 
     * This method is view-TOLERANT!
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Evaluates in the creation model view. The context is closed on every exit, including the
        // early returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // No value set means no constant matches.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual values yield false instead of failing on the cast.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }

    /**
     * Name of the type represented by the enumeration class.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup1SR3_Tos";

}
