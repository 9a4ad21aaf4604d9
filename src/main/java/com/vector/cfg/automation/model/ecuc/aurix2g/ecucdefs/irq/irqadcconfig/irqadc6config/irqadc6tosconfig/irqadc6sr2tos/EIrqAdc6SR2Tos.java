/*
 * Lists the seven allowed values of the SR2 enumeration parameter and converts between them and
 * stored textual model values. Conversion goes through ModelCheckedAccessUtil in three ways:
 * strictly through valueOf, leniently through valueOfOpt, or as a match test against one constant
 * through isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc6SR2Tos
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
    public static final String TYPENAME = "EIrqAdc6SR2Tos";
	private EIrqAdc6SR2Tos(String longName)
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
     * Gets the correlating EIrqAdc6SR2Tos for a MITextualValue
     *
     * @param mdfTextualValue MITextualValue of which the EIrqAdc6SR2Tos should be calculated
     * @return EIrqAdc6SR2Tos for mdf textual value
     * @throws ModelException if no matching enum value exists
     */
    public static EIrqAdc6SR2Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdc6SR2Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc6SR2Tos.class);
    }

    /**
     * Returns absent instead of throwing when valueOf raises ModelException. A null argument still
     * fails first with NullPointerException from checkNotNull, so null is not mapped to absent.
     */
    public static Optional<EIrqAdc6SR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Compares the value string with the constant name using case-sensitive String.equals. A
        // stored "CPU2" matches only CPU2, and a null value string yields false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }


    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open only for this read and is closed by
        // try-with-resources on every exit, including the early return. Without a value, or when
        // the stored object is not textual, the method falls through to false.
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
