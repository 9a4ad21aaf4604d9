package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin8errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** warning deactivated, type may be a commonly used enumeration type
 * whose numerals have been reimplemented in the context of this module */
@SuppressWarnings("null")

public enum EIrqAsclin8ErrTos implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names are the matching keys: isValueOf compares name() with the stored string, so
     * renaming a constant stops it matching existing values. Every long name here is empty.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    private EIrqAsclin8ErrTos(final String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        // TYPENAME is a compile-time constant, so declaring it below the enum constants is fine.
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /** Typename of this enumeration type in the MDF model */
    public static final String TYPENAME = "EIrqAsclin8ErrTos";

    /**
     * Returns an instance of {@link EIrqAsclin8ErrTos} matching the given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue
     *        the MDF object for which to get the matching enum value
     * @return
     *         the {@link EIrqAsclin8ErrTos} value matching the {@code mdfTextualValue}
     * @throws ModelException
     *         if the {@code mdfTextualValue} cannot be matched to any value of {@link EIrqAsclin8ErrTos}
     */
    public static EIrqAsclin8ErrTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin8ErrTos.class);
    }

    /**
     * Returns an optional instance of {@link EIrqAsclin8ErrTos} matching the given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue
     *        the MDF object for which to get the matching enum value
     * @return
     *         an {@link Optional} of the {@link EIrqAsclin8ErrTos} value matching the {@code mdfTextualValue}
     */
    public static Optional<EIrqAsclin8ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check comes before the try so that a null argument throws NullPointerException
        // instead of giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException, meaning the value matches no constant, becomes absent; any
            // other exception propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException __) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the {@code mdfTextualValue} matches to {@link EIrqAsclin8ErrTos}.
     *
     * @param mdfTextualValue
     *        the MDF object for which to get the matching enum value
     * @return
     *         {@code true} if the {@link EIrqAsclin8ErrTos} value describes the value of provided {@code mdfTextualValue}, otherwise {@code false}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The match is exact and case-sensitive, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks if the value of the provided enum parameter matches the described {@link EIrqAsclin8ErrTos}.
     *
     * @param enumParameter
     *        the enum parameter to compare to
     * @return
     *         {@code true} if the provided enum parameter value describes the {@link EIrqAsclin8ErrTos}, otherwise {@code false}
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation view context on every exit, including the early
        // return. A parameter without a value, or with a non-textual value, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
