package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos;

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
 * This is an enumeration class for the values<br> 
 * <table>
 * <tr><td>CPU0       </td><td>  </td></tr>
 * <tr><td>CPU1       </td><td>  </td></tr>
 * <tr><td>CPU2       </td><td>  </td></tr>
 * <tr><td>CPU3       </td><td>  </td></tr>
 * <tr><td>CPU4       </td><td>  </td></tr>
 * <tr><td>CPU5       </td><td>   </td></tr>
 * <tr><td>DMA       </td><td>   </td></tr>
 * </table> 
 *
 */
public enum EIrqDmaCh12SRTos implements GIEnumParameter.GIEnumClass {
    
    /**
     * Constant names must match the stored textual values exactly, because isValueOf compares
     * name() with the value string. Renaming a constant stops it matching.
     */
    CPU0       (""),
    CPU1       (""), 
    CPU2       (""), 
    CPU3       (""), 
    CPU4       (""), 
    CPU5       (""), 
    DMA       (""); 
   
    private final String longName;
    /**
     * getTypename returns this, and it equals the enum's simple name.
     */
    public static final String TYPENAME = "EIrqDmaCh12SRTos";
    
    private EIrqDmaCh12SRTos(String longName) {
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
     * Returns the value that corresponds to the value of the provided instance of {@link MITextualValue}
     */
    public static EIrqDmaCh12SRTos valueOf(MITextualValue mdfTextualValue) {
        // This overloads the built-in valueOf(String). valueOfOpt treats a ModelException thrown
        // from here as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh12SRTos.class);
    }

    public static Optional<EIrqDmaCh12SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException, so an absent result only ever means the
        // lookup failed.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Checks whether this is the value referenced by the provided instance of {@link MITextualValue}.
     * 
     * @throws NullPointerException 
     *           if {@code mdfTextualValue} is {@code null}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	// The comparison is exact and case-sensitive. A null value string gives false rather than
    	// throwing.
    	if (this.name().equals(value)) {
    		return true;
    	} else {
    		return false;
    	}    	
    }
    
    /**
     * Checks whether the mdf object of contains a value equal to this enum object.
     * 
     * If the mdf object doesn't contain a value, {@code false} will be returned.
     * 
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation view context on every return, including the early
        // ones.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            // An unset parameter counts as no match, not as an error.
            if (enumParameter.hasValue() == false) {
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value object gives false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }                
        }
    }
            
}
