package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.ArrayAlignment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Enumeration type EArrayAlignment
 */
public enum EArrayAlignment implements EIArrayAlignment, GIEnumParameter.GIEnumClass {

    /** Open Value: 'Auto', lit. 'Auto' */
    Auto                         ("Auto"),
    /** Open Value: 'Align8Bit', lit. 'Align8Bit' */
    Align8Bit                    ("8 Bit"),
    /** Open Value: 'Align16Bit', lit. 'Align16Bit' */
    Align16Bit                   ("16 Bit"),
    /** Open Value: 'Align32Bit', lit. 'Align32Bit' */
    Align32Bit                   ("32 Bit"),
    /** Open Value: 'Align64Bit', lit. 'Align64Bit' */
    Align64Bit                   ("64 Bit"),
    /**
     * Constants are matched by identifier, so renaming one changes which model values it accepts.
     */
    ;


    /** The name of the type of the enum.*/
    public final static String TYPENAME = "EArrayAlignment";

    /**
     * Display text only. Matching never reads it, so it can change without affecting lookups.
     */
    private final String longName;

    EArrayAlignment(String longName) {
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
     * Gets the corresponding {@link EArrayAlignment} constant for the passed {@link MITextualValue} model element.
     * @param mdfTextualValue the model element, must not be null
     * @return the corresponding JavaEnum; never null
     * @throws ModelException if the model does not contain a parameterization matching the 'mdfTextualValue,
     *         e.g. if {@link MITextualValue#getValue()} contains a value which is not contained in the {@link EArrayAlignment} java enum type
     */
    public static EArrayAlignment valueOf(MITextualValue mdfTextualValue) {
           return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EArrayAlignment.class);
    }

    /**
     * Gets the corresponding {@link EArrayAlignment} constant for the passed {@link MITextualValue} model element if there is one.
     *
     * @param mdfTextualValue
     *            the {@link MITextualValue}, must not be null
     * @return an {@link Optional} containing the corresponding Java Enum, if there is any, {@link Optional#absent()} otherwise.
     * @throws NullPointerException
     *             if <code>mdfTextualValue</code> is null
     */
    public static Optional<EArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException turns into absent; a null argument has already thrown
            // NullPointerException above.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EArrayAlignment> absent();
        }
    }


    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on the constant's identifier, not its long name, and case-sensitively. A stored
        // "Align8Bit" matches Align8Bit, while "8 Bit" matches no constant. A null value string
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
        // The creation model view stays open while hasValue and getMdfObject run, and is closed on
        // every exit, including the early return below. @SneakyThrows lets checked exceptions from
        // opening or closing it pass undeclared.
        try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
                if (mdfParameterValue instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfParameterValue);
                }
            }
        }
        // No value, or a value that is not textual, counts as no match rather than an error.
        return false;
    }

};
