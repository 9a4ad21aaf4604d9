package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin14rxcat;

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
 * Enumeration for parameter IrqAsclin14RxCat.
 *
 */
public enum EIrqAsclin14RxCat implements GIEnumParameter.GIEnumClass {

    /**
     * Both entries carry an empty long name. Matching in isValueOf uses name(), so each constant
     * name must equal the stored textual value exactly.
     */
    CAT1(""), CAT2("");

    private final String longName;

    public final static String TYPENAME = "EIrqAsclin14RxCat";

    private EIrqAsclin14RxCat(String longName)
    {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the EIrqAsclin14RxCat entry for the value of MDFTextualValue
     *
     * @param mdfTextualValue The value of {@code mdfTextualValue} must be a valid EIrqAsclin14RxCat value, otherwise an exception is thrown
     *
     * @return Returns the enum entry corresponding to {@code mdfTextualValue}
     */
    public static EIrqAsclin14RxCat valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrqAsclin14RxCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin14RxCat.class);
    }

    /**
     * A safe method which checks if {@code mdfTextualValue} is a valid value for parameter EIrqAsclin14RxCat and return an Optional
     *
     * @param mdfTextualValue Return the value of {@code mdfTextualValue} as EIrqAsclin14RxCat. The value must be a valid EIrqAsclin14RxCat value, otherwise a empty Optional is returned.
     *
     * @return An Optional object which might stores one of the entry of EIrqAsclin14RxCat enumeration
     */
    public static Optional<EIrqAsclin14RxCat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException instead of turning into an absent
        // Optional.
        Preconditions.checkNotNull( mdfTextualValue );
        // Only a ModelException from the lookup becomes an absent Optional. Any other exception
        // still reaches the caller.
        try {
            return Optional.of( valueOf(mdfTextualValue) );
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if the value of mdfTextualValue equals this entry
     *
     * @param mdfTextualValue Check if the value of mdfTextualValue equals this entry
     *
     * @return Return if the value equals this entry of the EIrqAsclin14RxCat enumeration
     */
    public boolean isValueOf( MITextualValue mdfTextualValue )
    {
        Preconditions.checkNotNull( mdfTextualValue );

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The check uses the constant name, not the long name, so renaming a constant changes
        // which stored strings match. A null value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check if the value of enumParameter equals this entry
     *
     * @param enumParameter Check if the value of enumParameter equals this entry
     *
     * @return Return if the value is set, textual and equal to this entry of the EIrqAsclin14RxCat enumeration
     */
    public boolean isValueOf( GIParameter<String> enumParameter ) {

        // The value is read inside the creation model view. Try-with-resources closes the context
        // on every path, including the early return below.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                // A set value that is not textual gives false instead of a cast failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }
}
