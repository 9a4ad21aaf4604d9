/*
 * Defines the three allowed values of an edge-detection enumeration parameter and matches them
 * against values stored in the model. valueOf converts a stored textual value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that call and turns a ModelException into an absent
 * result. The isValueOf overloads read the stored value as a string and compare it with the
 * constant's Java name, and the GIParameter overload first opens a creation model view and unwraps
 * the parameter's textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.mcustdbymodeesr0edgedetection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuStdbyModeESR0EdgeDetection implements GIEnumParameter.GIEnumClass {

    /**
     * Rising edge detection
     */
    ESR0_TRIG_RISING_EDGE_SEL1(""),

    /**
     * Falling edge detection
     */
    ESR0_TRIG_FALLING_EDGE_SEL2(""),

    /**
     * Rising or falling edge detection
     */
    ESR0_TRIG_RISING_FALLING_EDGE_SEL3("");

    private final String longName;

    private EMcuStdbyModeESR0EdgeDetection(String longName){
       this.longName = longName;
    }

    /**
     * Every constant reports this one type name through getTypename, so it names the enum type
     * rather than the single constant.
     */
    public static final String TYPENAME = "EMcuStdbyModeESR0EdgeDetection";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName(){
       return longName;
    }

    /**
     * Conversion is delegated entirely; valueOfOpt relies on a failed conversion surfacing as a
     * ModelException.
     */
    public static EMcuStdbyModeESR0EdgeDetection valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeESR0EdgeDetection.class);
    }

    public static Optional<EMcuStdbyModeESR0EdgeDetection> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected with NullPointerException here, so null is never turned into
        // an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match uses the constant's Java name() and is case-sensitive; for example
        // ESR0_TRIG_FALLING_EDGE_SEL2 matches only a value string equal to exactly that name.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context even when the method returns from inside the
        // block.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or one whose stored object is not an MITextualValue,
            // yields false rather than an exception.
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
   }
