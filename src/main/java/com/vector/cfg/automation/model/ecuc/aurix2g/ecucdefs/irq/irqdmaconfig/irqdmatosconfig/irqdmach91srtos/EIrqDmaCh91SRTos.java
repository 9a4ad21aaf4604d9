package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * Enumeration Class for Enumeration IrqDmaCh91SRTos
 *
 */
public enum EIrqDmaCh91SRTos implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

     /** Literal: CPU0. */
     CPU0(""), //$NON-NLS-1$

     /** Literal: CPU1. */
     CPU1(""), //$NON-NLS-1$

     /** Literal: CPU2. */
     CPU2(""), //$NON-NLS-1$

     /** Literal: CPU3. */
     CPU3(""), //$NON-NLS-1$

     /** Literal: CPU4. */
     CPU4(""), //$NON-NLS-1$

     /** Literal: CPU5. */
     CPU5(""), //$NON-NLS-1$

     /** Literal: DMA. */
     DMA(""); //$NON-NLS-1$


    /** StringConstant defining the enumeration name. */
    public static final java.lang.String TYPENAME =
        "EIrqDmaCh91SRTos"; //$NON-NLS-1$


    /**
     * Held per literal and returned by getLongName; isValueOf matches on name(), never on this
     * field.
     */
    private final String longName;

    private EIrqDmaCh91SRTos(String longName) {
        this.longName = longName;
    }


    @Override
    public java.lang.String getTypename() {
        return TYPENAME;
    }

    @Override
    public java.lang.String getLongName() {
        return longName;
    }

    /**
     * Returns the enum Entry which corresponds to the passed MDF value.
     * @param mdfTextualValue MDF element representing a textual value of this enum.
     * @return Returns the corresponding enum entry.
     * @throws com.vector.cfg.model.exceptions.ModelException if parameter cannot be mapped
     */
    public static EIrqDmaCh91SRTos valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // The class literal selects which enum the utility resolves against; a value it cannot map
        // raises ModelException, which valueOfOpt turns into absent.
        return (EIrqDmaCh91SRTos)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh91SRTos.class);
    }

    /**
     * Returns the enum Entry which corresponds to the passed MDF value.
     * @param mdfTextualValue MDF element representing a textual value of this enum.
     * @return Returns the corresponding enum entry.
     * @throws NullPointerException thrown if {@code mdfTextualValue} is {@code null}
     */
    public static Optional<EIrqDmaCh91SRTos> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException, so it is never swallowed as an absent
        // result below.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (final com.vector.cfg.model.exceptions.ModelException e) {
             // Only ModelException counts as no match; any other exception still propagates.
             return Optional.absent();
        }
    }



    /**
     * Return <code>true</code> iff the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue}
     * corresponds to this enum value, <code>false</code> otherwise.
     *
     * @param mdfTextualValue MDF element representing a textual value of this enum.
     * @return <code>true</code> iff the given textual value corresponds to this enum value.
     * @throws java.lang.NullPointerException if mdfTextualValue is <code>null</code>.
     */
    public boolean isValueOf(
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);

        // The text is compared with the literal's Java name, exactly and case-sensitively: "CPU0"
        // matches CPU0, "cpu0" matches nothing.
        final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil
                                        .getValueStringForEnumParameter(mdfTextualValue);

        // If the lookup yields null, equals returns false rather than throwing.
        if (name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }


    /**
     * Return <code>true</code> iff the given {@link com.vector.cfg.gen.core.bswmdmodel.GIParameter enum parameter}
     * corresponds to this enum value, <code>false</code> otherwise.
     *
     * @param enumParameter Model object representing an Enum parameter.
     * @return <code>true</code> iff the given textual value corresponds to this enum value.
     * @throws java.lang.NullPointerException if enumParameter is <code>null</code>.
     */
    public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {

        // Needs MDF invocation
        try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // The view context is closed whenever the try block exits, including through the early
            // return below.
            if (enumParameter.hasValue()) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject =
                                                                                        enumParameter.getMdfObject();
                // Any other value type falls through to false instead of failing on the cast.
                if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {

                    final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue =
                        (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject;
                    return isValueOf(mdfTextualValue);
                }
            }
        }

        // False covers three cases alike: no value set, a non-textual value, and a different
        // literal.
        return false;
    }
}
