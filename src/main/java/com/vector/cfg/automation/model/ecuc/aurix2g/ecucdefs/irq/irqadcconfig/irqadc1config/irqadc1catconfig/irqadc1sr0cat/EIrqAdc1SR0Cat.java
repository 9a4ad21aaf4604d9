/*
 * Links the constants CAT1 and CAT2 to textual enum values of the configuration model. valueOf
 * resolves a value to a constant through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The isValueOf overloads check the
 * reverse: whether a value holds this constant. The parameter overload unwraps the textual value
 * inside a model view and passes it to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr0cat;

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
 * This enum describes all known enumerations
 * - used in AUTOSAR : enum IrqAdc1SR0Cat
 * - used in MCAL : Irq
 */
public enum EIrqAdc1SR0Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;
    
    private EIrqAdc1SR0Cat(String longName) {
        this.longName = longName;
    }
    
    public static final String TYPENAME = "EIrqAdc1SR0Cat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqAdc1SR0Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EIrqAdc1SR0Cat> getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc1SR0Cat.class);
    }
    
    public static Optional<EIrqAdc1SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException rather than being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqAdc1SR0Cat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match against the constant name is exact and case sensitive, so CAT2 accepts "CAT2"
		// but not "cat2"; a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every exit, including the early return from the
		// textual overload. A parameter without a value, or whose value object is not textual,
		// gives false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
