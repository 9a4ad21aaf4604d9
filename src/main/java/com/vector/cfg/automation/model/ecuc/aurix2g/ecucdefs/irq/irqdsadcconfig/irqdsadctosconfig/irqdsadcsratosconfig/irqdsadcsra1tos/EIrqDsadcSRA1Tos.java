package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra1tos;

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
 * Representing the aggregated access of the parameter SRA1Tos
 */
public enum EIrqDsadcSRA1Tos implements GIEnumParameter.GIEnumClass{

     
	/**
	 * Constant names must match the stored parameter values exactly, because isValueOf compares
	 * this.name() to the stored string. Renaming a constant stops it matching.
	 */
	CPU0(""),
     
	CPU1(""),
     
	CPU2(""),
     
	CPU3(""),
     
	CPU4(""),
     
	CPU5(""),
     
	DMA(""),
 
     ;

    private final String longName;

	public static final String TYPENAME = "EIrqDsadcSRA1Tos";

    EIrqDsadcSRA1Tos(final String longName){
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
     * Return EIrqDsadcSRA1Tos for the given MITextualValue value
     * @param mdfTextualValue string value to parse
     * @return EIrqDsadcSRA1Tos
     * @throws ModelException if mdf value not found
     */
    public static EIrqDsadcSRA1Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA1Tos.class);
    }

    /**
     * Return EIrqDsadcSRA1Tos for the given MITextualValue value
     * @param mdfTextualValue string value to parse
     * @return Optional<EIrqDsadcSRA1Tos>
     */
    public static Optional<EIrqDsadcSRA1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException from a failed lookup becomes absent. Other exceptions still
            // propagate.
            return Optional.absent();
        }
	}

    /**
     * Return <code>true</code> if given {@link MITextualValue} representing this enum value.
     * @param mdfTextualValue mdf value to parse
     * @return <code>true</code> if value passed is same as value of this enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive. A null value string gives false rather than an
        // exception.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Return <code>true</code> if the given {@link GIParameter<String>} representing this enum value.
     * @param enumParameter mdf value to parse
     * @return <code>true</code> if value passed is same as value of this enum.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path. hasValue and
        // getMdfObject are read inside that view.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter holding a non-textual value gives false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }
}
