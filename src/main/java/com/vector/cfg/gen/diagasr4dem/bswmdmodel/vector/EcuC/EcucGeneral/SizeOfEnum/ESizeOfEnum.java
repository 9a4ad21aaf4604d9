package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfEnum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.EISizeOfEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Enumeration type ESizeOfEnum
 */
public enum ESizeOfEnum implements EISizeOfEnum, GIEnumParameter.GIEnumClass {

    /** Open Value: 'Size8Bit', lit. 'Size8Bit' */
    Size8Bit                     ("8 Bit"),
    /** Open Value: 'Size16Bit', lit. 'Size16Bit' */
    Size16Bit                    ("16 Bit"),
    /** Open Value: 'Size32Bit', lit. 'Size32Bit' */
    Size32Bit                    ("32 Bit"),
    /**
     * Matching is by identifier, so renaming a constant changes which model values map to it.
     */
    ;


    /** The name of the type of the enum.*/
    public final static String TYPENAME = "ESizeOfEnum";

    /**
     * Display text only; matching ignores it.
     */
    private final String longName;

    ESizeOfEnum(String longName) {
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
     * Gets the corresponding {@link ESizeOfEnum} constant for the passed {@link MITextualValue} model element.
     * @param mdfTextualValue the model element, must not be null
     * @return the corresponding JavaEnum; never null
     * @throws ModelException if the model does not contain a parameterization matching the 'mdfTextualValue,
     *         e.g. if {@link MITextualValue#getValue()} contains a value which is not contained in the {@link ESizeOfEnum} java enum type
     */
    public static ESizeOfEnum valueOf(MITextualValue mdfTextualValue) {
           return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfEnum.class);
    }

    /**
     * Gets the corresponding {@link ESizeOfEnum} constant for the passed {@link MITextualValue} model element if there is one.
     *
     * @param mdfTextualValue
     *            the {@link MITextualValue}, must not be null
     * @return an {@link Optional} containing the corresponding Java Enum, if there is any, {@link Optional#absent()} otherwise.
     * @throws NullPointerException
     *             if <code>mdfTextualValue</code> is null
     */
    public static Optional<ESizeOfEnum> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException maps to absent; a null argument has already failed with
            // NullPointerException.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<ESizeOfEnum> absent();
        }
    }


    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the identifier, case-sensitively, never the long name. A stored "Size16Bit"
        // matches Size16Bit, while "16 Bit" matches no constant. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the passed parameter references the same value as {@link this}, false otherwise. Uses {@link #isValueOf(MITextualValue)}.
     * @param enumParameter the parameter, must not be null
     * @return true if the passed parameter references the same value as {@link this}, false otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // hasValue and getMdfObject run under the creation model view, which is closed on every
        // exit, including the inner return. @SneakyThrows lets checked exceptions from opening or
        // closing it escape undeclared.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
                if (mdfParameterValue instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfParameterValue);
                }
            }
        }
        // An unset parameter, or one whose value is not textual, is treated as no match.
        return false;
    }

};
