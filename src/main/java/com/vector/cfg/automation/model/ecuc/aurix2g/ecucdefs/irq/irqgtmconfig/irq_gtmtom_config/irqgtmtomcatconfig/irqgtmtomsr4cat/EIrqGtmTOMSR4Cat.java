/*
 * Maps the textual value of an ECUC enumeration parameter to the Java constants CAT1 and CAT2, and
 * tests whether a model value matches a constant. valueOf converts strictly, and valueOfOpt wraps
 * it, turning a failed conversion into an absent Optional. Both isValueOf overloads compare by
 * constant name; the parameter overload opens a creation model view and unwraps the textual value
 * first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr4cat;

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
 * ECUC Enumeration Parameter Definition: IrqGtmTOMSR4Cat
 */
public enum EIrqGtmTOMSR4Cat implements GIEnumParameter.GIEnumClass {


    CAT1( //
            /* LongName:        */ ""
    ), //

    CAT2( //
            /* LongName:        */ ""
    ), //

    ; // end of values

    private final String longName;

    EIrqGtmTOMSR4Cat(final String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqGtmTOMSR4Cat"; //$NON-NLS-1$

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * The lookup is delegated to the model utility. As valueOfOpt's catch shows, a value that
     * matches no constant surfaces as a ModelException, not as null.
     */
    public static EIrqGtmTOMSR4Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR4Cat.class);
    }

    public static Optional<EIrqGtmTOMSR4Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException me) {
            // actual (illegal) value is not listed in the Java Enum
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. For example, CAT2 tested against the string
        // "CAT2" is true; against "CAT1" or a null string it is false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including the return from the
        // nested call.
        try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // An unset parameter, or any value that is not textual, yields false rather than
                // an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
