package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin22rxcat;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Constant names are the exact strings matched against model values in isValueOf, so renaming a
 * constant changes which values match.
 */
public enum EIrqAsclin22RxCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrqAsclin22RxCat(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return EIrqAsclin22RxCat.TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EIrqAsclin22RxCat";

    /**
     * Will resolve the value-string and return the corresponding java enum value {@link EIrqAsclin22RxCat}.
     */
    public static EIrqAsclin22RxCat valueOf(final MITextualValue mdfTextualValue) {
        // valueOfOpt treats a ModelException thrown here as meaning no matching constant.
        return (EIrqAsclin22RxCat) com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin22RxCat.class);
    }

    /**
     * Will resolve the value-string and return the corresponding java enum value {@link EIrqAsclin22RxCat}.
     */
    public static com.google.common.base.Optional<EIrqAsclin22RxCat> valueOfOpt(final MITextualValue mdfTextualValue) {

        // A null argument fails here with NullPointerException. Only a ModelException is turned
        // into absent.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);

        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (final com.vector.cfg.model.exceptions.ModelException de) {
            return com.google.common.base.Optional.absent();
        }
    }

    /**
     * Check if the value from the MDF Model matches this enum {@link EIrqAsclin22RxCat}.
     *
     * @return true if the enum matches.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {

        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is exact and case-sensitive. A null value string gives false rather than
        // an exception.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check if the value from the MDF Model matches this enum {@link EIrqAsclin22RxCat}.
     *
     * @return true if the enum matches.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // The context is closed on every return path, including the early false returns.
        try (final IModelViewExecutionContext viewCtx = enumParameter.executeWithCreationModelView()) {

            // An unset parameter counts as no match, not as an error.
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other value type, or a null object, gives false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }

            return false;
        }
    }
}
