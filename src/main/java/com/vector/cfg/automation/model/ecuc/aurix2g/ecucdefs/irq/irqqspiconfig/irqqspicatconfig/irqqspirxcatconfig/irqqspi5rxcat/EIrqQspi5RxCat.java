/*
 * Maps the textual value of one enumeration parameter to the constants CAT1 and CAT2, and tests
 * whether a model value matches a given constant. The static valueOf lets a ModelException from
 * the lookup escape, while valueOfOpt turns that exception into an absent Optional. Both isValueOf
 * overloads compare the constant's name with the stored value string. The parameter overload first
 * opens the parameter's creation model view and reads its underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi5rxcat;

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
 * <p>Java enum for EnumerationParameter {@link IrqQspi5RxCat}.</p>
 */
// <editor-fold defaultstate="collapsed" desc="Templated methods">
@SuppressWarnings({ "unused", "nls", "javadoc" })
public enum EIrqQspi5RxCat implements GIEnumParameter.GIEnumClass {

    // isValueOf compares each constant's name against the stored value string, and both constants
    // pass an empty long name here.
    CAT1( /* longName = */ "" ),

    CAT2( /* longName = */ "" ),
    ;

    /**
     * TYPENAME to uniquly identify this enum.
     */
    public final static String TYPENAME = "EIrqQspi5RxCat";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @SuppressWarnings({ "nls", "javadoc" })
    private final String longName;

    private EIrqQspi5RxCat(final String longName) {
        this.longName = longName;
    }

    /**
     * Access to LongName of enum entry.
     * @return longName
     */
    @SuppressWarnings({ "nls", "javadoc" })
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Converts a {@link MITextualValue} to {@link EIrqQspi5RxCat}.
     * @param  mdfTextualValue mdf textual value
     * @return {@link EIrqQspi5RxCat}
     */
    @SuppressWarnings({ "javadoc" })
    public static EIrqQspi5RxCat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi5RxCat.class);
    }

    /**
     * Converts a {@link MITextualValue} to a {@link Optional<EIrqQspi5RxCat>}
     * @param  mdfTextualValue mdf textual value
     * @return optional of enum
     */
    @SuppressWarnings({ "javadoc" })
    public static Optional<EIrqQspi5RxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException before valueOf runs, so only a
        // ModelException from the lookup becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    @SuppressWarnings({ "javadoc" })
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() means a null value string gives false instead of throwing. The
        // match is exact and case-sensitive, so "CAT1" matches CAT1 but "cat1" does not.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return, including the early one
        // from the nested check.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or one whose model object is not textual, yields
                // false rather than an error.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }}
// </editor-fold>
