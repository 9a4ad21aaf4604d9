/*
 * Lists the three allowed values of the J1939 dynamic address support parameter, each with a
 * readable long name, and converts between them and MDF textual values. valueOf maps an MDF value
 * to a constant and throws on failure, while valueOfOpt wraps the same lookup and returns an
 * absent Optional instead. isValueOf compares a stored value with this constant, either from an
 * MDF value directly or from a parameter read under its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 *           < p>Highest supported addressing mode supported by J1939 dynamic address claiming*</p * 
 *           
 *
 *
 */ 
 

public enum ECanIfJ1939DynAddrSupport implements GIEnumParameter.GIEnumClass {
	
	
    DISABLED((String) "Feature disabled"),
	
	
    EXTENDED_CANID((String) "Only extended CAN IDs"),
	
	
    MIXED_CANID((String) "Extended and standard CAN IDs");
	
	/**
	 * Assigned by the constructor from the constant's argument; getLongName returns it unchanged.
	 */
	private final String longName;

    public static final String TYPENAME = "ECanIfJ1939DynAddrSupport";

    private ECanIfJ1939DynAddrSupport(String longName_) {
        this.longName = longName_;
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
     * Not the built-in valueOf(String): this overload resolves an MDF textual value through the
     * utility, which throws when nothing matches.
     */
    public static ECanIfJ1939DynAddrSupport valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,ECanIfJ1939DynAddrSupport.class);
    }
    
    public static Optional<ECanIfJ1939DynAddrSupport> valueOfOpt(MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException before the lookup, so absent is reserved for
        // values with no matching constant.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Any ModelException thrown by valueOf is turned into absent.
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // Compares the constant's name, not its long name, with the stored string; for example
       // MIXED_CANID matches only the exact text MIXED_CANID, and a null string gives false.
       if(name().equals(value)) {
           return true;
       }
       else {
           return false;         
       }
    }
    
    /**
     * Allows checked exceptions from the view context to escape without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context closes automatically on each exit; a parameter without a value, or with a
        // non-textual MDF object, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
            return false;
        }
    }    
}
//e1ca8699c80bd454ad902654b614ca90
