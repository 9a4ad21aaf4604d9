package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforfallingedge;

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
* This class represents the BswM-specific enumeration
* {@linkplain ETimChFilterModeForFallingEdge}<br>
*/
//CHECKSTYLE:OFF
public enum ETimChFilterModeForFallingEdge implements GIEnumParameter.GIEnumClass {
    IMMEDIATE_EDGE_PROPAGATION_MODE(""),
    DEGLITCH_WITH_UPDOWN_COUNTER(""),
    DEGLITCH_WITH_HOLD_COUNTER("");
//CHECKSTYLE:ON
    /**
    * The type name for this enum type.
    */
    public static final String TYPENAME = "ETimChFilterModeForFallingEdge";
    /**
    * The long name of the enumeration literal.
    */
    private final String longName;
    
    private ETimChFilterModeForFallingEdge(String longName) {
        this.longName = longName;
    }
    /**
    * The type name for this enum type.
    * @return the type name.
    */
    public String getTypename() {
        return TYPENAME;
    }
    /**
    * Get Long Name to the EnumLiteral.
    * @return the long name
    */
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
    * Convert a value from TextualValue to Java Enum.
    *
    * @param mdfTextualValue the textual value from the model
    * @return returns the Java enum value
    *
    * @throws ModelException on error
    */
    public static ETimChFilterModeForFallingEdge valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the model value names none of the three filter modes.
        // valueOfOpt is the non-throwing form.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimChFilterModeForFallingEdge.class);
    }
    
    
    /**
    * Convert a value from TextualValue to Java Enum if possible.
    *
    * @param mdfTextualValue the textual value from the model
    * @return returns the Java enum value optional
    */
    public static Optional<ETimChFilterModeForFallingEdge> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // ModelException must be unchecked, since valueOf declares no throws clause. Any
            // conversion failure is reported as absent rather than thrown.
            return Optional.absent();
        }
    }
    
    /**
    * Check if textual value in model has the same value as this enum.
    *
    * @param mdfTextualValue Textual value of model
    * @return true if value of model and this enum have the same value.
    */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The model string must equal the constant name exactly, including case. Renaming a
        // constant such as DEGLITCH_WITH_HOLD_COUNTER stops it matching values already stored in
        // the model. A null value string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
    * Check if the value of the enum parameter is the same as this enum.
    *
    * @param enumParameter the enum parameter
    * @return true if value of model and this enum have the same value.
    */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit path below, early false returns
        // included. A null parameter throws NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter never matches any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only textual values carry a name to compare, so other value kinds count as no match.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
