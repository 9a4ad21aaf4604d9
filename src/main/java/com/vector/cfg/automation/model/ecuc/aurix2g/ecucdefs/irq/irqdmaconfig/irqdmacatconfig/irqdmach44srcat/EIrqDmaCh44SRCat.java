package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach44srcat;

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
 * Values of the IrqDmaCh44SRCat parameter. Model values are matched by constant name, so renaming
 * CAT1 or CAT2 stops them matching stored values.
 */
public enum EIrqDmaCh44SRCat implements GIEnumParameter.GIEnumClass {

    /**
     * ID: IrqDmaCh44SRCat:CAT1<br>
     * LongName: <br>
     */
    CAT1(""),
    /**
     * ID: IrqDmaCh44SRCat:CAT2<br>
     * LongName: <br>
     */
    CAT2("");

    private final String longName;

    /**
     * Typename of enumeration.
     */
    public static final String TYPENAME = "EIrqDmaCh44SRCat";

    private EIrqDmaCh44SRCat(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Method to get a {@code EIrqDmaCh44SRCat} from an instance of {@link MITextualValue}.
     * @param mdfTextualValue the MDF literal
     * @return the corresponding {@code EIrqDmaCh44SRCat} value
     * @throws ModelException if value of given literal is not defined in enumeration, i.e.<br>
     * if this parameter cannot be converted into a {@link EIrqDmaCh44SRCat}.
     */
    public static EIrqDmaCh44SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh44SRCat.class);
    }

    /**
     * Method to get a {@code EIrqDmaCh44SRCat} from an instance of {@link MITextualValue}.
     * @param mdfTextualValue the MDF literal
     * @return a optional of the value of {@code EIrqDmaCh44SRCat}
     */
    public static Optional<EIrqDmaCh44SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here and is never turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);   // we don't want nulls!

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
           // Only ModelException, meaning a literal not defined in this enum, becomes absent; any
           // other exception still propagates.
           return Optional.absent();
        }
    }

    /**
     * Method to check whether a {@link MITextualValue} has a particular {@code EIrqDmaCh44SRCat} value.
     *
     * @param mdfTextualValue the MDF literal to be checked
     * @return <code>true</code> if literal has the same value as the caller, <code>false</code> otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);   // we don't want nulls!

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses name(), not the long name, and is case-sensitive. A null value string
        // gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Method to check whether a {@link GIParameter} has a particular {@code EIrqDmaCh44SRCat} value.
     *
     * <p>If this parameter <b>currently</b> has an actual value, and <b>also</b> an actual {@link MIParameterValue}
     * value, then if the actual value in 'realWorld' corresponds to the caller the method returns true.</p>
     * <p>It won't consider the default value.</p><br>
     *
     * @param enumParameter MDF parameter
     * @return <code>true</code> if parameter has the same value as the caller, <code>false</code> otherwise, also if there is no actual value at all
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // try-with-resources closes the view context on every exit, including the early return
        // below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no actual value gives false; the default value is not considered.
            if(!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not an MITextualValue, or is null, falls through to false.
            if (mdfObject instanceof MITextualValue) {
                MITextualValue textualValue = (MITextualValue) mdfObject;
                return isValueOf(textualValue);
            }
        }
        return false;
    }

}
