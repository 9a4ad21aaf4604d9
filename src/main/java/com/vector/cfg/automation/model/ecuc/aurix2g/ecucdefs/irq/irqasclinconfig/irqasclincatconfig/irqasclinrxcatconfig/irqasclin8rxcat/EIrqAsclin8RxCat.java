package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin8rxcat;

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
 * Java view of the values of the IrqAsclin8RxCat enumeration parameter. Constants are matched by
 * name() against the configured text, so renaming a constant stops it matching.
 */
public enum EIrqAsclin8RxCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2(""),
    ;
    private final String longName;

    EIrqAsclin8RxCat(String longName) {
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
     * Get the related enum value for a MDF textual value from the BSW module description
     * @param mdfTextualValue the MDF element of which the Java enum value should be returned
     */
    public static EIrqAsclin8RxCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin8RxCat.class);
    }

    /**
     * Creates a {@link Optional} containing the value of the given enumeration value.
     * @param mdfTextualValue the MDF element of which the Java enum value should be returned
     * @return An empty optional will be returned if the given enumeration value does not exist on the enumeration parameter.
     */
    public static Optional<EIrqAsclin8RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws here, so only a ModelException from the lookup becomes an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns whether the provided enumeration value is represented by this enumeration
     * @param mdfTextualValue {@link MITextualValue} of an enumeration parameter
     * @return <code>true</code> if the given enumeration value is represented by this enumeration otherwise <code>false</code>
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is by exact constant name, not long name. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Gives false rather than throwing when the parameter has no value or its MDF object is not
     * textual.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // evaluated within the creation model view of the parameter
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

    /**
     * Same for every constant and equal to the enum's simple name.
     */
    public static final String TYPENAME = "EIrqAsclin8RxCat";
}
