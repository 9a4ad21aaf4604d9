/*
 * Lists the seven allowed values of the SR3 enumeration parameter and maps stored textual model
 * values onto them. ModelCheckedAccessUtil does the lookup: valueOf throws on no match, valueOfOpt
 * turns that failure into absent, and isValueOf tests one constant against a stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc6SR3Tos
    implements GIEnumParameter.GIEnumClass
{
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	private final String longName;
    /**
     * Shared by every constant and returned by getTypename.
     */
    public static final String TYPENAME = "EIrqAdc6SR3Tos";
	private EIrqAdc6SR3Tos(String longName)
	{
		this.longName = longName;
	}
	
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}
	
	public String getLongName()
	{
		return longName;
	}

    /**
     * Gets the correlating EIrqAdc6SR3Tos for a MITextualValue
     *
     * @param mdfTextualValue MITextualValue of which the EIrqAdc6SR3Tos should be calculated
     * @return EIrqAdc6SR3Tos for mdf textual value
     * @throws ModelException if no matching enum value exists
     */
    public static EIrqAdc6SR3Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdc6SR3Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc6SR3Tos.class);
    }

    /**
     * Only ModelException is caught and turned into absent. A null argument is rejected earlier by
     * checkNotNull with NullPointerException, not mapped to absent.
     */
    public static Optional<EIrqAdc6SR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ignored) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is case-sensitive against the constant name, so a stored "DMA" matches only
        // DMA. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }


    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is closed by try-with-resources on every path, including the
        // return from inside the block. Without a value, or with a non-textual stored object, the
        // result is false.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }
        }
        return false;
    }
}
