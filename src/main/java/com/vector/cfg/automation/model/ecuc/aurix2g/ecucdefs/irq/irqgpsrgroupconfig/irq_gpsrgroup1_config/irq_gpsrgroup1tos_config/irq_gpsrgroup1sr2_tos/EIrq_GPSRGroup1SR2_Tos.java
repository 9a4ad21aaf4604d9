package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr2_tos;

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
 * Constants mirror the symbolic values of the enumeration parameter. isValueOf compares name()
 * with the stored string, so renaming a constant stops it matching configured values.
 */
public enum EIrq_GPSRGroup1SR2_Tos implements GIEnumParameter.GIEnumClass {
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
     * Set once per constant; every constant here passes the same literal.
     */
    private final String longName;

    private EIrq_GPSRGroup1SR2_Tos(String longName) {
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
    public static EIrq_GPSRGroup1SR2_Tos valueOf(MITextualValue mdfTextualValue) {
        // valueOfOpt relies on a value that cannot be mapped surfacing here as a ModelException
        // rather than as null.
        return (EIrq_GPSRGroup1SR2_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EIrq_GPSRGroup1SR2_Tos.class);
    }

    /**
     * Returns the enum value mapped to the given MDF object or absent, if no such enum value exists.
     */
    public static Optional<EIrq_GPSRGroup1SR2_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails fast with NullPointerException instead of becoming absent. Only
        // ModelException maps to absent; other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            EIrq_GPSRGroup1SR2_Tos enumValue = valueOf(mdfTextualValue);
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
        // The match is exact and case-sensitive against name(). A null value string gives false.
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
        // Reads in the creation model view. try-with-resources closes the context on every return
        // path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value matches no constant.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other value type gives false rather than a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }

    /**
     * Name of the type represented by the enumeration class.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup1SR2_Tos";

}
