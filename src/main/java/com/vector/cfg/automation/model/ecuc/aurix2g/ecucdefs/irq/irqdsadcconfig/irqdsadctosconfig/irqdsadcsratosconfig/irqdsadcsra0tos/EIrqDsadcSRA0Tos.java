/*
 * Lists the allowed values of one enumeration parameter and converts stored textual values into
 * these constants. Matching always goes by the constant's name(); every long name is empty.
 * valueOf delegates the lookup to ModelCheckedAccessUtil, valueOfOpt turns a ModelException into
 * Optional.absent(), and both isValueOf overloads compare the stored string with this constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra0tos;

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
 * Enumeration Type of container.
 */
public enum EIrqDsadcSRA0Tos implements GIEnumParameter.GIEnumClass{

   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");

	/**
	 * Set from the constructor argument; every constant here passes an empty string.
	 */
	private final String longName;

	public static final String TYPENAME ="EIrqDsadcSRA0Tos";
	
	EIrqDsadcSRA0Tos(final String longName){
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the result cast to this enum. valueOfOpt catches ModelException from this path, so a
	 * failed lookup surfaces as that exception.
	 */
	public static EIrqDsadcSRA0Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDsadcSRA0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA0Tos.class);
    }
    
    /**
     * A null argument throws NullPointerException before any lookup; only ModelException is mapped
     * to absent, and other exceptions propagate.
     */
    public static Optional<EIrqDsadcSRA0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Exact, case-sensitive comparison: a stored "CPU2" matches only CPU2. A null value string
        // gives false.
        if (name().equals(value)) {

            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // The creation view context is closed by try-with-resources on every path. The result is
        // false when the parameter has no value or its MDF object is not a textual value.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {

                final MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {

                    return isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }
}
