package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 *
 * This is the Java enumeration class declaration for the enum type {@link ERamTstTestPolicy}.
 * <p> Complete package name of the enum class: 
 * <code>com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.ERamTstTestPolicy</code>
 *
 *
 */
public enum ERamTstTestPolicy  implements GIEnumParameter.GIEnumClass {

    /**
     * isValueOf matches stored text against the constant name, so renaming an entry changes which
     * model values it accepts.
     */
    RAMTEST_DESTRUCTIVE(""),
    RAMTEST_NON_DESTRUCTIVE("");

    /* type name of this enumeration */
    public final static String TYPENAME = "ERamTstTestPolicy";

    /* BSWMD long names for enum entries  */
    private final String longName;

    private ERamTstTestPolicy(String longName) {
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
     * Returns the enum object reference for the model data from that text value.
     * @param mdfTextualValue MDF text value from the model.
     * @return enum object reference.
     */
    public static ERamTstTestPolicy valueOf(MITextualValue mdfTextualValue) { 
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERamTstTestPolicy.class);
    }
    
    /** 
     * Same as {@link ERamTstTestPolicy#valueOf} but returns an Optional.absent() instead of throwing an Exception, if the given value does not specify a enum value within this enum type.
     */
    public static com.google.common.base.Optional<ERamTstTestPolicy> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected first with a NullPointerException; only a ModelException from the
        // lookup becomes absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try { 
            return com.google.common.base.Optional.<ERamTstTestPolicy>of(valueOf(mdfTextualValue));
        } catch (ModelException e) { 
            return com.google.common.base.Optional.<ERamTstTestPolicy>absent();
        }
    }

    /** 
     * Returns true if this enum value corresponds to the given text value of parameters type.
     * @param mdfTextualValue MDF text value from the model.
     * @return True if the text value is the same as this enum entry.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored text is compared exactly and case-sensitively; a null string here makes the
        // comparison false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /** 
     * Returns true if this enum value corresponds to the given enum parameter.
     * @param enumParameter given enum parameter.
     * @return True if the enum parameter is the same as this enum entry.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
       // The creation model view is closed by try-with-resources on every return path below.
       try(IModelViewExecutionContext ctx=enumParameter.executeWithCreationModelView()){                    
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value stored as another kind of parameter value gives false instead of a cast
            // failure.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
