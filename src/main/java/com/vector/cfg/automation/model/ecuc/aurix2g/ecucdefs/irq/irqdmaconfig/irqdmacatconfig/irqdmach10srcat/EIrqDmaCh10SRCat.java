package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach10srcat;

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
 * Constant names must equal the stored parameter value strings, because isValueOf compares name()
 * with that string. Renaming a constant stops it from matching.
 */
public enum EIrqDmaCh10SRCat implements GIEnumParameter.GIEnumClass {


    /**
     * The constructor argument is what getLongName returns. It plays no part in matching against
     * model values.
     */
    CAT1(""),
    CAT2("");

    private final String longName;

    EIrqDmaCh10SRCat(String longname) {
        this.longName = longname;
    }

    public String getTypename() {
        return EIrqDmaCh10SRCat.TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public final static String TYPENAME = "EIrqDmaCh10SRCat";

    /**
     * Returns the enum value for the passed MDF parameter value.
     * @param mdfTextualValue MDF parameter value to evaluate.
     * @return Returns the corresponding enum value for the passed MDF parameter value.
     * @throws ModelException if the passed MDF parameter value is no enum value for <tt>this</tt> enum type.
     */
    public static EIrqDmaCh10SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh10SRCat.class);
    }

    /**
     * Returns the enum value for the passed MDF parameter value.
     * @param mdfTextualValue MDF parameter value to evaluate.
     * @return Returns the corresponding enum value for the passed MDF parameter value. Returns {@link Optional#absent()}
     * if the passed MDF parameter value is no enum value for <tt>this</tt> enum type.
     * @throws NullPointerException if the passed MDF parameter value is <tt>null</tt>
     */
    public static Optional<EIrqDmaCh10SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check runs before the try. A null argument therefore throws
        // NullPointerException and never becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            // Only ModelException is mapped to absent. Any other exception thrown by the lookup
            // still reaches the caller.
            return Optional.absent();
        }
    }

    /**
     * Checks whether the enum constant specified by <tt>this</tt> instance is the same as the corresponding enum
     * constant that is selected by the passed MDF textual value.
     * @param mdfTextualValue MDF parameter value which is compared to the enum constant specified by <tt>this</tt>
     * instance
     * @throws NullPointerException if the passed MDF textual value is <tt>null</tt>.
     * @return Returns <tt>true</tt> if the enum constant specified by <tt>this</tt> instance is the same as the
     * enum constant that is selected by the passed MDF textual value. Returns <tt>false</tt> otherwise, which implies
     * that either <tt>this</tt> enum constant is different to the enum constant selected by the MDF textual value or
     * the passed MDF parameter value is no value of <tt>this</tt> enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The value string is compared with this constant's name() exactly, case included.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is never null, so a null value string yields false instead of throwing.
        if(name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    

    /**
     * Checks whether the enum constant specified by <tt>this</tt> instance is the same as the corresponding enum
     * constant that is selected by the passed BswMD model EnumerationParameter.
     * @param enumParameter BswMD EnumerationParameter, which is compared to the enum constant specified by <tt>this</tt>
     * instance
     * @throws NullPointerException if <tt>enumParameter</tt> is <tt>null</tt>.
     * @return Returns <tt>true</tt> if the enum constant specified by <tt>this</tt> instance is the same as the
     * enum constant selected by the passed MDF textual value. Returns <tt>false</tt> otherwise, which implies
     * that either <tt>this</tt> enum constant is different to the enum constant selected by the MDF textual value or
     * the passed EnumerationParameter has no selected enum constant value or is no value of <tt>this</tt> enum type.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every exit, including the early return
        // below. A null enumParameter throws NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter whose MDF object is not a textual value is treated as no match and
                // yields false.
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
