package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr5_tos;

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
 * Literal names must equal the textual values stored in the model, because isValueOf compares
 * against name(). Renaming a literal stops it from matching.
 */
public enum EIrq_GPSRGroup4SR5_Tos implements GIEnumParameter.GIEnumClass {
    CPU0(
        ""),
    CPU1(
        ""),
    CPU2(
        ""),
    CPU3(
        ""),
    CPU4(
        ""),
    CPU5(
        ""),
    DMA(
        "");

    
	private final String longName;
    public static final String TYPENAME = "EIrq_GPSRGroup4SR5_Tos";

    private EIrq_GPSRGroup4SR5_Tos(final String longName) {
	     this.longName = longName;
    }


	public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Gets the corresponding java enum literal for the given {@link MITextualValue}.
     * @param mdfTextualValue the {@link MITextualValue} object
     * @return the corresponding java enum literal for the given {@link MITextualValue}
     */
	public static EIrq_GPSRGroup4SR5_Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR5_Tos.class);
	}

	/**
	 * Gets the corresponding java enum literal for the given {@link MITextualValue}.
	 * @param mdfTextualValue the {@link MITextualValue} object
	 * @return Optional of java enum literal for the given {@link MITextualValue}
	 */
	public static Optional<EIrq_GPSRGroup4SR5_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
	    // A null argument fails here with a NullPointerException instead of becoming absent.
	    Preconditions.checkNotNull(mdfTextualValue);

        try {
            // Only a ModelException from the lookup is turned into absent. Any other exception
            // still reaches the caller.
            return Optional.of(valueOf(mdfTextualValue));
        } catch(final ModelException e) { // NOPMD
            return Optional.absent();
        }
	}

	/**
	 * Checks if the given textualValue is the actual value of this enum literal.
	 * @param mdfTextualValue the MDF {@link MITextualValue} to be checked
	 * @return true, if this enum literal is the actual value of the given {@link MITextualValue}
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// This is an exact, case-sensitive match on the literal name. A null value string compares
		// unequal and yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true, if the given {@link GIParameter} has a value set to this enum literal.
	 * @param enumParameter the {@link GIParameter} to be checked
	 * @return true, if the given {@link GIParameter} has a value set to this enum literal
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Runs the check within the creation model view
		try(IModelViewExecutionContext viewContext = enumParameter.executeWithCreationModelView();) {
			// Only a set parameter backed by a textual value can match. Unset parameters and other
			// value kinds fall through to false. The view context is closed on every path,
			// including the early return.
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}


}
