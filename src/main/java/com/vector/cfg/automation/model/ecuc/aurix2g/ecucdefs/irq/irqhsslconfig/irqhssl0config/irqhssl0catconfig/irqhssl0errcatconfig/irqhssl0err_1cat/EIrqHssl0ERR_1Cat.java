package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_1cat;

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
 * Values of the enumeration parameter IrqHssl0ERR_1Cat
 */
public
enum EIrqHssl0ERR_1Cat implements GIEnumParameter.GIEnumClass {


    /**
     * Constant names are matched against the stored text through name(), so renaming a constant
     * stops it matching existing configuration values. The long names are all empty.
     */
    CAT1(""),

    CAT2(""),;

    private final String longName;

    public static final String TYPENAME = "EIrqHssl0ERR_1Cat";

    EIrqHssl0ERR_1Cat(String longName) {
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
     * creates the {@link EIrqHssl0ERR_1Cat} from a MITextualValue
     *
     * @param mdfTextualValue
     * @return the {@link EIrqHssl0ERR_1Cat}
     */
    public static EIrqHssl0ERR_1Cat valueOf(final MITextualValue mdfTextualValue) {
        // This overload takes the model value, not a String as Enum.valueOf does. A ModelException
        // thrown here is what valueOfOpt turns into absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0ERR_1Cat.class);
    }

    /**
     * creates the {@link EIrqHssl0ERR_1Cat} from a MITextualValue
     *
     * @param mdfTextualValue
     * @return the Optional {@link EIrqHssl0ERR_1Cat}
     */
    public static Optional<EIrqHssl0ERR_1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails at once with NullPointerException instead of giving absent. Only
        // ModelException is mapped to absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * checks if the current enum is the same as the current value of the MITextualValue
     *
     * @param mdfTextualValue
     * @return <code>true</code> if current enum value is the same as the current parameter value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // compare the values of textualValue and the string
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on the constant name. A null value string gives
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * checks if the current enum is the same as the current value of the parameter.
     * Sets the creation model view if parameter supports it.
     *
     * @param enumParameter
     * @return <code>true</code> if current enum value is the same as the current parameter value
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {


        // Try-with-resources closes the context on every path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value gives false rather than an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual also gives false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }


        return false;
    }
}
