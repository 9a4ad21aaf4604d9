package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr2cat;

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
 * Values of the IrqAdc5SR2Cat enumeration parameter. isValueOf matches the stored value string
 * against the constant names, not the long names, so renaming a constant changes which stored
 * values it matches.
 */
public enum EIrqAdc5SR2Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqAdc5SR2Cat";

    private EIrqAdc5SR2Cat(String longName) {
        this.longName=longName;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Given a MITextualValue, returns the unique representation of this value as Java Enum.
     *
     * @param mdfTextualValue
     *            The MITextualValue to lookup the Java Enum Value for.
     * @return The Java Enum value for the given MITextualValue.
     * @throws ModelException
     *             If the given parameter is not a value of this enum.
     */

    public static EIrqAdc5SR2Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc5SR2Cat.class);
    }

    /**
     * Given a MITextualValue, returns the unique representation of this value contained in Guava Optional as Java Enum.
     *
     * @param mdfTextualValue
     *            The MITextualValue to lookup the Java Enum Value for; must not be null.
     * @return Guava Optional containing the Java Enum value for the given MITextualValue or Guava Optional with no
     *         Value if the given parameter is not an instance of this enum.
     */
    public static Optional<EIrqAdc5SR2Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    	// A null argument fails here with NullPointerException. Only a ModelException from the
    	// lookup becomes an absent result.
    	Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on name(). A null value string gives false.
        if (this.name().equals(value)){
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every return path, so the creation model view is left even when
        // false is returned.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or whose object is not textual, counts as not
                // matching.
                if(mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
            return false;
        }
    }

}
