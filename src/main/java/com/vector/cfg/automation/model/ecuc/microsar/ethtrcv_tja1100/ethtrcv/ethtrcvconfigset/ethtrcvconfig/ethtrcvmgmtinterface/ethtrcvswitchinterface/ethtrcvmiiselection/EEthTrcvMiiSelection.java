/*
 * Lists the four allowed literals of the MII selection parameter and maps stored textual model
 * values onto them. valueOf hands the lookup to ModelCheckedAccessUtil and lets a ModelException
 * escape when nothing matches, while valueOfOpt turns that failure into an absent Optional. Both
 * isValueOf overloads compare this literal's name() with the stored value string, and the
 * parameter overload first checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthTrcvMiiSelection implements GIEnumParameter.GIEnumClass {
    ETHTRCV_MII_MODE(""),
    ETHTRCV_RMII_MODE(""),
    ETHTRCV_RMII_XTAL_MODE(""),
    ETHTRCV_INTERNAL_PHY("")
    ;

    /**
     * Set once per literal from the constructor argument and returned unchanged by getLongName.
     */
    private final String longName;

    public static final String TYPENAME = "EEthTrcvMiiSelection";
    
	/**
     * Constructor
     * @param theLongName The long name of the Parameter.
     */	
    private EEthTrcvMiiSelection(String theLongName){
        this.longName = theLongName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    public static EEthTrcvMiiSelection valueOf(MITextualValue mdfTextualValue){
        // The cast is needed because the utility returns a general type; a value that matches no
        // literal raises ModelException, which valueOfOpt catches.
        return (EEthTrcvMiiSelection)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvMiiSelection.class);  
    }
  
    public static Optional<EEthTrcvMiiSelection> valueOfOpt(MITextualValue mdfTextualValue){
        // A null input fails here with NullPointerException, so an absent result from this method
        // only ever means that no literal matched.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue)); 
        } catch (ModelException e) {
            // no matching literal, reported as absent
        }
        return Optional.absent();
    }

    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The Java identifier is compared, not the long name, and the match is case-sensitive; a
        // null value string gives false.
        if(this.name().equals(value)){
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter){
        // Try-with-resources closes the view context on every exit, including both early false
        // returns for an unset parameter or a non-textual MDF object.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)){
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
