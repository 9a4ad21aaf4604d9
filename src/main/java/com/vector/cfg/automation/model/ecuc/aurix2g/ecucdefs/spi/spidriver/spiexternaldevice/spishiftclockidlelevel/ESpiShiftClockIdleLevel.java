package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spishiftclockidlelevel;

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
 * Enumeration of the BSWMD type ESpiShiftClockIdleLevel. Stored values are matched against the
 * constant names, so renaming a constant changes which stored texts are recognised.
 */
public enum ESpiShiftClockIdleLevel implements GIEnumParameter.GIEnumClass {

    HIGH(""),  
    LOW("");
  
  
    /** The name of the related BSWMD type. */
    public static final String TYPENAME = "ESpiShiftClockIdleLevel";
    
    private final String longName;
    
    ESpiShiftClockIdleLevel(String longName) {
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
     * Returns the enumeration value corresponding to the given MDF object. 
     * @param mdfTextualValue the MDF object
     * @return the ESpiShiftClockIdleLevel value corresponding to the given MDF object
     * @throws ModelException if the textual value does not map to a value of ESpiShiftClockIdleLevel
     */
    public static ESpiShiftClockIdleLevel valueOf(MITextualValue mdfTextualValue) {
        return (ESpiShiftClockIdleLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiShiftClockIdleLevel.class);
    }
    
    /**
     * This method is analogous to {@link #valueOf(MITextualValue)} but returns an {@link Optional}
     * instead of throwing an exception.
     * @param mdfTextualValue the MDF object
     * @return the corresponding enumeration value for the given MDF object wrapped by an Optional,
     * if the MDF object represents a proper enumeration value; otherwise returns an empty Optional.
     */
    public static Optional<ESpiShiftClockIdleLevel> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here; only a ModelException from valueOf is
        // turned into an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex) {
            return Optional.<ESpiShiftClockIdleLevel> absent();
        }
    }
    
    /**
     * Checks whether the given MDF object represents <code>this</code> enumeration value.
     * @param mdfTextualValue the MDF object
     * @return <code>true</code> if the given MDF object represents <code>this</code> enumeration value;
     * <code>false</code> otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        
        Preconditions.checkNotNull(mdfTextualValue);
        String mdfTextualValueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against name(), not against the long name. A null
        // value string gives false.
        if (this.name().equals(mdfTextualValueString)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the value of the given enumeration parameter equals <code>this</code> enumeration value.
     * @param enumParameter an enumeration parameter
     * @return <code>true</code> if the value of the enumeration parameter equals <code>this</code> enumeration value;
     * <code>false</code> otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        
        // The try-with-resources closes the creation model view on every return path, including
        // the early return below.
        try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView();) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObjectValue = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than a ClassCastException.
                if (mdfObjectValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObjectValue);
                }
            }
            // Reached when the parameter has no value or its value is not textual.
            return false;
        }
    }
}
