package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.BitFieldDataType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EIBitFieldDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Enumeration type EBitFieldDataType
 */
public enum EBitFieldDataType implements EIBitFieldDataType, GIEnumParameter.GIEnumClass {

    /** Open Value: 'UNSIGNED_CHAR', lit. 'UNSIGNED_CHAR' */
    UNSIGNED_CHAR                ("unsigned char"),
    /** Open Value: 'UNSIGNED_SHORT', lit. 'UNSIGNED_SHORT' */
    UNSIGNED_SHORT               ("unsigned short"),
    /** Open Value: 'UNSIGNED_INT', lit. 'UNSIGNED_INT' */
    UNSIGNED_INT                 ("unsigned int"),
    /**
     * The model must hold "INT" for this constant to match; "int" is only its long name.
     */
    INT                          ("int"),
    ;


    /** The name of the type of the enum.*/
    public final static String TYPENAME = "EBitFieldDataType";

    /**
     * Only getLongName reads this; lookups and isValueOf ignore it.
     */
    private final String longName;

    EBitFieldDataType(String longName) {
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
     * Gets the corresponding {@link EBitFieldDataType} constant for the passed {@link MITextualValue} model element.
     * @param mdfTextualValue the model element, must not be null
     * @return the corresponding JavaEnum; never null
     * @throws ModelException if the model does not contain a parameterization matching the 'mdfTextualValue,
     *         e.g. if {@link MITextualValue#getValue()} contains a value which is not contained in the {@link EBitFieldDataType} java enum type
     */
    public static EBitFieldDataType valueOf(MITextualValue mdfTextualValue) {
           return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBitFieldDataType.class);
    }

    /**
     * Gets the corresponding {@link EBitFieldDataType} constant for the passed {@link MITextualValue} model element if there is one.
     *
     * @param mdfTextualValue
     *            the {@link MITextualValue}, must not be null
     * @return an {@link Optional} containing the corresponding Java Enum, if there is any, {@link Optional#absent()} otherwise.
     * @throws NullPointerException
     *             if <code>mdfTextualValue</code> is null
     */
    public static Optional<EBitFieldDataType> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is turned into absent; null was rejected with
            // NullPointerException just before.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EBitFieldDataType> absent();
        }
    }


    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses the identifier, case-sensitively. A stored "UNSIGNED_CHAR" matches
        // UNSIGNED_CHAR, but "unsigned char" (its long name) matches nothing. A null value string
        // gives false.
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
        // The creation model view is held open across hasValue and getMdfObject and closed on
        // every path, including the return inside. @SneakyThrows rethrows checked exceptions from
        // it without declaring them.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
                if (mdfParameterValue instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfParameterValue);
                }
            }
        }
        // A missing value, or a non-textual one, yields false instead of throwing.
        return false;
    }

};
