package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfInt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Enumeration type ESizeOfInt
 */
public enum ESizeOfInt implements EISizeOfInt, GIEnumParameter.GIEnumClass {

    /** Open Value: 'Size16Bit', lit. 'Size16Bit' */
    Size16Bit                    ("16 Bit"),
    /** Open Value: 'Size32Bit', lit. 'Size32Bit' */
    Size32Bit                    ("32 Bit"),
    /**
     * Renaming a constant changes which stored identifiers match it.
     */
    ;


    /** The name of the type of the enum.*/
    public final static String TYPENAME = "ESizeOfInt";

    /**
     * Read only by getLongName; lookups never use it.
     */
    private final String longName;

    ESizeOfInt(String longName) {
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
     * Gets the corresponding {@link ESizeOfInt} constant for the passed {@link MITextualValue} model element.
     * @param mdfTextualValue the model element, must not be null
     * @return the corresponding JavaEnum; never null
     * @throws ModelException if the model does not contain a parameterization matching the 'mdfTextualValue,
     *         e.g. if {@link MITextualValue#getValue()} contains a value which is not contained in the {@link ESizeOfInt} java enum type
     */
    public static ESizeOfInt valueOf(MITextualValue mdfTextualValue) {
           return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfInt.class);
    }

    /**
     * Gets the corresponding {@link ESizeOfInt} constant for the passed {@link MITextualValue} model element if there is one.
     *
     * @param mdfTextualValue
     *            the {@link MITextualValue}, must not be null
     * @return an {@link Optional} containing the corresponding Java Enum, if there is any, {@link Optional#absent()} otherwise.
     * @throws NullPointerException
     *             if <code>mdfTextualValue</code> is null
     */
    public static Optional<ESizeOfInt> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent; null has already thrown NullPointerException.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<ESizeOfInt> absent();
        }
    }


    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the identifier, case-sensitively. "Size32Bit" matches Size32Bit; "32 Bit"
        // and "Size8Bit" match no constant here. A null value string gives false.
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
        // The creation model view covers hasValue and getMdfObject and is closed on every exit,
        // the inner return included. @SneakyThrows passes checked exceptions from it on
        // undeclared.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
                if (mdfParameterValue instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfParameterValue);
                }
            }
        }
        // No value, or a non-textual value, gives false rather than an exception.
        return false;
    }

};
