package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr6_tos;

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
 * EnumerationParameter type for Irq_GPSRGroup0SR6_Tos
 *
 */
public enum EIrq_GPSRGroup0SR6_Tos implements GIEnumParameter.GIEnumClass {

   



    /**
     * Constant names must match the stored textual values exactly, because isValueOf compares
     * name() with that string; renaming a constant stops it from matching.
     */
    CPU0(""),
    

    CPU1(""),
    

    CPU2(""),
    

    CPU3(""),
    

    CPU4(""),
    

    CPU5(""),
    

    DMA("");

    /** the TYPENAME constant */
    public static final String TYPENAME = "EIrq_GPSRGroup0SR6_Tos";

    /** the long name of the enum literal */
    private final String longName;

    EIrq_GPSRGroup0SR6_Tos(String longName) {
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
     * Returns the EIrq_GPSRGroup0SR6_Tos enum value represented by the given MDF object.
     *
     * @param mdfTextualValue the MDF value to convert
     * @return the EIrq_GPSRGroup0SR6_Tos enum value represented by the given MDF object.
     * @throws ModelException if the external enum value is not present in the list of known values
     *             for the enum class represented by this Java class
     */
    public static EIrq_GPSRGroup0SR6_Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GPSRGroup0SR6_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR6_Tos.class);
    }

    /**
     * Returns the EIrq_GPSRGroup0SR6_Tos enum value represented by the given MDF object. Returns absent if the given textual value does not represent a value
     * of the enum.
     *
     * @param mdfTextualValue the MDF value to convert, must not be null
     */
    public static Optional<EIrq_GPSRGroup0SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check sits outside the try, so a null argument throws NullPointerException
        // instead of becoming absent; only ModelException is mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EIrq_GPSRGroup0SR6_Tos> absent();
        }
    }

    /**
     * Checks whether the given textual value is a value of the represented enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is exact and case-sensitive; a null value string gives false rather than an
        // exception.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the given parameter is set to a value represented by this enum.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays active for the hasValue and getMdfObject reads and is
        // closed on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not textual, or a null one, counts as no match instead of an
            // error.
            if(mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
